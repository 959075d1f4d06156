package com.jess.arms.integration.cache;

/**
 * Stand-in for MVPArms' LRU cache, the cache each screen is given; the app keeps nothing in it.
 */
public class LruCache<K, V> implements Cache<K, V> {
}
