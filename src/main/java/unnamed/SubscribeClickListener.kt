/*
 * Opens the subscription page with the VIDEO entry when the square's subscribe button is tapped.
 */
package unnamed

import android.view.View
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.ui.ChatSubscribeActivity
import com.garsafen.chat.ui.aivideo.AiVideoTabSquareFragment

/** The video square's subscribe button. */
class SubscribeClickListener(private val fragment: AiVideoTabSquareFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        // The page opens only when checkAntiShake returns false for this view id, so taps that it
        // flags are dropped.
        if (!checkAntiShake(view.id)) {
            ChatSubscribeActivity.startActivity(fragment.context, SubscribeEntryEnum.VIDEO)
        }
    }
}
