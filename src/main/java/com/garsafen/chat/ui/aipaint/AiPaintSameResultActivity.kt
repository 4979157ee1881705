/*
 * Reads a source and an option from the intent, stores them in public fields and posts a task on
 * the root view with this activity. showResult takes the outcome as a URL, sets the hint to done
 * or failed and loads the picture.
 */
package com.garsafen.chat.ui.aipaint

import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.glide.GlideUtils
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityAiPaintSameImageResultBinding
import unnamed.DispatchTask

/** Draws a picture like another one and shows the result. */
class AiPaintSameResultActivity : BaseActivity<ActivityAiPaintSameImageResultBinding, AiPaintSameViewModel>() {

    var sameImageSource: String? = null
    var sameImageOption: String? = null

    override fun getLayoutId(): Int = R.layout.activity_ai_paint_same_image_result

    override fun initView() {
        sameImageSource = intent.getStringExtra(KEY_SOURCE)
        sameImageOption = intent.getStringExtra(KEY_OPTION)
        // The source and option are stored before the post, so they are already set whenever the
        // task reads them.
        mDataBinding.root.post(DispatchTask(this))
    }

    /** Shows the drawn picture; null when drawing failed. */
    fun showResult(imageUrl: String?) {
        // Only null counts as failure; an empty URL still shows the done text.
        mDataBinding.tvHint.setText(if (imageUrl == null) R.string.paint_same_failed else R.string.paint_same_done)
        GlideUtils.loadImageView(this, imageUrl, mDataBinding.ivImage)
    }

    companion object {
        const val KEY_SOURCE = "key_source"
        const val KEY_OPTION = "key_option"
    }
}
