// Stand-in for the ad SDK's CommonWebViewActivity (not available here): a page with a web view.
package com.polestar.core.adcore.web;

import android.app.Activity;

import com.polestar.core.adcore.ad.view.ObservableWebView;

public class CommonWebViewActivity extends Activity {
    public boolean interceptBackPressed;
    public ObservableWebView webView;
    public boolean pageLoaded;
    public boolean loadFailed;

    /** A click on the page's retry view loads the page again. */
    public void handleClick() {
        if (webView != null) {
            loadFailed = false;
            webView.reload();
        }
    }
}
