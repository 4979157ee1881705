package com.garsafen.chat

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.adapter.ChatPageAdapter
import com.garsafen.chat.dialog.UserAgreementDialog
import com.garsafen.chat.ui.aipaint.AiPaintFragment
import com.garsafen.chat.ui.aivideo.AiVideoFragment
import com.garsafen.chat.ui.chat.ChatFragment
import com.google.android.material.tabs.TabLayout
import com.telsaria.second.R
import unnamed.UserAgreementButtonListener

/** The main screen: the home chat, AI painting and AI video tabs; the user agreement until agreed. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val pager = findViewById<ViewPager>(R.id.view_pager)
        pager.offscreenPageLimit = 2
        pager.adapter = ChatPageAdapter(
            supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
            listOf(ChatFragment(), AiPaintFragment.getInstance(), AiVideoFragment()),
            arrayOf("AI聊天", "AI绘画", "AI视频")
        )
        findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(pager)
        if (MMKVUtil.getInformation(UserAgreementButtonListener.KEY_AGREED, 0) != 1) {
            UserAgreementDialog.show(this) {}
        }
    }
}
