package com.garsafen.chat.ui.video

import android.app.Activity
import android.content.Intent
import com.garsafen.base.BaseActivity
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityMadeVideoListBindingImpl

/** The list of the user's made videos (shortest form: it opens). */
class MadeVideoListActivity : BaseActivity<ActivityMadeVideoListBindingImpl, MakeVideoViewModel>() {

    override fun getLayoutId() = R.layout.activity_made_video_list

    override fun initView() {}

    companion object {
        fun start(activity: Activity, type: String) {
            activity.startActivity(Intent(activity, MadeVideoListActivity::class.java).putExtra("type", type))
        }
    }
}
