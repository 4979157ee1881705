// Stand-in for the ad SDK's AutoStrategyConfig (not available here).
package com.polestar.core.adcore.ad.data;

public class AutoStrategyConfig {
}
