package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.telsaria.second.R

/** Offers the bypass page after paying; the layout holds its texts. */
class MaiXueBypassDialog : TextButtonsDialog<MaiXueBypassDialog>() {

    override val layoutId = R.layout.dialog_bypass

    companion object {
        fun show(activity: FragmentActivity, onOk: () -> Unit, onCancel: () -> Unit): MaiXueBypassDialog? {
            val dialog = MaiXueBypassDialog()
            dialog.onButton = dialog.closing(onOk, onCancel)
            return dialog.showOn(activity)
        }
    }
}
