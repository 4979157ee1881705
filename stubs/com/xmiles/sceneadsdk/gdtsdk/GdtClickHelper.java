// Stand-in for the ad SDK's GdtClickHelper (not available here).
package com.xmiles.sceneadsdk.gdtsdk;

public final class GdtClickHelper {

    private GdtClickHelper() {
    }
}
