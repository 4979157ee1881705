package com.garsafen.chat

import android.app.Application
import com.garsafen.base.utils.ContextHolder

class ChatApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ContextHolder.init(this)
    }
}
