// Stand-in for the ad SDK's WebViewHelper (not available here).
package com.polestar.core.adcore.web;

import android.webkit.WebView;

public final class WebViewHelper {
    private WebViewHelper() {
    }

    public static void loadUrl(WebView webView, String url) {
        webView.loadUrl(url);
    }
}
