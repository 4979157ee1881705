package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.telsaria.second.R

class SubscribePaySuccessDialog : TextButtonsDialog<SubscribePaySuccessDialog>() {

    override val layoutId = R.layout.dialog_success_pay_layout

    companion object {
        /** Either button closes it first; a null or empty text hides its view. */
        fun show(
            activity: FragmentActivity, title: String?, content: String?, subContent: String?,
            cancelText: String?, confirmText: String?, onConfirm: () -> Unit, onCancel: (() -> Unit)? = null
        ): SubscribePaySuccessDialog? {
            val dialog = SubscribePaySuccessDialog()
            dialog.texts.putAll(listOf(R.id.tv_title to title, R.id.tv_content to content, R.id.tv_sub to subContent,
                R.id.tv_cancel to cancelText, R.id.tv_confirm to confirmText))
            dialog.onButton = dialog.closing(onConfirm, onCancel)
            return dialog.showOn(activity)
        }
    }
}
