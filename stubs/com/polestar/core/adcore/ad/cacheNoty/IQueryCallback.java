// Stand-in for the ad SDK's IQueryCallback (not available here).
package com.polestar.core.adcore.ad.cacheNoty;

import java.util.Map;

public interface IQueryCallback {
    void onQueryResult(Map<Integer, Integer> result);
}
