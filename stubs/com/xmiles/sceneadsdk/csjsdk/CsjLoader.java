// Stand-in for the ad SDK's CSJ (Pangle) loader (not available here).
package com.xmiles.sceneadsdk.csjsdk;

import com.polestar.core.adcore.ad.loader.AdLoader;

public class CsjLoader extends AdLoader {
}
