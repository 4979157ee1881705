// Stand-in for the ad SDK's BottomAdPoolLoader (not available here): the fallback ad pool, empty
// on this machine.
package com.polestar.core.adcore.ad.loader;

import com.polestar.core.base.utils.log.LogUtils;

public class BottomAdPoolLoader {
    public boolean delayTaskScheduled;

    public void scanBottomAdPool() {
        LogUtils.logd("xmscenesdk_AD_LOAD_BOTTOM_AD_POOL", "兜底池为空");
    }
}
