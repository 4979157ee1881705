/*
 * Shows the title and the video type passed in by start. The optional picture list goes into the
 * intent as "pics", but this screen reads only "video_type".
 */
package com.garsafen.chat.ui.video

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.garsafen.base.BaseActivity
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityMakeVideoOngoingBinding

/** The video being made: the "video_type" it is started with, under its title. */
class MakeVideoOngoingActivity : BaseActivity<ActivityMakeVideoOngoingBinding, MakeVideoViewModel>() {

    override fun getLayoutId() = R.layout.activity_make_video_ongoing

    override fun initView() {
        mDataBinding.titleBar.setTitle("视频生成中")
        mDataBinding.tvVideoType.text = intent.getStringExtra("video_type")
    }

    companion object {
        /** [pics]: the pictures the video is made from, when it is made from pictures. */
        fun start(activity: FragmentActivity, videoType: String, pics: ArrayList<String>? = null) {
            // A null pics list is put in as a null extra, so readers of "pics" get null when no
            // pictures were given.
            activity.startActivity(Intent(activity, MakeVideoOngoingActivity::class.java).putExtra("video_type", videoType).putStringArrayListExtra("pics", pics))
        }
    }
}
