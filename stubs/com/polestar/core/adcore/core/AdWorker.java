// Stand-in for the ad SDK's AdWorker (not available here): loads and shows the ads of one
// product position.
package com.polestar.core.adcore.core;

import com.polestar.core.adcore.ad.listener.SimpleAdListenerProxy;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.base.utils.log.LogUtils;

import java.util.Map;

import unnamed.MTrackHelper;

public class AdWorker {
    public final MTrackHelper trackHelper = new MTrackHelper();
    public String logTag = "xmscenesdk_AD_WORKER";
    public String productId;
    public String positionId;
    public boolean fillHighEcpmMode;
    public SimpleAdListenerProxy listenerProxy;
    public AdLoader succeedLoader;

    public AdLoader getSucceedLoader() {
        return succeedLoader;
    }

    public boolean isFillHighEcpmMode() {
        return fillHighEcpmMode;
    }

    /** The statistics server is not available here; the event is logged. */
    public void uploadAdUnitRequestEvent(Map<String, Object> requestEvent) {
        LogUtils.logd(logTag, "ad unit request event " + requestEvent);
    }

    public static class AdWorkerHolder {
        public final AdWorker worker;

        public AdWorkerHolder(AdWorker worker) {
            this.worker = worker;
        }
    }

    public static class AdWorkerFailureTask {
        public final AdWorker worker;
        public final Map<String, Object> requestEvent;

        public AdWorkerFailureTask(AdWorker worker, Map<String, Object> requestEvent) {
            this.worker = worker;
            this.requestEvent = requestEvent;
        }
    }
}
