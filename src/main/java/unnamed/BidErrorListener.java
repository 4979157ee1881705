package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.polestar.core.base.utils.log.LogUtils;
import com.xmiles.sceneadsdk.csjsdk.CsjLoader;

/**
 * Volley error callback for a bid report; the type set at construction picks the log tag and
 * message.
 */
public final class BidErrorListener implements Response.ErrorListener {
    public final int type;
    public final CsjLoader loader;

    public BidErrorListener(CsjLoader csjLoader, int i2) {
        this.type = i2;
        this.loader = csjLoader;
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        switch (this.type) {
            case 0:
                CsjLoader csjLoader = this.loader;
                // Types 0 and 1 log under the loader tag with "_CSJ" appended; any other type uses
                // the bare tag.
                LogUtils.logd(csjLoader.AD_LOG_TAG + "_CSJ", "竞价失败回传失败");
                return;
            case 1:
                CsjLoader csjLoader2 = this.loader;
                LogUtils.logd(csjLoader2.AD_LOG_TAG + "_CSJ", "竞价失败回传失败");
                return;
            default:
                CsjLoader csjLoader3 = this.loader;
                LogUtils.logd(csjLoader3.AD_LOG_TAG, "竞价成功回传失败");
                return;
        }
    }
}
