// Stand-in for the ad SDK's Kuaishou loader KsSplashLoader (not available here).
package com.polestar.core.kuaishousdk;

public class KsSplashLoader extends KsLoader {
}
