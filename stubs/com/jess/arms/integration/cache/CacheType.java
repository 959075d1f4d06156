package com.jess.arms.integration.cache;

/**
 * Stand-in for MVPArms' cache kinds: the screen kind a cache is built for.
 */
public enum CacheType {
    ACTIVITY_CACHE,
    FRAGMENT_CACHE
}
