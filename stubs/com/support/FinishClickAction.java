// Stand-in for the ad SDK's FinishClickAction (not available here).
package com.support;

public class FinishClickAction {
    public final SupportActivity activity;

    public FinishClickAction(SupportActivity activity) {
        this.activity = activity;
    }
}
