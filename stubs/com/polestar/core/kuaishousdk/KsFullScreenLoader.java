// Stand-in for the ad SDK's Kuaishou loader KsFullScreenLoader (not available here).
package com.polestar.core.kuaishousdk;

public class KsFullScreenLoader extends KsLoader {
}
