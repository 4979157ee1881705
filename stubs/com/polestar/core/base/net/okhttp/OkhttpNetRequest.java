// Stand-in for the ad SDK's OkhttpNetRequest (not available here): logs the end of a request.
package com.polestar.core.base.net.okhttp;

import com.polestar.core.base.utils.log.LogUtils;

import java.io.IOException;

import okhttp3.Call;

import org.json.JSONObject;

public final class OkhttpNetRequest {
    private static final String TAG = "xmscenesdk_NET_REQUEST";

    private OkhttpNetRequest() {
    }

    public static void handleSuccess(Call call, String url, JSONObject params, JSONObject result) {
        LogUtils.logd(TAG, url + " " + params + " -> " + result);
    }

    public static void handleFailure(Call call, String url, JSONObject params, IOException e) {
        LogUtils.loge(TAG, url + " " + params + " -> " + e);
    }
}
