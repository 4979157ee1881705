// Stand-in for the ad SDK's IAdListener (not available here).
package com.polestar.core.adcore.ad.listener;

public interface IAdListener {
    void onAdFailed(String message);

    void onAdClosed();
}
