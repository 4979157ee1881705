/*
 * Hands out one shared cached thread pool, created on first use.
 */
package com.garsafen.base.utils

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object ThreadUtils {

    /**
     * A cached pool adds threads on demand and drops idle ones.
     */
    private val pool: ExecutorService by lazy { Executors.newCachedThreadPool() }

    fun getExecutor(): ExecutorService = pool
}
