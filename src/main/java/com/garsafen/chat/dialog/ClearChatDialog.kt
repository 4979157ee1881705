/*
 * Shows a confirm dialog built on data binding. The cancel button only closes it. The sure button
 * is handed to ClickDispatcher with the binding and this dialog.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.telsaria.second.R
import com.telsaria.second.databinding.DialogClearChatLayoutBinding
import unnamed.ClickDispatcher

/** Asks before clearing the cache and the chat records; [onCleared] runs once they are cleared. */
class ClearChatDialog : AbstractFragmentDialog<DialogClearChatLayoutBinding>() {

    companion object {
        fun show(activity: FragmentActivity, onCleared: () -> Unit) {
            // Skips showing on an activity that is already closing.
            if (activity.isFinishing) return
            val dialog = ClearChatDialog()
            dialog.onCleared = onCleared
            dialog.show(activity.supportFragmentManager, "clearChatDialog")
        }
    }

    override val layoutId = R.layout.dialog_clear_chat_layout

    override val isUseDataBinding = true

    /**
     * Kept only on this instance, so a dialog the FragmentManager recreates holds the empty
     * default.
     */
    var onCleared: () -> Unit = {}

    override fun initView() {
        mDataBinding?.run {
            tvCancel.setOnClickListener { disMissDialog() }
            tvSure.setOnClickListener(ClickDispatcher(this, this@ClearChatDialog))
        }
    }
}
