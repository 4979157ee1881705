/*
 * Keeps the application for code that has no context of its own.
 */
package com.garsafen.base.utils

import android.app.Application

/** Holds the application, set once when it starts. */
object ContextHolder {

    private lateinit var application: Application

    fun init(application: Application) {
        this.application = application
    }

    /**
     * Throws if read before init.
     */
    fun getApplication(): Application = application
}
