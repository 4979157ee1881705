/*
 * Holds one chat message for a multi-type list. itemType picks the row layout. The message also
 * carries answer text, image path, avatar, loading, playing and picking states, tip words and
 * reward-video counters. It is Serializable so it can be cached.
 */
package com.garsafen.chat.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/** One chat message; collected ones are kept under "key_collect_list". */
class ChatContentBean : MultiItemEntity, Serializable {
    /** 1 answer, 2 question, 3 image, 4 no free times left. */
    override var itemType: Int = 1
    var id: Int = 0
    /** 3 for an image message. */
    var chatType: Int = 0
    var answer: String? = null
    var imagePath: String? = null
    var headUrl: String? = null
    var isLoading: Boolean = false
    var isStartLoading: Boolean = false
    /** 0 while the voice is not playing. */
    var playStatus: Int = 0
    /** -1 while the message is not being picked. */
    var selectStatus: Int = -1
    var tipWords: List<String>? = null
    var isHomeChat: Boolean = false
    var showLookVideoView: Boolean = false
    var videoRewardNum: Int = 0
    var videoRewardLimit: Int = 0
}
