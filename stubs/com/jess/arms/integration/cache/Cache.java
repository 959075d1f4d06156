package com.jess.arms.integration.cache;

/**
 * Stand-in for MVPArms' cache contract: a keyed store that the framework builds per screen
 * through {@link Factory}.
 */
public interface Cache<K, V> {

    interface Factory {
        Cache build(CacheType type);
    }

    V get(K key);

    V put(K key, V value);

    V remove(K key);

    void clear();
}
