/*
 * A panel inflated through data binding that keeps a list of picked picture paths and mirrors it
 * as a row of thumbnails. The row is only rebuilt in showPics, so callers change selectedPics and
 * then call it. resetList empties both the list and the row, and release stops any animation
 * running on the panel.
 */
package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.glide.GlideUtils
import com.telsaria.second.R
import com.telsaria.second.databinding.IncludeMakeVideoMyWorksBinding

/**
 * The My Works panel that makes a video from picked pictures: close and make buttons in
 * [dataBinding], and the pictures picked so far, shown in its row.
 */
class MakeVideoMyWorksView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val dataBinding: IncludeMakeVideoMyWorksBinding? =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.include_make_video_my_works, this, true)

    /** The pictures picked for the video, in the order picked. */
    val selectedPics = ArrayList<String>()

    /**
     * These are limits for callers picking pictures; nothing in this class checks selectedPics
     * against them.
     */
    fun getSelectPicMax() = 9

    fun getSelectPicMin() = 2

    fun resetList() {
        selectedPics.clear()
        showPics()
    }

    /** Shows [selectedPics] as small pictures in the panel's row. */
    fun showPics() {
        val row = dataBinding?.llPics ?: return
        // The row is rebuilt from scratch each time, with one 36dp square thumbnail and a 4dp
        // right margin per path, in list order.
        row.removeAllViews()
        selectedPics.forEach { pic ->
            row.addView(ImageView(context).apply {
                setBackgroundResource(R.drawable.bg_make_video_item_dub_select)
                GlideUtils.loadImageView(context, pic, this)
            }, LinearLayout.LayoutParams(dp2px(36), dp2px(36)).apply { rightMargin = dp2px(4) })
        }
    }

    /** Stops the panel's slide animation. */
    fun release() {
        // Both calls are needed because a view animation and a property animation are stopped
        // separately.
        clearAnimation()
        animate().cancel()
    }

    fun releaseAndReset() {
        release()
        resetList()
    }

    /** Nothing in the panel plays, so there is nothing to pause. */
    fun onPause() {}

    fun onResume() {}
}
