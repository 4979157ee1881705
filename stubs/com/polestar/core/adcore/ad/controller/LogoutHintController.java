// Stand-in for the ad SDK's LogoutHintController (not available here).
package com.polestar.core.adcore.ad.controller;

public class LogoutHintController {
    public interface Callback {
        void onResult(boolean showHint);
    }
}
