/*
 * Shows the user's video works of one type, which start passes as the "type" extra. A new
 * MyWorksAdapter gets the list view, the activity and the result of AiPaintViewModel's
 * getMyWorks("video", type).
 */
package com.garsafen.chat.ui.video

import android.app.Activity
import android.content.Intent
import com.garsafen.base.BaseActivity
import com.garsafen.chat.adapter.MyWorksAdapter
import com.garsafen.chat.ui.aipaint.AiPaintViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityMadeVideoListBinding

/** The user's made videos of the "type" it is started with (My Works' video list). */
class MadeVideoListActivity : BaseActivity<ActivityMadeVideoListBinding, AiPaintViewModel>() {

    override fun getLayoutId() = R.layout.activity_made_video_list

    override fun initView() {
        mDataBinding.titleBar.setTitle("我的视频")
        // A missing extra is asked for as an empty type.
        MyWorksAdapter().show(mDataBinding.recyclerView, this, mViewModel.getMyWorks("video", intent.getStringExtra("type") ?: ""))
    }

    companion object {
        fun start(activity: Activity, type: String) {
            activity.startActivity(Intent(activity, MadeVideoListActivity::class.java).putExtra("type", type))
        }
    }
}
