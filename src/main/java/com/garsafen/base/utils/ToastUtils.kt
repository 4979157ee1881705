/*
 * Shows toasts on the application context, so no screen is needed.
 */
package com.garsafen.base.utils

import android.widget.Toast

object ToastUtils {

    fun showShort(message: String?) {
        // A null or empty message shows nothing.
        if (message.isNullOrEmpty()) return
        Toast.makeText(ContextHolder.getApplication(), message, Toast.LENGTH_SHORT).show()
    }

    fun showLong(message: String?) {
        if (message.isNullOrEmpty()) return
        Toast.makeText(ContextHolder.getApplication(), message, Toast.LENGTH_LONG).show()
    }
}
