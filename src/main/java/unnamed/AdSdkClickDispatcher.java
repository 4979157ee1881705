/*
 * One click listener class serves eight targets. Each constructor stores its argument in target
 * together with a fixed type code. onClick switches on that code, casts target back to the class
 * that constructor took, and runs one action: finishing an activity, dismissing a dialog, calling
 * a web view, passing the click on, or re-clicking a view. type and target are final and always
 * set together, so each cast matches its constructor.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.polestar.core.adcore.ad.view.ObservableWebView;
import com.polestar.core.adcore.web.CommonWebViewActivity;
import com.polestar.core.adcore.web.SceneSdkWebView;
import com.polestar.core.adcore.web.WebViewHelper;
import com.polestar.core.base.BaseActivity;
import com.polestar.core.base.dialog.AnimationDialog;
import com.polestar.core.debug.FeedTestDialogActivity;
import com.polestar.core.debugtools.DebugToolSecondPageActivity;
import com.polestar.core.privacyAgreement.PrivacyAgreementVChangeDialog;
import com.support.FinishClickAction;
import com.xmiles.sceneadsdk.gdtsdk.GdtClickHelper;

/**
 * Click listener whose target type is fixed by the constructor used; the type selects the branch
 * in onClick.
 */
public final class AdSdkClickDispatcher implements View.OnClickListener {
    /**
     * Selects the onClick branch: a value from 0 to 7, one per constructor.
     */
    public final int type;
    /**
     * The constructor's argument, held as Object and cast back in onClick according to type.
     */
    public final Object target;

    public AdSdkClickDispatcher(View view) {
        this.type = 7;
        this.target = view;
    }

    /**
     * Java picks the overload from the static type. A ViewGroup passed as a ViewGroup gets type 2,
     * but the same group held in a View variable gets type 7 and is re-clicked instead.
     */
    public AdSdkClickDispatcher(ViewGroup group) {
        this.type = 2;
        this.target = group;
    }

    public AdSdkClickDispatcher(CommonWebViewActivity activity) {
        this.type = 0;
        this.target = activity;
    }

    public AdSdkClickDispatcher(SceneSdkWebView webView) {
        this.type = 1;
        this.target = webView;
    }

    public AdSdkClickDispatcher(FeedTestDialogActivity activity) {
        this.type = 3;
        this.target = activity;
    }

    public AdSdkClickDispatcher(DebugToolSecondPageActivity activity) {
        this.type = 4;
        this.target = activity;
    }

    public AdSdkClickDispatcher(PrivacyAgreementVChangeDialog dialog) {
        this.type = 5;
        this.target = dialog;
    }

    public AdSdkClickDispatcher(FinishClickAction action) {
        this.type = 6;
        this.target = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                CommonWebViewActivity activity = (CommonWebViewActivity) this.target;
                // Back is forwarded to the page only when interception is on, the WebView exists
                // and the page loaded without failing; otherwise the activity finishes.
                if (activity.interceptBackPressed) {
                    ObservableWebView webView = activity.webView;
                    if (webView != null && activity.pageLoaded && !activity.loadFailed) {
                        // let the page handle the back press itself
                        WebViewHelper.loadUrl(webView, "javascript:onBackPressed()");
                        return;
                    }
                }
                activity.finish();
                return;
            }
            case 1: {
                SceneSdkWebView webView = (SceneSdkWebView) this.target;
                // Calls the web view's no-argument loadUrl; the clicked view itself is not used.
                webView.loadUrl();
                return;
            }
            case 2:
                // Passes both the container and the clicked view on to BaseActivity.
                BaseActivity.onChildClick((ViewGroup) this.target, view);
                return;
            case 3: {
                // Both debug pages simply close on click, so narrowing to Activity is enough for
                // finish.
                Activity activity = (FeedTestDialogActivity) this.target;
                activity.finish();
                return;
            }
            case 4: {
                Activity activity = (DebugToolSecondPageActivity) this.target;
                activity.finish();
                return;
            }
            case 5: {
                // dismiss comes from AnimationDialog, the type the cast narrows to.
                AnimationDialog dialog = (PrivacyAgreementVChangeDialog) this.target;
                dialog.dismiss();
                return;
            }
            case 6: {
                FinishClickAction action = (FinishClickAction) this.target;
                // click the first button of the container, then close
                if (action.activity.buttonContainer.getChildCount() > 0) {
                    action.activity.buttonContainer.getChildAt(0).performClick();
                }
                action.activity.finish();
                return;
            }
            // Type 7, from the View constructor, re-dispatches the click to the stored view.
            default: {
                View targetView = (View) this.target;
                targetView.performClick();
                return;
            }
        }
    }
}
