/*
 * Shows a square video's title, and on make-same it shows a loading dialog and asks
 * MakeVideoViewModel to make the same video by its id. AiVideoObserver is given both the dialog
 * and this activity.
 */
package com.garsafen.chat.ui.aivideo

import android.content.Context
import android.content.Intent
import com.garsafen.base.BaseActivity
import com.garsafen.chat.bean.AiVideoSquareBean
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.ui.video.MakeVideoViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityAiVideoMakeSameBinding

/** A square video with its make-same button. */
class AiVideoMakeSameActivity : BaseActivity<ActivityAiVideoMakeSameBinding, MakeVideoViewModel>() {

    override fun getLayoutId() = R.layout.activity_ai_video_make_same

    override fun initView() {
        mDataBinding.titleBar.setTitle(intent.getStringExtra("title"))
        mDataBinding.tvMakeSame.setOnClickListener {
            // When the loading dialog can't be shown (null), no request is sent.
            val loading = DialogLoading.show(this, "请稍候...") ?: return@setOnClickListener
            // An absent id is sent as 0.
            mViewModel.makeSameVideo(intent.getIntExtra("id", 0)).observe(this, AiVideoObserver(loading, this))
        }
    }

    companion object {
        fun start(context: Context?, bean: AiVideoSquareBean.VideoSquareBean?) {
            // A null bean opens nothing, and a null context skips the start.
            bean ?: return
            context?.startActivity(
                Intent(context, AiVideoMakeSameActivity::class.java).putExtra("id", bean.id).putExtra("title", bean.title)
            )
        }
    }
}
