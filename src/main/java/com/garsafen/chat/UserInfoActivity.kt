/*
 * Shows the phone, member type and validity from the cached user, with fallbacks for missing
 * values. initView draws the user once straight away and again when the user fetch calls back.
 */
package com.garsafen.chat

import com.garsafen.base.BaseActivity
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.viewmodel.SettingViewModel
import com.polestar.core.adcore.core.SceneAdSdk
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityUserInfoBinding

/** The user-info page, opened from the settings: the user as last fetched, then as fetched now. */
class UserInfoActivity : BaseActivity<ActivityUserInfoBinding, SettingViewModel>() {

    override fun getLayoutId() = R.layout.activity_user_info

    override fun initView() {
        mDataBinding.titleBar.setTitle("个人信息")
        showUser()
        UserInfoManage.getUserInfo { showUser() }
    }

    private fun showUser() {
        val user = GlobalConfig.getInstance.userBean
        // Falls back in order: the user's mobile, then the SDK's login phone, then the guest
        // label. With no user and no login phone, the guest label shows.
        val phone = user?.mobile.orEmpty().ifEmpty { SceneAdSdk.getLoginPhone().orEmpty() }.ifEmpty { "游客" }
        mDataBinding.tvPhone.text = "手机号：$phone"
        mDataBinding.tvVipType.text = "会员类型：" +
            if (GlobalConfig.getInstance.checkIsVip()) user?.vipDescription.orEmpty().ifEmpty { "会员" } else "非会员"
        // An empty validity shows the none label.
        mDataBinding.tvVipValidity.text = "有效期：" + user?.vipValidity.orEmpty().ifEmpty { "无" }
    }
}
