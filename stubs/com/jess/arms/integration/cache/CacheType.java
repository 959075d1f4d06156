package com.jess.arms.integration.cache;

/**
 * Stand-in for MVPArms' cache kinds: each names how many entries its cache keeps.
 */
public enum CacheType {
    ACTIVITY_CACHE(80),
    FRAGMENT_CACHE(80);

    public final int maxSize;

    CacheType(int maxSize) {
        this.maxSize = maxSize;
    }
}
