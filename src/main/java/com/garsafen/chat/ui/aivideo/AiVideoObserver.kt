/*
 * Serves as a single Observer for two LiveData streams, and the constructor used decides which.
 * Kind 0 holds a creator fragment and a paint dialog and passes an Int? on to showMakeVideoLayout.
 * Kind 1 holds a loading dialog and a make-same activity; it closes the dialog, then opens the
 * subscribe page or the made-video list based on the emitted bean's status.
 */
package com.garsafen.chat.ui.aivideo

import androidx.lifecycle.Observer
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.chat.bean.AiVideoSquareBean
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.dialog.MakeVideoPaintDialog
import com.garsafen.chat.ui.ChatSubscribeActivity
import com.garsafen.chat.ui.video.MadeVideoListActivity

class AiVideoObserver: Observer<Any?> {
    val kind: Int
    /**
     * Stored as Any and cast back in onChanged, so the constructor and the kind must agree.
     */
    val target: Any
    val extra: Any

    constructor(fragment: AiVideoCreatorFragment, dialog: MakeVideoPaintDialog){
        kind = 0
        target = fragment
        extra = dialog
    }

    constructor(loading: DialogLoading, activity: AiVideoMakeSameActivity){
        kind = 1
        target = loading
        extra = activity
    }
    override fun onChanged(value: Any?) {
        when (kind) {
            // The cast to Int? lets a null emission through unchanged.
            0 -> showMakeVideoLayout(target as AiVideoCreatorFragment, extra as MakeVideoPaintDialog, value as Int?)
            else -> {
    val dialog = target as DialogLoading?
    val activity = extra as AiVideoMakeSameActivity
    // A value of any other type throws ClassCastException here.
    val videoBean = value as AiVideoSquareBean.VideoSquareBean?
    dialog?.disMissDialog()
    // A null bean only closes the dialog and leads to no navigation.
    videoBean?.run {
                        // 201: the video needs a subscription first
                        when(videoBean.status){
                            201 -> {
                                ChatSubscribeActivity.startActivity(activity, ChatSubscribeActivity.FROM_TYPE_VIDEO, SubscribeEntryEnum.VIDEO)
                                TrackUtil.onEvent(activity, "qianyan_video", "video_spgc_htk_pay")
                            }
                            else -> MadeVideoListActivity.start(activity, "video")
                        }
                    }
            }
        }
    }
}
