/*
 * Prepares process-wide state at startup, in a fixed order.
 */
package com.garsafen.chat

import android.app.Application
import com.garsafen.base.utils.ContextHolder
import com.garsafen.chat.login.UserInfoManage
import com.polestar.core.adcore.core.SceneAdParams
import com.polestar.core.adcore.core.SceneAdSdk
import unnamed.SwitchTask

class ChatApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Runs first, because helpers such as MMKVUtil and JsonUtils read the application from
        // ContextHolder.
        ContextHolder.init(this)
        // The ad SDK receives the application and default parameters before SwitchTask runs.
        SceneAdSdk.application = this
        SceneAdSdk.params = SceneAdParams()
        SwitchTask(this).run()
        // Starts a user fetch at launch; the empty callback means nothing waits for its result.
        UserInfoManage.getUserInfo {}
    }
}
