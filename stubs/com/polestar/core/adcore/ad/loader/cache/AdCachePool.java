// Stand-in for the ad SDK's ad cache (not available here): cached ad counts (type to count) per
// cache key.
package com.polestar.core.adcore.ad.loader.cache;

import java.util.HashMap;
import java.util.Map;

public class AdCachePool {
    public final Map<String, Map<Integer, Integer>> caches = new HashMap<>();

    public Map<Integer, Integer> queryCache(String key, boolean copy) {
        Map<Integer, Integer> counts = caches.get(key);
        return copy && counts != null ? new HashMap<>(counts) : counts;
    }
}
