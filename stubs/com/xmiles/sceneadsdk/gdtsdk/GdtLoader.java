// Stand-in for the ad SDK's GDT loader (not available here).
package com.xmiles.sceneadsdk.gdtsdk;

import com.polestar.core.adcore.ad.loader.AdLoader;

public class GdtLoader extends AdLoader {
}
