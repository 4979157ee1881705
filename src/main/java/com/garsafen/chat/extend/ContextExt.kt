/*
 * Context helpers: an image loader that reports through a callback, a check for whether a package
 * is installed, and a clipboard copy that confirms with a toast.
 */
package com.garsafen.chat.extend

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.garsafen.base.utils.ToastUtils

/** Loads the image at [url] and hands it to [callback]; null when it cannot be loaded. */
fun Context.urlToDrawable(url: String?, callback: (Drawable?) -> Unit) {
    // Glide.with(this) ties the load to this context's lifecycle, so if that ends first the
    // request is cleared and the callback never runs.
    Glide.with(this).load(url).into(object : CustomTarget<Drawable>() {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            callback(resource)
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            callback(null)
        }

        override fun onLoadCleared(placeholder: Drawable?) {}
    })
}

fun checkAppInstalled(context: Context, packageName: String): Boolean {
    return try {
        // Flags 0 asks for no extra info; only whether the lookup throws matters.
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

fun copyContentToClipBoard(context: Context, content: String?) {
    val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // A null content is copied as an empty string.
    manager.setPrimaryClip(ClipData.newPlainText("content", content ?: ""))
    ToastUtils.showShort("复制成功")
}
