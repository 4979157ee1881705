/*
 * Wraps one GSY player for one video: startPlay sets the player up and starts it, the owner
 * forwards its pause and resume to it, and onDestroy ends with release.
 */
package com.garsafen.chat.gsyvideo

import android.app.Activity
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/** Plays [url] titled [title] in [player] on [activity], following the screen's life. */
class GsyPlayerControl(
    activity: Activity,
    private val url: String,
    private val title: String,
    private val player: StandardGSYVideoPlayer
) {
    fun startPlay() {
        player.setUp(url, true, title)
        player.startPlayLogic()
    }

    fun onPause() {
        player.onVideoPause()
    }

    fun onResume() {
        player.onVideoResume()
    }

    fun onDestroy() {
        player.release()
    }
}
