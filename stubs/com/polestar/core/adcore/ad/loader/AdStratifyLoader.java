// Stand-in for the ad SDK's AdStratifyLoader (not available here): one layer of loaders whose
// bid loaders compete by ecpm.
package com.polestar.core.adcore.ad.loader;

import com.polestar.core.base.utils.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class AdStratifyLoader extends AdLoader {
    public String AD_STRATIFY_TAG = "[竞价层] ";
    public boolean bidTimeout;
    public boolean bestWaiting;
    public boolean isWriteLog;
    public boolean isAllBidAdPutCacheEnable;
    public boolean loadSucceed;
    /** The bid loaders that have loaded an ad. */
    public final List<AdLoader> bidLoaders = new ArrayList<>();

    public AdLoader pickBestBidLoader() {
        AdLoader best = null;
        for (AdLoader loader : bidLoaders) {
            if (best == null || loader.getStatisticsAdBean().getAdEcpm() > best.getStatisticsAdBean().getAdEcpm()) {
                best = loader;
            }
        }
        return best;
    }

    public boolean checkLoadSucceed() {
        return !bidLoaders.isEmpty();
    }

    public void onBidLoadFinished() {
        onLoadFinished();
    }

    public void onLoadFinished() {
        LogUtils.logi(AD_LOG_TAG, AD_STRATIFY_TAG + (loadSucceed ? "加载成功" : "加载失败"), isWriteLog);
    }
}
