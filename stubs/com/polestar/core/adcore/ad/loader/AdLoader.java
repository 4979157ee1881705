// Stand-in for the ad SDK's AdLoader (not available here): one ad source of a position. No ad
// network answers on this machine, so a load fails at once.
package com.polestar.core.adcore.ad.loader;

import com.polestar.core.adcore.ad.data.StatisticsAdBean;
import com.polestar.core.base.utils.log.LogUtils;

public class AdLoader {
    public String AD_LOG_TAG = "xmscenesdk_AD_LOAD";
    public String sessionId;
    public String positionId;
    public String sceneAdId;
    public String loadFailMessage;
    public final StatisticsAdBean statisticsAdBean = new StatisticsAdBean();

    public String getSessionId() {
        return sessionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getSceneAdId() {
        return sceneAdId;
    }

    public StatisticsAdBean getStatisticsAdBean() {
        return statisticsAdBean;
    }

    public void load() {
        loadFailStat("no ad network on this machine");
    }

    public void loadFailStat(String message) {
        loadFailMessage = message;
        LogUtils.logi(AD_LOG_TAG, "代码位[" + positionId + "] 加载失败：" + message);
    }
}
