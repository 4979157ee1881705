// Stand-in for the ad SDK's Kuaishou loader KsDrawLoader (not available here).
package com.polestar.core.kuaishousdk;

public class KsDrawLoader extends KsLoader {
}
