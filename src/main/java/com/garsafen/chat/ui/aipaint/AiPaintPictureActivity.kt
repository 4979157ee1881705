/*
 * Loads the picture named in the intent into the image view, then posts a task on the frame and
 * hands it this activity. The task runs after the frame is attached, which is when the frame has a
 * real size to work from.
 */
package com.garsafen.chat.ui.aipaint

import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.glide.GlideUtils
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityAiPaintPictureBinding
import unnamed.DispatchTask

/** A finished picture, sized to the screen's width once its frame is laid out. */
class AiPaintPictureActivity : BaseActivity<ActivityAiPaintPictureBinding, AiPaintViewModel>() {

    /**
     * The picture's size from the intent, 0 for an absent extra; it is kept in fields, where the
     * posted task, given this activity, can reach it.
     */
    var imageWidth = 0
    var imageHeight = 0

    override fun getLayoutId(): Int = R.layout.activity_ai_paint_picture

    override fun initView() {
        imageWidth = intent.getIntExtra(KEY_IMAGE_WIDTH, 0)
        imageHeight = intent.getIntExtra(KEY_IMAGE_HEIGHT, 0)
        GlideUtils.loadImageView(this, intent.getStringExtra(KEY_IMAGE_URL), mDataBinding.ivImage)
        mDataBinding.flImgContainer.post(DispatchTask(this))
    }

    companion object {
        const val KEY_IMAGE_URL = "key_image_url"
        const val KEY_IMAGE_WIDTH = "key_image_width"
        const val KEY_IMAGE_HEIGHT = "key_image_height"
    }
}
