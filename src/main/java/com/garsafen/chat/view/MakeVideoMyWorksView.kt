package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.telsaria.second.R
import com.telsaria.second.databinding.IncludeMakeVideoMyWorksBinding

/**
 * The My Works panel that makes a video from picked pictures: close and make buttons in
 * [dataBinding], and the pictures picked so far.
 */
class MakeVideoMyWorksView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val dataBinding: IncludeMakeVideoMyWorksBinding? =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.include_make_video_my_works, this, true)

    /** The pictures picked for the video, in the order picked. */
    val selectedPics = ArrayList<String>()

    fun getSelectPicMax() = 9

    fun getSelectPicMin() = 2

    fun resetList() {
        selectedPics.clear()
    }

    /** Stops the panel's slide animation. */
    fun release() {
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
