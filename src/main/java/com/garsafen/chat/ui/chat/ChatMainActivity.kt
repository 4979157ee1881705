/*
 * The same chat layout as ChatFragment, with this activity as the lifecycle owner, with the back
 * button left as it is, and without the update check or the completion count request.
 */
package com.garsafen.chat.ui.chat

import com.garsafen.base.BaseActivity
import com.garsafen.chat.view.ChatFunction
import com.garsafen.chat.viewmodel.HomeViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityChatMainBinding
import unnamed.DispatchTask

/** The home chat as a screen of its own. */
class ChatMainActivity : BaseActivity<ActivityChatMainBinding, HomeViewModel>() {

    lateinit var mChatFunction: ChatFunction

    override fun getLayoutId(): Int = R.layout.activity_chat_main

    override fun initView() {
        mDataBinding.vm = mViewModel
        mChatFunction = ChatFunction(this, this, mDataBinding, mViewModel)
        // The delay comes from ChatFragment's constant, so both screens time the bubble alike.
        mDataBinding.inBubble.llBubble.postDelayed(DispatchTask(this), ChatFragment.BUBBLE_SHOW_MILLIS)
    }
}
