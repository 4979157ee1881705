// Stand-in for the ad SDK's LogUtils (not available here): writes to the Android log.
package com.polestar.core.base.utils.log;

import android.util.Log;

public final class LogUtils {
    private static final String DEFAULT_TAG = "xmscenesdk";

    private LogUtils() {
    }

    private static String tag(String tag) {
        return tag != null ? tag : DEFAULT_TAG;
    }

    public static void logv(String tag, String msg) {
        Log.v(tag(tag), msg);
    }

    public static void logd(String tag, String msg) {
        Log.d(tag(tag), msg);
    }

    public static void logi(String tag, String msg) {
        Log.i(tag(tag), msg);
    }

    /** writeLog asks the SDK to keep the line in its log file too; there is none here. */
    public static void logi(String tag, String msg, boolean writeLog) {
        Log.i(tag(tag), msg);
    }

    public static void logw(String tag, String msg) {
        Log.w(tag(tag), msg);
    }

    public static void loge(String tag, String msg) {
        Log.e(tag(tag), msg);
    }
}
