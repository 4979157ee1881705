/*
 * Checks that GlobalConfig's VIP gating follows only the current user's VIP type: the subscribe
 * button, the video-making right and the integral-payment right all switch together. setUp gives
 * ContextHolder the Robolectric application before fetching the shared singleton.
 */
package com.garsafen.chat.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garsafen.base.utils.ContextHolder;
import com.garsafen.chat.bean.UserBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GlobalConfigTest {

    private GlobalConfig config;

    @Before
    public void setUp() {
        ContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication());
        config = GlobalConfig.Companion.getGetInstance();
        // The singleton outlives each test, so both beans are cleared here; a VIP user left over
        // from another test would flip every assertion below.
        config.setUserBean(null);
        config.setConfigBean(null);
    }

    @Test
    public void vipRulesFollowTheUsersVipType() {
        // No user and a user without VIP: not VIP, subscribe buttons shown, no VIP rights.
        for (UserBean user : Arrays.asList(null, new UserBean())) {
            config.setUserBean(user);
            assertFalse(config.checkIsVip());
            assertTrue(config.showSubscribeBtn());
            assertFalse(config.hasMakeVideoPermission());
            assertFalse(config.checkHasPayIntegralPermission());
        }
        UserBean vip = new UserBean();
        // One VIP type value of 2 is enough to flip all four checks at once, so a single user
        // covers the whole rule.
        vip.setVipType(2);
        config.setUserBean(vip);
        assertTrue(config.checkIsVip());
        assertFalse(config.showSubscribeBtn());
        assertTrue(config.hasMakeVideoPermission());
        assertTrue(config.checkHasPayIntegralPermission());
    }
}
