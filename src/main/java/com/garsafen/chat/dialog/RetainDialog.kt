/*
 * Shows one fixed question. Either button sets the scene's flag, closes the dialog, then calls
 * back, so the callback already sees the flag set.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.garsafen.chat.manager.hasClickMakeVideoRetain
import com.garsafen.chat.manager.hasClickNewbieVideoRetain
import com.telsaria.second.R

/** Holds back a user leaving video making: subscribe (true) or leave (false). */
class RetainDialog : TextButtonsDialog<RetainDialog>() {

    override val layoutId = R.layout.dialog_retain

    companion object {
        /**
         * [scene] "video_make" is My Works' make-video panel, any other the newbie video; the
         * answer is remembered for the scene, so it is asked once.
         */
        fun show(activity: FragmentActivity, scene: String, callback: (Boolean) -> Unit) {
            val dialog = RetainDialog()
            dialog.texts[R.id.tv_content] = "开通会员即可制作专属视频，确定放弃吗？"
            // isPay is the Boolean the pressed button gives; any scene other than "video_make"
            // sets the newbie flag.
            dialog.onButton = { d, isPay ->
                if (scene == "video_make") hasClickMakeVideoRetain = true else hasClickNewbieVideoRetain = true
                d.disMissDialog()
                callback(isPay)
            }
            // showOn's result is dropped, so callers get no dialog to close.
            dialog.showOn(activity)
        }
    }
}
