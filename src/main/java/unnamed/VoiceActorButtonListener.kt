/*
 * Passes the chosen voice constant to the dialog's mCallBack, then dismisses the dialog.
 */
package unnamed

import android.view.View
import com.garsafen.chat.dialog.VoiceActorDialog

/** The voice actor dialog's buttons: kind 1 male, 2 female, 0 cancel; each closes the dialog. */
class VoiceActorButtonListener(private val dialog: VoiceActorDialog, private val kind: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        // Any kind other than 1 or 2 skips the callback, so cancel only closes. When the callback
        // runs, it always runs before the dialog closes.
        when (kind) {
            1 -> dialog.mCallBack(VoiceActorDialog.VOICE_ACTOR_MALE)
            2 -> dialog.mCallBack(VoiceActorDialog.VOICE_ACTOR_FEMALE)
        }
        dialog.disMissDialog()
    }
}
