// Stand-in for the ad SDK's SceneAdSdk (not available here): sign-in, channel, device id,
// labels, in-app buying and the logout page. No phone is logged in unless a test sets one; the
// phone sign-in cannot send codes here and answers so.
package com.polestar.core.adcore.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import com.polestar.core.base.TitlePageActivity;
import com.polestar.core.base.services.function.FunctionInnerBuy;
import com.polestar.core.base.utils.log.LogUtils;

public final class SceneAdSdk {
    public static Application application;
    public static SceneAdParams params;
    /** The signed-in phone; sign-in is not available here, so only a test sets it. */
    public static String loginPhone;

    private static final FunctionInnerBuy INNER_BUY = new FunctionInnerBuy();

    private SceneAdSdk() {
    }

    public static SceneAdParams getParams() {
        return params;
    }

    public static String getLoginPhone() {
        return loginPhone;
    }

    /** The channel from the params the SDK was given; "" when none. */
    public static String getCurChannel() {
        return params != null && params.channel != null ? params.channel : "";
    }

    public static String getCurChannel(Context context) {
        return getCurChannel();
    }

    /** Label callback; the label service is not available here, so it answers no label. */
    public interface LabelCallback {
        void onLabel(String label);
    }

    public static void requestCommonLabel(String labelType, LabelCallback callback) {
        LogUtils.logd("xmscenesdk_LABEL", "requestCommonLabel " + labelType);
        if (callback != null) {
            callback.onLabel(null);
        }
    }

    /** The phone sign-in's answer. */
    public interface LoginCallback {
        void onFail(String msg);
    }

    /** Asks for a sign-in code to [phone]; the sign-in service is not available here, so it fails. */
    public static void loginByPhone(String phone, LoginCallback callback) {
        LogUtils.logd("xmscenesdk_LOGIN", "loginByPhone " + phone);
        callback.onFail("登录服务不可用，无法发送验证码");
    }

    public static FunctionInnerBuy innerBuy() {
        return INNER_BUY;
    }

    public static void openLogoutPage(Activity activity) {
        TitlePageActivity.open(activity, TitlePageActivity.class, "注销账号");
    }

    // OAID and IMEI come from device services that this machine does not have.
    public static void autoGetOAID() {
    }

    public static void autoGetIMEI() {
    }

    public static void initWithParams() {
        LogUtils.logd("xmscenesdk", "initWithParams channel=" + getCurChannel());
    }

    public static String getDeviceId(Application app) {
        return Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
