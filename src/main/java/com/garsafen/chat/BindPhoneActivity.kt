/*
 * A phone-binding screen whose submit button hands the field's trimmed text to signInWithPhone.
 * start opens it.
 */
package com.garsafen.chat

import android.content.Context
import android.content.Intent
import com.garsafen.base.BaseActivity
import com.garsafen.chat.login.signInWithPhone
import com.garsafen.chat.viewmodel.ChatSubscribeViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityBindPhoneBinding

/** Binds a phone number to the account: the number goes to the ad SDK's sign-in, whose answer is toasted. */
class BindPhoneActivity : BaseActivity<ActivityBindPhoneBinding, ChatSubscribeViewModel>() {

    override fun getLayoutId() = R.layout.activity_bind_phone

    override fun initView() {
        mDataBinding.titleBar.setTitle("绑定手机号")
        // Only outer spaces are removed before sending; an empty number is sent as is.
        mDataBinding.tvSubmit.setOnClickListener { signInWithPhone(mDataBinding.etPhone.text.toString().trim()) }
    }

    companion object {
        fun start(context: Context) {
            // Opens the screen with a bare intent.
            context.startActivity(Intent(context, BindPhoneActivity::class.java))
        }
    }
}
