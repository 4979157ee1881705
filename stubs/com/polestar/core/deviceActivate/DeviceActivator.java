// Stand-in for the ad SDK's DeviceActivator (its activation server is not available here).
package com.polestar.core.deviceActivate;

import com.polestar.core.base.utils.log.LogUtils;

public class DeviceActivator {
    public boolean activating;

    public void activate() {
        LogUtils.logd("xmscenesdk_ACTIVATE", "no activation server on this machine");
    }
}
