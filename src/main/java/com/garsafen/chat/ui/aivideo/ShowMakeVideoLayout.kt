/*
 * Acts on the count of videos left: 3 shows the picking dialog, while 0 or a negative count calls
 * noMakeVideoPermission with null.
 */
package com.garsafen.chat.ui.aivideo

import com.garsafen.chat.dialog.MakeVideoPaintDialog

/**
 * With videos left to make ([times] above 0) [dialog] shows to pick the pictures; with none left
 * the make-video page opens for a user without the right. A failed fetch (null) does nothing.
 */
fun showMakeVideoLayout(fragment: AiVideoCreatorFragment, dialog: MakeVideoPaintDialog, times: Int?) {
    times ?: return
    if (times > 0) {
        dialog.show(fragment.childFragmentManager, "MakeVideoPaintDialog")
    } else {
        fragment.noMakeVideoPermission(null)
    }
}
