/*
 * Static helpers that generated binding code calls to set click listeners and to load images with
 * Glide. The three image loaders differ only in the transform they apply.
 */
package com.garsafen.base.adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/** The binding adapters that the generated bindings call. */
object CommonBindingAdapters {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        // A null listener removes the current one.
        view.setOnClickListener(listener)
    }

    /** Loads [url] keeping its proportions inside the view. */
    @JvmStatic
    fun loadWrapImage(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).apply(RequestOptions.fitCenterTransform()).into(imageView)
    }

    @JvmStatic
    fun loadHeadImage(imageView: ImageView, url: String?) {
        // Center crop fills the whole view and trims whatever overflows.
        Glide.with(imageView).load(url).apply(RequestOptions.centerCropTransform()).into(imageView)
    }

    @JvmStatic
    fun loadCircleImage(imageView: ImageView, url: String?) {
        // Circle crop cuts the image to a circle inscribed in the view.
        Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView)
    }
}
