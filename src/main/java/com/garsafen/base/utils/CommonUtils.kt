/*
 * General helpers that share one log tag and one table of tap times. checkAntiShake keeps the time
 * of each view's last tap, and logD and logE tag every message. The rest convert sizes, read app
 * and screen facts, hash text and clear caches.
 */
package com.garsafen.base.utils

import android.content.Context
import android.content.res.Resources
import android.os.SystemClock
import android.util.Log
import android.util.SparseLongArray
import java.io.File
import java.security.MessageDigest

private const val TAG = "garsafen"

/** The time of the last tap let through, by view id. */
val lastClickTimes = SparseLongArray()

/**
 * True when a tap on the view [id] comes within [interval] ms of the last one let through: such
 * a tap is to be dropped.
 */
fun checkAntiShake(id: Int, interval: Long = 1000): Boolean {
    val now = SystemClock.elapsedRealtime()
    // Long.MIN_VALUE marks a view never tapped, so its first tap always passes. With interval 1000
    // and taps at 0, 600 and 1200 ms, the tap at 600 is dropped. The tap at 1200 passes, because
    // it is measured from 0, not from the dropped tap.
    val last = lastClickTimes.get(id, Long.MIN_VALUE)
    if (last != Long.MIN_VALUE && now - last < interval) return true
    lastClickTimes.put(id, now)
    return false
}

fun isNullOrEmpty(text: CharSequence?): Boolean = text == null || text.isEmpty()

fun logD(message: String) {
    Log.d(TAG, message)
}

fun logE(throwable: Throwable) {
    Log.e(TAG, throwable.message, throwable)
}

/**
 * Adding 0.5 rounds to the nearest pixel: 3 dp at density 2.75 is 8.25 + 0.5 = 8.75, which
 * truncates to 8.
 */
fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * System resources give screen metrics without a context; the width follows the current
 * orientation.
 */
fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

fun getPackageName(): String = ContextHolder.getApplication().packageName

fun getAppVersionCode(): Int {
    val application = ContextHolder.getApplication()
    @Suppress("DEPRECATION")
    return application.packageManager.getPackageInfo(application.packageName, 0).versionCode
}

/**
 * Hashes the UTF-8 bytes, with null treated as an empty string, into 32 lowercase hex digits, two
 * per byte.
 */
fun string2MD5(text: String?): String =
    MessageDigest.getInstance("MD5").digest((text ?: "").toByteArray())
        .joinToString("") { "%02x".format(it) }

/** Empties the app's cache folders. */
fun clearAllCache(context: Context) {
    // Only the folders' contents are removed and the folders stay; a missing external cache is
    // skipped.
    context.cacheDir?.let(::deleteContents)
    context.externalCacheDir?.let(::deleteContents)
}

private fun deleteContents(dir: File) {
    dir.listFiles()?.forEach { it.deleteRecursively() }
}
