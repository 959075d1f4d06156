package com.jess.arms.integration.cache;

/**
 * Stand-in for MVPArms' cache contract: the store that the framework builds per screen through
 * {@link Factory}; the app keeps nothing in it, so it offers no calls of its own.
 */
public interface Cache<K, V> {

    interface Factory {
        Cache build(CacheType type);
    }
}
