/*
 * Extension forms of the logging and dp helpers, each forwarding to the top-level function of the
 * same name.
 */
package com.garsafen.base.utils

fun String.logD() = logD(this)

fun Throwable.logE() = logE(this)

fun Int.dp2px(): Int = dp2px(this)
