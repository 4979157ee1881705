/*
 * Reacts to a LiveData value by opening My Works' make-video panel.
 */
package unnamed

import androidx.lifecycle.Observer
import com.garsafen.chat.ui.aipaint.AiPaintMyWorksActivity

/** A make-video dialog asked for (true) opens My Works' make-video panel, which takes it over. */
class MakeVideoDialogObserver(private val activity: AiPaintMyWorksActivity, private val kind: Int) : Observer<Boolean?> {

    override fun onChanged(value: Boolean?) {
        // null and false are ignored, and every true value calls toggleMakeVideoLayout(true)
        // again.
        if (value == true) activity.toggleMakeVideoLayout(true)
    }
}
