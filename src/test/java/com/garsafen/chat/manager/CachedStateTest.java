/*
 * Checks SubscribeCountdownManager, whose countdown is anchored to a start time kept in MMKV under
 * key_mm_subscribe_countdown_start. The first query records that start, and later queries derive
 * remaining and elapsed seconds from it. Backdating the stored time therefore stands for time
 * passing.
 */
package com.garsafen.chat.manager;

import static org.junit.Assert.assertEquals;

import com.garsafen.base.utils.ContextHolder;
import com.garsafen.base.utils.MMKVUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CachedStateTest {

    private final SubscribeCountdownManager countdown = SubscribeCountdownManager.INSTANCE;

    @Before
    public void setUp() {
        ContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void countdownStartsOnFirstAskAndKeepsRunning() {
        // The first ask starts the countdown now, so the full 600 s remain and 0 s have elapsed.
        assertEquals(600, countdown.getCountdownTimeMaxTime(600));
        assertEquals(0, countdown.getCurrentCountdownTimeSecond());

        // Started 100 s ago: 500 s left; a countdown shorter than that has run out.
        MMKVUtil.INSTANCE.setInformation("key_mm_subscribe_countdown_start", System.currentTimeMillis() - 100_000L);
        assertEquals(500, countdown.getCountdownTimeMaxTime(600));
        assertEquals(100, countdown.getCurrentCountdownTimeSecond());
        // The remainder is clamped at 0, since 60 − 100 would be −40.
        assertEquals(0, countdown.getCountdownTimeMaxTime(60));
    }
}
