/*
 * Keeps one start time in MMKV and measures the countdown from it on every call.
 */
package com.garsafen.chat.manager

import com.garsafen.base.utils.MMKVUtil

/**
 * The subscription page's discount countdown. It starts the first time the page asks for it and
 * keeps running across visits.
 */
object SubscribeCountdownManager {

    private const val KEY_COUNTDOWN_START = "key_mm_subscribe_countdown_start"

    /** Seconds gone since the countdown started, as of the last getCountdownTimeMaxTime. */
    var currentCountdownTimeSecond = 0
        private set

    /** Seconds left of a countdown of [maxTime] seconds; 0 once it has run out. */
    fun getCountdownTimeMaxTime(maxTime: Int): Int {
        val now = System.currentTimeMillis()
        // 0 means no start yet, so the first call stores now and returns maxTime.
        var start = MMKVUtil.getLongInformation(KEY_COUNTDOWN_START, 0L)
        if (start == 0L) {
            start = now
            MMKVUtil.setInformation(KEY_COUNTDOWN_START, now)
        }
        currentCountdownTimeSecond = ((now - start) / 1000).toInt()
        // With maxTime 3600 and a start 1000 s ago, this returns 2600; with a start 4000 s ago it
        // returns 0.
        return (maxTime - currentCountdownTimeSecond).coerceAtLeast(0)
    }
}
