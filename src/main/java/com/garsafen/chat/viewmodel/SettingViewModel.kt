/*
 * Handles clicks on the settings screen's rows by dispatching on the clicked view's id. Most rows
 * open a screen: web pages for the agreements and the service page, the about, feedback and user
 * info activities, the privacy settings and logout pages from the ad SDK, and a clear-chat dialog.
 * Ids not listed fall through without any effect.
 */
package com.garsafen.chat.viewmodel

import android.app.Activity
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.telsaria.second.R
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.UserInfoActivity
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.ClearChatDialog
import com.garsafen.chat.model.SettingModel
import com.garsafen.chat.ui.AboutActivity
import com.garsafen.chat.ui.WebViewActivity
import com.garsafen.chat.ui.feedback.FeedBackActivity
import com.polestar.core.adcore.core.SceneAdSdk
import com.polestar.core.support.functions.FunctionEntrance

import unnamed.ActivityUtil

class SettingViewModel : BaseViewModel<SettingModel>() {

    override fun createModel(): SettingModel {
        return SettingModel()
    }

    fun onClickView(view: View) {
        val context = view.context
        when (view.id) {
            R.id.setting_privacy_set -> {
                FunctionEntrance.launchSettingActivity(view.context, null)
            }
            R.id.setting_agreement -> {
                // Prefers the agreement URL saved in MMKV and falls back to a built-in default
                // when none is saved or it is empty.
                val agreementUrl =
                    MMKVUtil.getInformation("key_mm_kv_user_agreement", "")
                WebViewActivity.start(
                    context, "用户协议",
                    if (agreementUrl.isNullOrEmpty()) {
                        "https://commerce.example/scenead-frontend/agreement?type=2&prdId=YOUR_PRODUCT_ID&channel=62"
                    } else {
                        agreementUrl
                    }
                )
            }

            R.id.setting_pp -> {
                // Uses the same saved-first, default-fallback rule as the user agreement, with its
                // own MMKV key.
                val privacyUrl =
                    MMKVUtil.getInformation(
                        "key_mm_kv_privacy_agreement",
                        ""
                    )
                WebViewActivity.start(
                    context, "隐私政策",
                    if (privacyUrl.isNullOrEmpty()) {
                        "https://commerce.example/scenead-frontend/agreement?type=1&prdId=YOUR_PRODUCT_ID&channel=62"
                    } else {
                        privacyUrl
                    }
                )
            }

            R.id.setting_about -> {
                ActivityUtil.startActivity(context, AboutActivity::class.java)
            }

            R.id.setting_service_view -> {
                val cname = "在线客服"
                val curl =
                    "https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&fromUrl=http://https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID...fromUrl=http://"
                WebViewActivity.start(view.context, cname, curl)
            }

            R.id.setting_feedback -> {
                FeedBackActivity.start(view.context)
            }

            R.id.setting_del_user -> {
                // The view must sit in an Activity context; any other context makes this cast
                // throw.
                SceneAdSdk.openLogoutPage(context as Activity)
            }

            R.id.setting_userinfo -> {
                ActivityUtil.startActivity(context, UserInfoActivity::class.java)
            }

            R.id.setting_vip_service -> {
                // Opens the page with an empty URL when the global config or its URL is missing.
                val vipServiceProtocolUrl = GlobalConfig.getInstance.configBean?.vipExplainUrl ?: ""
                WebViewActivity.start(view.context, "会员服务协议", vipServiceProtocolUrl)
            }
            R.id.setting_clear_view -> {
                (context as FragmentActivity).let {
                    ClearChatDialog.show(it) {}
                }
            }
        }
    }

    private fun delUser(activity: FragmentActivity) {
    }
}
