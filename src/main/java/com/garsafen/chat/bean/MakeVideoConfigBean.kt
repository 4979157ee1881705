package com.garsafen.chat.bean

import java.io.Serializable

/** The make-video settings; cached under "key_mm_make_video_config". */
class MakeVideoConfigBean : Serializable {
    /** The lines of the AI video square's ticker. */
    var broadcastList: List<String>? = null
}
