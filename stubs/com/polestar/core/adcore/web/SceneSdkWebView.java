// Stand-in for the ad SDK's SceneSdkWebView (not available here).
package com.polestar.core.adcore.web;

import android.content.Context;
import android.webkit.WebView;

public class SceneSdkWebView extends WebView {

    public SceneSdkWebView(Context context) {
        super(context);
    }

    /** Loads the current page again. */
    public void loadUrl() {
        reload();
    }
}
