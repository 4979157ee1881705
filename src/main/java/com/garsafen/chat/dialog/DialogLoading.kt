/*
 * Shows the loading layout with one text set by view id; no onButton is set.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.telsaria.second.R

/** A loading indicator with a message; the caller closes it. */
class DialogLoading : TextButtonsDialog<DialogLoading>() {

    override val layoutId = R.layout.loading_dialog_layout

    companion object {
        fun show(activity: FragmentActivity, message: String): DialogLoading? {
            val dialog = DialogLoading()
            // texts maps a view id to the text put in that view.
            dialog.texts[R.id.tv_content] = message
            return dialog.showOn(activity)
        }
    }
}
