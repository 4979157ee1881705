/*
 * Sets up three tabs and asks for the user agreement. initView builds a pager of the chat,
 * painting and video fragments with matching titles and links the tab strip to it. It shows
 * UserAgreementDialog unless the stored flag says the user agreed; agreeing then has the chat page
 * check for an update.
 */
package com.garsafen.chat

import androidx.fragment.app.FragmentPagerAdapter
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.adapter.ChatPageAdapter
import com.garsafen.chat.dialog.UserAgreementDialog
import com.garsafen.chat.ui.aipaint.AiPaintFragment
import com.garsafen.chat.ui.aivideo.AiVideoFragment
import com.garsafen.chat.ui.chat.ChatFragment
import com.garsafen.chat.viewmodel.HomeViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityMainBinding
import unnamed.UserAgreementButtonListener

/** The main screen: the home chat, AI painting and AI video tabs; the user agreement until agreed. */
class MainActivity : BaseActivity<ActivityMainBinding, HomeViewModel>() {

    override fun getLayoutId() = R.layout.activity_main

    override fun initView() {
        val chat = ChatFragment()
        val pager = mDataBinding.viewPager
        // A limit of 2 keeps all three pages alive, so switching tabs never recreates a page.
        pager.offscreenPageLimit = 2
        // With this behavior, only the selected page is resumed, so each page sees onResume only
        // while it is shown.
        pager.adapter = ChatPageAdapter(
            supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
            listOf(chat, AiPaintFragment.getInstance(), AiVideoFragment()),
            arrayOf("AI聊天", "AI绘画", "AI视频")
        )
        mDataBinding.tabLayout.setupWithViewPager(pager)
        // Only the value 1 counts as agreed; a missing key reads as 0.
        if (MMKVUtil.getInformation(UserAgreementButtonListener.KEY_AGREED, 0) != 1) {
            // The chat fragment is held in a local so the callback reaches the same instance the
            // pager shows.
            UserAgreementDialog.show(this) { chat.checkUpdate() }
        }
    }
}
