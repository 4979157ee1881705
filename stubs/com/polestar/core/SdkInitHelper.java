// Stand-in for the ad SDK's SdkInitHelper (the ad networks it starts are not available here).
package com.polestar.core;

import com.polestar.core.base.utils.log.LogUtils;

public final class SdkInitHelper {
    private SdkInitHelper() {
    }

    public static void init() {
        LogUtils.logd("xmscenesdk", "no ad network to start on this machine");
    }
}
