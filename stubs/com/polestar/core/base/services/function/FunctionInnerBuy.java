// Stand-in for the ad SDK's in-app buying (billing, not available here): every order answers
// unpaid through the failure callback unless a test has called answerPaidForTest(true).
package com.polestar.core.base.services.function;

import android.app.Activity;

import com.polestar.core.base.utils.log.LogUtils;

public class FunctionInnerBuy {
    private static boolean answerPaid;

    /** Only a test calls this. */
    public static void answerPaidForTest(boolean paid) {
        answerPaid = paid;
    }

    public static class OrderConfig {
        public String commodityID;
    }

    public void orderWithCommodity(Activity activity, int payMode, OrderConfig config,
                                   Runnable onSuccess, Runnable onFailure) {
        LogUtils.logd("xmscenesdk_PAY", "order " + config.commodityID + " payMode=" + payMode);
        if (answerPaid) {
            onSuccess.run();
        } else {
            onFailure.run();
        }
    }
}
