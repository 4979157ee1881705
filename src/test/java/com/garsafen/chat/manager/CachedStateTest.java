package com.garsafen.chat.manager;

import static org.junit.Assert.assertEquals;

import com.garsafen.base.utils.ContextHolder;
import com.garsafen.base.utils.MMKVUtil;
import com.garsafen.chat.bean.BroadcastsBean;
import com.garsafen.chat.bean.PriceTagsBean;
import com.garsafen.chat.bean.SubscribeBean;
import com.garsafen.chat.bean.UserBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CachedStateTest {

    private final SubscribeCountdownManager countdown = SubscribeCountdownManager.INSTANCE;

    @Before
    public void setUp() {
        ContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void cachedBeansRoundTripThroughTheStore() {
        UserBean stored = new UserBean();
        stored.setMobile("13812345678");
        stored.setVipType(3);
        stored.setVipValidity("2030-01-01");
        stored.setAiPaintCount(7);
        MMKVUtil.INSTANCE.setInformation("key_mm_user_bean", stored);
        UserBean user = (UserBean) MMKVUtil.INSTANCE.getInformation("key_mm_user_bean", (byte[]) null);
        assertEquals("13812345678", user.getMobile());
        assertEquals(3, user.getVipType());
        assertEquals("2030-01-01", user.getVipValidity());
        assertEquals(7, user.getAiPaintCount());

        // Price tags and broadcasts are observable for the bindings; the cached page keeps them.
        PriceTagsBean tag = new PriceTagsBean();
        tag.setPrice(30);
        tag.setProductId("p1");
        BroadcastsBean broadcast = new BroadcastsBean();
        broadcast.setText("hello");
        SubscribeBean page = new SubscribeBean();
        page.setCountDown(600);
        page.setPriceTags(Collections.singletonList(tag));
        page.setBroadcasts(Collections.singletonList(broadcast));
        MMKVUtil.INSTANCE.setInformation("cache_key_subscribe_data", page);
        SubscribeBean cached = (SubscribeBean) MMKVUtil.INSTANCE.getInformation("cache_key_subscribe_data", (byte[]) null);
        assertEquals(600, cached.getCountDown());
        assertEquals(30, cached.getPriceTags().get(0).getPrice());
        assertEquals("p1", cached.getPriceTags().get(0).getProductId());
        assertEquals("hello", cached.getBroadcasts().get(0).getText());
    }

    @Test
    public void countdownStartsOnFirstAskAndKeepsRunning() {
        assertEquals(600, countdown.getCountdownTimeMaxTime(600));
        assertEquals(0, countdown.getCurrentCountdownTimeSecond());

        // Started 100 s ago: 500 s left; a countdown shorter than that has run out.
        MMKVUtil.INSTANCE.setInformation("key_mm_subscribe_countdown_start", System.currentTimeMillis() - 100_000L);
        assertEquals(500, countdown.getCountdownTimeMaxTime(600));
        assertEquals(100, countdown.getCurrentCountdownTimeSecond());
        assertEquals(0, countdown.getCountdownTimeMaxTime(60));
    }
}
