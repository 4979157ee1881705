// Stand-in for the ad SDK's SceneAdParams (not available here): the options the SDK starts with.
package com.polestar.core.adcore.core;

public class SceneAdParams {
    public String channel;
    public boolean enableMTrack;
    public boolean needInitOaid;
    public boolean needRequestIMEI;

    public boolean isEnableMTrack() {
        return enableMTrack;
    }

    public boolean isNeedInitOaid() {
        return needInitOaid;
    }

    public boolean isNeedRequestIMEI() {
        return needRequestIMEI;
    }
}
