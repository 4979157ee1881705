// Stand-in for the ad SDK's ObservableWebView (not available here): a plain WebView.
package com.polestar.core.adcore.ad.view;

import android.content.Context;
import android.webkit.WebView;

public class ObservableWebView extends WebView {
    public ObservableWebView(Context context) {
        super(context);
    }
}
