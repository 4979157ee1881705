// Stand-in for the ad SDK's Kuaishou loader KsInterstitialLoader (not available here).
package com.polestar.core.kuaishousdk;

public class KsInterstitialLoader extends KsLoader {
}
