// Stand-in for the ad SDK's SimpleAdListenerProxy (not available here): passes calls on to the
// app's listener.
package com.polestar.core.adcore.ad.listener;

public class SimpleAdListenerProxy implements IAdListener {
    private final IAdListener listener;

    public SimpleAdListenerProxy(IAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdFailed(String message) {
        if (listener != null) {
            listener.onAdFailed(message);
        }
    }

    @Override
    public void onAdClosed() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
