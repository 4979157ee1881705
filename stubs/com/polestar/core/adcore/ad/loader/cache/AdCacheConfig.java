// Stand-in for the ad SDK's AdCacheConfig (not available here): the show counts it saves.
package com.polestar.core.adcore.ad.loader.cache;

public class AdCacheConfig {
    public static class PositionShowCount {
    }

    public static class SourceShowCount {
    }

    public static class ShowCountRecord {
    }
}
