// Stand-in for the ad SDK's Kuaishou loader KsRewardVideoLoader (not available here).
package com.polestar.core.kuaishousdk;

public class KsRewardVideoLoader extends KsLoader {
}
