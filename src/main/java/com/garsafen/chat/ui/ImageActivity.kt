/*
 * Loads the image path from the intent through Glide into a zoomable view and keeps the bitmap in
 * a field. On a long press it disables the view and posts a DispatchTask built with this activity.
 */
package com.garsafen.chat.ui

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.garsafen.base.BaseActivity
import com.garsafen.chat.viewmodel.HomeViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityImageBinding
import unnamed.DispatchTask

/** A chat image, zoomable; a long press saves it to the album. */
class ImageActivity : BaseActivity<ActivityImageBinding, HomeViewModel>() {

    /** The loaded image; null until it has loaded (or when it cannot be). */
    var bitmap: Bitmap? = null

    override fun getLayoutId(): Int = R.layout.activity_image

    override fun initView() {
        mDataBinding.image.enable()
        // There is no onLoadFailed override, so a failed load leaves bitmap null and the view
        // empty.
        Glide.with(this).asBitmap().load(intent.getStringExtra(KEY_IMAGE_PATH)).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                bitmap = resource
                mDataBinding.image.setImageBitmap(resource)
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        mDataBinding.image.setOnLongClickListener {
            mDataBinding.image.disable()
            // post runs the task after the current touch event; returning true consumes the long
            // press, so no click follows.
            mDataBinding.image.post(DispatchTask(this))
            true
        }
    }

    companion object {
        const val KEY_IMAGE_PATH = "key_image_path"
    }
}
