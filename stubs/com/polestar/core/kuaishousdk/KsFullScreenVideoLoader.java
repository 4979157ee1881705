// Stand-in for the ad SDK's Kuaishou loader KsFullScreenVideoLoader (not available here).
package com.polestar.core.kuaishousdk;

public class KsFullScreenVideoLoader extends KsLoader {
}
