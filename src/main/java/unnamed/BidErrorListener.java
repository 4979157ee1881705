/*
 * Volley error callback that logs, under the CSJ loader's log tag, that sending a bid result back
 * to the server failed. The int given at construction picks the text: 0 and 1 log the lost-bid
 * report failure, and any other value logs the won-bid report failure.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.polestar.core.base.utils.log.LogUtils;
import com.xmiles.sceneadsdk.csjsdk.CsjLoader;

public final class BidErrorListener implements Response.ErrorListener {
    public final int type;
    public final CsjLoader loader;

    public BidErrorListener(CsjLoader csjLoader, int type) {
        this.type = type;
        this.loader = csjLoader;
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        // Cases 0 and 1 log the same message with the same _CSJ suffix; only the default case uses
        // the bare tag.
        switch (this.type) {
            case 0:
                LogUtils.logd(this.loader.AD_LOG_TAG + "_CSJ", "竞价失败回传失败");
                return;
            case 1:
                LogUtils.logd(this.loader.AD_LOG_TAG + "_CSJ", "竞价失败回传失败");
                return;
            default:
                LogUtils.logd(this.loader.AD_LOG_TAG, "竞价成功回传失败");
                return;
        }
    }
}
