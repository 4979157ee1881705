// Stand-in for the ad SDK's Kuaishou loader KsNativeLoader (not available here).
package com.polestar.core.kuaishousdk;

public class KsNativeLoader extends KsLoader {
}
