package com.garsafen.chat.sdk

/** Which reward video ads are switched on. */
object AdIdManager {
    /** Home chat: watch a video for more free questions. */
    var chatVideoSwitch = false

    /** Other chats: watch a video for more free questions. */
    var figureVideoSwitch = false
}
