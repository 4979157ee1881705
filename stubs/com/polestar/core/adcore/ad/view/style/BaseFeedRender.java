// Stand-in for the ad SDK's BaseFeedRender (not available here): renders a feed ad into its
// container.
package com.polestar.core.adcore.ad.view.style;

import android.view.ViewGroup;

public class BaseFeedRender {
    public final ViewGroup mAdContainer;

    public BaseFeedRender(ViewGroup adContainer) {
        this.mAdContainer = adContainer;
    }
}
