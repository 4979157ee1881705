package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.telsaria.second.R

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
            dialog.texts.putAll(listOf(R.id.tv_title to title, R.id.tv_content to content, R.id.tv_sub to subContent,
                R.id.tv_cancel to cancelText, R.id.tv_confirm to confirmText))
            dialog.onButton = dialog.closing(onConfirm, onCancel)
            return dialog.showOn(activity)
        }
    }
}
