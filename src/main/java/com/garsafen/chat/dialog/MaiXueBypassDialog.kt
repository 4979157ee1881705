/*
 * Shows fixed texts and wires the buttons through closing: confirm to onOk, cancel to onCancel.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.telsaria.second.R

/** Offers the bypass page after paying. */
class MaiXueBypassDialog : TextButtonsDialog<MaiXueBypassDialog>() {

    override val layoutId = R.layout.dialog_bypass

    companion object {
        fun show(activity: FragmentActivity, onOk: () -> Unit, onCancel: () -> Unit): MaiXueBypassDialog? {
            val dialog = MaiXueBypassDialog()
            dialog.body("添加专属顾问", "获取会员玩法指南和专属福利", null, "暂不需要", "去看看")
            dialog.onButton = dialog.closing(onOk, onCancel)
            // The return is showOn's and may be null.
            return dialog.showOn(activity)
        }
    }
}
