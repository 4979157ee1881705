// Stand-in for the ad SDK's NativeAd (not available here).
package com.polestar.core.adcore.ad.data.result;

import com.polestar.core.adcore.ad.listener.IAdListener;

public class NativeAd {
    public IAdListener adListener;
}
