/*
 * Builds the AI video tab when it is first shown: a two-page pager, square then creator, tied to a
 * custom tab strip, plus scan, settings and subscribe buttons. Clicks on those buttons go to
 * AiVideoClickListener with kinds 0 to 2. The camera launcher is created with the fragment, so
 * CameraPermissionRequest can launch it later; its result starts the scanner when the camera is
 * granted. onResume rechecks whether the subscribe button shows.
 */
package com.garsafen.chat.ui.aivideo

import android.content.Intent
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentPagerAdapter
import com.garsafen.base.BaseLazyFragment
import com.garsafen.chat.adapter.ChatMainTabPageAdapter
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.ui.QrCodeNewActivity
import com.garsafen.chat.ui.creator.CreatorViewModel
import com.garsafen.chat.view.TabLayoutView
import com.telsaria.second.R
import com.telsaria.second.databinding.FragmentAiVideoBinding

/** The AI video main tab: the video square and the creator pages, QR scan, settings, subscribe. */
class AiVideoFragment : BaseLazyFragment<FragmentAiVideoBinding, CreatorViewModel>() {

    /** Asks for the camera; scanning starts once it is granted. */
    val cameraPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) startQRSweep()
    }

    override fun getLayoutId() = R.layout.fragment_ai_video

    override fun onFragmentFirstVisible() {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on screen reach the resumed
        // state.
        mDataBinding.viewPager.adapter = ChatMainTabPageAdapter(
            childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
            listOf(AiVideoTabSquareFragment.getInstance(), AiVideoChildFragment.getInstance(AiVideoChildFragment.CATEGORY_AI_VIDEO_CREATOR))
        )
        // The strip is bound to the pager before its listener and titles are set, and the titles
        // list must match the two pages in order.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager, true)
        mDataBinding.tabLayout.setOnTabChangeListener(object : TabLayoutView.OnTabChangeListener {
            override fun onTabSelected(position: Int) = tabSelect(position, true)
            override fun onTabUnSelect(position: Int) = tabSelect(position, false)
        })
        // Each title is inflated from tab_custom_view, whose tv_name view tabSelect restyles.
        mDataBinding.tabLayout.setDataList(listOf("视频广场", "AI创作"), R.layout.tab_custom_view)
        // Kind 0 is scan, 1 settings and 2 subscribe; the kind tells AiVideoClickListener which
        // button it serves.
        mDataBinding.ivScan.setOnClickListener(AiVideoClickListener(this, 0))
        mDataBinding.ivSetting.setOnClickListener(AiVideoClickListener(this, 1))
        mDataBinding.btnSubscribe.setOnClickListener(AiVideoClickListener(this, 2))
    }

    private fun tabSelect(position: Int, selected: Boolean) {
        // The picked tab's name turns bold and the unselected one plain.
        mDataBinding.tabLayout.getTabView(position).findViewById<TextView>(R.id.tv_name).typeface =
            if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        // Only a select moves the strip's current tab; an unselect just restyles.
        if (selected) mDataBinding.tabLayout.setCurrentTab(position)
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so a config change shows after returning from another screen.
        mDataBinding.btnSubscribe.visibility = if (GlobalConfig.getInstance.showSubscribeBtn()) View.VISIBLE else View.GONE
    }

    /** Opens the QR code scanner. */
    fun startQRSweep() {
        // No permission check is made here; the launcher's callback calls this once the camera is
        // granted.
        startActivity(Intent(requireContext(), QrCodeNewActivity::class.java))
    }
}
