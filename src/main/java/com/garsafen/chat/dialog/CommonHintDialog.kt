/*
 * Builds a TextButtonsDialog on the common hint layout; its texts and buttons are filled by the
 * show call.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.telsaria.second.R

/**
 * Both flags default to false and go straight to TextButtonsDialog.
 */
class CommonHintDialog(cancelable: Boolean = false, canceledOnTouchOutside: Boolean = false) :
    TextButtonsDialog<CommonHintDialog>(cancelable, canceledOnTouchOutside) {

    override val layoutId = R.layout.dialog_common_hint

    companion object {
        /** Either button closes it first; a null or empty text hides its view. */
        fun show(
            activity: FragmentActivity, title: String?, content: String?, subContent: String?,
            cancelText: String?, confirmText: String?, cancelable: Boolean, canceledOnTouchOutside: Boolean,
            onCancel: (() -> Unit)?, onConfirm: () -> Unit
        ): CommonHintDialog? {
            val dialog = CommonHintDialog(cancelable, canceledOnTouchOutside)
            dialog.body(title, content, subContent, cancelText, confirmText)
            // closing gets the confirm action first, then the cancel action, which may be null.
            dialog.onButton = dialog.closing(onConfirm, onCancel)
            // Returns what showOn gives, which may be null.
            return dialog.showOn(activity)
        }
    }
}
