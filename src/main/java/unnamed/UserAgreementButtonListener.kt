/*
 * Handles the agreement dialog's two buttons by kind; every kind other than 1 takes the disagree
 * path.
 */
package unnamed

import android.view.View
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.dialog.UserAgreementDialog

/**
 * The user agreement dialog's buttons: kind 1 agrees (remembered, then the dialog's sure
 * listener runs), kind 0 disagrees and leaves the screen that showed it.
 */
class UserAgreementButtonListener(private val dialog: UserAgreementDialog, private val kind: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        if (kind == 1) {
            // The agreement is stored before the dialog closes, and before btnSureListener runs.
            MMKVUtil.setInformation(KEY_AGREED, 1)
            dialog.disMissDialog()
            // The sure callback runs only after the dialog has been dismissed.
            dialog.btnSureListener()
        } else {
            dialog.disMissDialog()
            dialog.btnCancelListener()
            // With a null activity the cancel still dismisses the dialog and runs its callback,
            // but nothing is finished.
            dialog.activity?.finish()
        }
    }

    companion object {
        /** 1 once the user has agreed; the start screen shows the dialog while it is not. */
        const val KEY_AGREED = "key_mm_kv_agree_user_agreement"
    }
}
