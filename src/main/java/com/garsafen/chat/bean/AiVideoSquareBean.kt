/*
 * Wraps the square's videos; the nested class carries each video's id, title and status.
 */
package com.garsafen.chat.bean

/** The AI video square's list. */
class AiVideoSquareBean {

    /** One video of the square. */
    class VideoSquareBean {
        var id: Int = 0
        var title: String? = null
        /** 201: making the same video needs a subscription. */
        var status: Int = 0
    }
}
