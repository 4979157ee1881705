// Stand-in for the Kuaishou ad SDK's KsLoadManager (not available here): no Kuaishou ad network
// answers on this machine, so every load reports an error to its listener.
package com.kwad.sdk.api;

public class KsLoadManager {
    public static final int ERROR_NO_NETWORK = -1;

    public interface LoadListener {
        void onError(int code, String msg);
    }

    private void fail(KsScene scene, LoadListener listener) {
        listener.onError(ERROR_NO_NETWORK, "no Kuaishou ad network for position " + scene.posId);
    }

    public void loadRewardVideoAd(KsScene scene, LoadListener listener) {
        fail(scene, listener);
    }

    public void loadFullScreenVideoAd(KsScene scene, LoadListener listener) {
        fail(scene, listener);
    }

    public void loadNativeAd(KsScene scene, LoadListener listener) {
        fail(scene, listener);
    }

    public void loadDrawAd(KsScene scene, LoadListener listener) {
        fail(scene, listener);
    }

    public void loadSplashScreenAd(KsScene scene, LoadListener listener) {
        fail(scene, listener);
    }

    public void loadInterstitialAd(KsScene scene, LoadListener listener) {
        fail(scene, listener);
    }
}
