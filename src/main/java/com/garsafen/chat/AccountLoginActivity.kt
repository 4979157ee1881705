/*
 * A screen with a phone field and a submit button that sends the trimmed number to
 * signInWithPhone. start opens the screen.
 */
package com.garsafen.chat

import android.content.Context
import android.content.Intent
import com.garsafen.base.BaseActivity
import com.garsafen.chat.login.signInWithPhone
import com.garsafen.chat.viewmodel.ChatSubscribeViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityAccountLoginBinding

/** Signs in with an account, by its phone number: the number goes to the ad SDK's sign-in, whose answer is toasted. */
class AccountLoginActivity : BaseActivity<ActivityAccountLoginBinding, ChatSubscribeViewModel>() {

    override fun getLayoutId() = R.layout.activity_account_login

    override fun initView() {
        mDataBinding.titleBar.setTitle("账号登录")
        // Surrounding spaces are trimmed; an empty field is still passed on.
        mDataBinding.tvSubmit.setOnClickListener { signInWithPhone(mDataBinding.etPhone.text.toString().trim()) }
    }

    companion object {
        fun start(context: Context) {
            // The intent carries no extras.
            context.startActivity(Intent(context, AccountLoginActivity::class.java))
        }
    }
}
