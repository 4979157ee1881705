/*
 * Volley success callback that logs, under the GDT loader's log tag, that a bid result was sent
 * back to the server.
 */
package unnamed;

import com.android.volley.Response;
import com.polestar.core.base.utils.log.LogUtils;
import com.xmiles.sceneadsdk.gdtsdk.GdtLoader;

public final class BidResultListener implements Response.Listener {
    public final int type;
    public final GdtLoader loader;

    public BidResultListener(GdtLoader gdtLoader, int type) {
        this.type = type;
        this.loader = gdtLoader;
    }

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object response) {
        // The response is cast to String, so any other response type throws ClassCastException
        // here.
        String str = (String) response;
        // Type 0 logs the won-bid message under the plain tag; every other value logs the lost-bid
        // message with a _GDT suffix.
        switch (this.type) {
            case 0:
                LogUtils.logd(this.loader.AD_LOG_TAG, "竞价成功回传成功");
                return;
            default:
                LogUtils.logd(this.loader.AD_LOG_TAG + "_GDT", "竞价失败回传成功");
                return;
        }
    }
}
