/*
 * Opens one of three pages from the painting fragment's context. The page is chosen by the kind
 * fixed at construction, so one class serves three buttons.
 */
package unnamed

import android.view.View
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.ui.ChatSubscribeActivity
import com.garsafen.chat.ui.aipaint.AiPaintFragment
import com.garsafen.chat.ui.aipaint.AiPaintMyWorksActivity
import com.garsafen.chat.ui.integral.AiPaintIntegralCenterActivity

/** The AI painting tab's buttons; kind 0: subscribe, 1: my works, 2: the points centre. */
class AiPaintClickListener(private val fragment: AiPaintFragment, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        // When checkAntiShake(view.id) is true, the click is dropped before any page opens.
        if (checkAntiShake(view.id)) return
        when (kind) {
            0 -> ChatSubscribeActivity.startActivity(fragment.context, SubscribeEntryEnum.AI_CHAT)
            // Any kind other than 0 and 1 falls to the else branch; for example, kind 5 opens the
            // points centre.
            1 -> AiPaintMyWorksActivity.start(fragment.context, 0)
            else -> AiPaintIntegralCenterActivity.start(fragment.context)
        }
    }
}
