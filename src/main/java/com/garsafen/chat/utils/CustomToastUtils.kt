/*
 * Passes a message, possibly null, straight to ToastUtils.showShort.
 */
package com.garsafen.chat.utils

import com.garsafen.base.utils.ToastUtils

object CustomToastUtils {

    fun showShort(message: String?) {
        ToastUtils.showShort(message)
    }
}
