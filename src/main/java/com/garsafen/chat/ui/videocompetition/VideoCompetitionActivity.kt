/*
 * Observes the rule text from VideoCompetitionViewModel and shows it. The empty view is hidden
 * once a non-null rule has come.
 */
package com.garsafen.chat.ui.videocompetition

import android.view.View
import com.garsafen.base.BaseActivity
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityVideoCompetitionMainBinding
import unnamed.DispatchTask

/** The video competition: its rules, loaded from the backend behind a loading view. */
class VideoCompetitionActivity : BaseActivity<ActivityVideoCompetitionMainBinding, VideoCompetitionViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_video_competition_main

    override fun initView() {
        mViewModel.getCompetitionRule().observe(this) { rule ->
            mDataBinding.tvRule.text = rule
            if (rule != null) mDataBinding.emptyView.visibility = View.GONE
            // Posted on every emission, null or not, so the task runs after the views have taken
            // the new state.
            mDataBinding.emptyView.post(DispatchTask(this))
        }
    }
}
