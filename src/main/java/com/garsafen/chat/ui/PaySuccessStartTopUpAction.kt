/*
 * Acts as a no-argument callback bound to a ChatSubscribeActivity: it refreshes user info, then
 * shows a payment-success dialog for the current user bean. The dialog's action asks the user to
 * bind a phone when there is no login phone and the bind entrance is not hidden; otherwise it goes
 * straight to the bypass step. That step repeats in three branches and runs only when
 * isOpenMaiXueBypass is on in the config. It sets bypassDialogShowing so the activity ignores the
 * back key, and both dialog outcomes clear the flag, the first after opening WebViewActivity on
 * the configured or fallback URL.
 */
package com.garsafen.chat.ui

import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.BindPhoneActivity
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.MaiXueBypassDialog
import com.garsafen.chat.dialog.SubscribePaySuccessDialog
import com.polestar.core.adcore.core.SceneAdSdk

internal class PaySuccessStartTopUpAction(private val activity: ChatSubscribeActivity) : () -> Unit {
    override fun invoke() {
        activity.refreshUserInfo()
        // Nothing shows when there is no user bean.
        GlobalConfig.getInstance.userBean?.let { userBean ->
            try {
                // The success dialog shows the user's vipDescription and vipValidity, and its
                // action decides whether to ask for phone binding.
                SubscribePaySuccessDialog.show(
                    activity, "支付成功", userBean.vipDescription, userBean.vipValidity,
                    null, "开始特权玩法", {
                        val loginPhone = SceneAdSdk.getLoginPhone()
                        val showBindPhone =
                            GlobalConfig.getInstance.configBean?.showBindPhoneEntrance ?: true
                        // The bind prompt appears only with no login phone and the bind entrance
                        // not hidden; otherwise the bypass step follows directly.
                        if (isNullOrEmpty(loginPhone) && showBindPhone) {
                            SubscribePaySuccessDialog.show(
                                activity, "温馨提示", "为了您的账户安全，建议绑定手机号",
                                null, "我再想想", "立即绑定", {
                                    // Binding opens BindPhoneActivity and then runs the bypass
                                    // step, as the other button does.
                                    BindPhoneActivity.start(activity)
                                    val isOpenMaiXueBypass =
                                        GlobalConfig.getInstance.configBean?.isOpenMaiXueBypass
                                            ?: false
                                    if (isOpenMaiXueBypass) {
                                        // The flag is set before the dialog shows, so the back key
                                        // is ignored until either outcome resets it.
                                        activity.bypassDialogShowing = true
                                        val bypassUrl =
                                            GlobalConfig.getInstance.configBean?.maiXueBypassUrl
                                                ?: "https://data.partner.example/koc/h5/cooperation/qw/index.html"
                                        MaiXueBypassDialog.show(activity, {
                                            WebViewActivity.start(activity, "", bypassUrl)
                                            activity.bypassDialogShowing = false
                                        }, {
                                            activity.bypassDialogShowing = false
                                        })
                                    }
                                }, {
                                    // Declining to bind still runs the bypass step.
                                    val isOpenMaiXueBypass =
                                        GlobalConfig.getInstance.configBean?.isOpenMaiXueBypass
                                            ?: false
                                    if (isOpenMaiXueBypass) {
                                        activity.bypassDialogShowing = true
                                        val bypassUrl =
                                            GlobalConfig.getInstance.configBean?.maiXueBypassUrl
                                                ?: "https://data.partner.example/koc/h5/cooperation/qw/index.html"
                                        MaiXueBypassDialog.show(activity, {
                                            WebViewActivity.start(activity, "", bypassUrl)
                                            activity.bypassDialogShowing = false
                                        }, {
                                            activity.bypassDialogShowing = false
                                        })
                                    }
                                })
                        } else {
                            val isOpenMaiXueBypass =
                                GlobalConfig.getInstance.configBean?.isOpenMaiXueBypass ?: false
                            if (isOpenMaiXueBypass) {
                                activity.bypassDialogShowing = true
                                val bypassUrl =
                                    GlobalConfig.getInstance.configBean?.maiXueBypassUrl
                                        ?: "https://data.partner.example/koc/h5/cooperation/qw/index.html"
                                MaiXueBypassDialog.show(activity, {
                                    WebViewActivity.start(activity, "", bypassUrl)
                                    activity.bypassDialogShowing = false
                                }, {
                                    activity.bypassDialogShowing = false
                                })
                            }
                        }
                    }
                )
            } catch (e: Throwable) {
                // Any failure while showing the dialogs is only printed.
                e.printStackTrace()
            }
        }
    }
}
