package com.garsafen.chat

import android.content.Context
import android.content.Intent
import com.garsafen.base.BaseActivity
import com.garsafen.chat.login.signInWithPhone
import com.garsafen.chat.viewmodel.ChatSubscribeViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityPhoneLoginBinding

/** Signs in with a phone number: the number goes to the ad SDK's sign-in, whose answer is toasted. */
class PhoneLoginActivity : BaseActivity<ActivityPhoneLoginBinding, ChatSubscribeViewModel>() {

    override fun getLayoutId() = R.layout.activity_phone_login

    override fun initView() {
        mDataBinding.titleBar.setTitle("手机号登录")
        mDataBinding.tvSubmit.setOnClickListener { signInWithPhone(mDataBinding.etPhone.text.toString().trim()) }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, PhoneLoginActivity::class.java))
        }
    }
}
