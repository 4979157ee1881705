/*
 * Does nothing but call disMissDialog on the VerUpdateDialog it was built with.
 */
package com.garsafen.chat.dialog

import android.view.View

/** The update dialog's cancel button: closes the dialog. */
class VerUpdateCancelListener(private val dialog: VerUpdateDialog) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog.disMissDialog()
    }
}
