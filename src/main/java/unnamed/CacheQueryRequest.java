/*
 * Bundles the three inputs of a cache count query (pool, key and callback) as final fields, so a
 * request cannot change after it is built.
 */
package unnamed;

import com.polestar.core.adcore.ad.loader.cache.AdCachePool;

import java.util.Map;

/**
 * A query of the ad cache's counts under one key; DispatchTask runs it and hands the counts to
 * the callback.
 */
public final class CacheQueryRequest {
    public final AdCachePool cacheStore;
    public final String queryKey;
    public final Callback callback;

    public CacheQueryRequest(AdCachePool cacheStore, String queryKey, Callback callback) {
        this.cacheStore = cacheStore;
        this.queryKey = queryKey;
        this.callback = callback;
    }

    public interface Callback {
        void onResult(Map<Integer, Integer> counts);
    }
}
