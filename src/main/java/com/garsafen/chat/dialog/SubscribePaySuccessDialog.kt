/*
 * Builds the pay-success dialog on TextButtonsDialog: show passes the five texts to body in its
 * fixed order, wires both buttons through closing and shows the dialog unless the activity is
 * finishing.
 */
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
            dialog.body(title, content, subContent, cancelText, confirmText)
            // With onCancel left null, the cancel button only closes the dialog.
            dialog.onButton = dialog.closing(onConfirm, onCancel)
            return dialog.showOn(activity)
        }
    }
}
