// Stand-in for the ad SDK's MiitHelper (OAID from the device's MIIT service, not available here).
package com.polestar.core.base.utils;

public class MiitHelper {
    public AppIdsUpdater appIdsUpdater;

    public interface AppIdsUpdater {
        void OnError(int code);
    }
}
