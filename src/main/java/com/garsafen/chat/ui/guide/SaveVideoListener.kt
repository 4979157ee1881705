/*
 * Receives DownLoadVideo's success call and shows a saved-to-gallery toast, but only while the
 * viewer activity is not finishing.
 */
package com.garsafen.chat.ui.guide

import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.utils.DownLoadVideo

/** Tells the newbie video's viewer that the video is in the gallery. */
class SaveVideoListener(private val activity: NewbieVideoPlayerActivity) : DownLoadVideo.SaveVideoListener {
    override fun saveSuccess() {
        if (!activity.isFinishing) ToastUtils.showShort("视频已保存到相册")
    }
}
