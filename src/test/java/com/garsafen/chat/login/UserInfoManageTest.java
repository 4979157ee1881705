/*
 * Runs UserInfoManage.getUserInfo against a StandInBackend whose data file answers user/info with
 * a VIP user, then waits for the callback. The test expects the fetched user to reach
 * GlobalConfig, where it makes checkIsVip true. It also expects the user in the MMKV cache under
 * KEY_USER_BEAN, from which it is read back.
 */
package com.garsafen.chat.login;

import static support.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garsafen.base.utils.MMKVUtil;
import com.garsafen.chat.bean.UserBean;
import com.garsafen.chat.config.GlobalConfig;
import com.garsafen.network.VolleyHttp;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

import backend.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class UserInfoManageTest {

    @Rule public TemporaryFolder temp = new TemporaryFolder();
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        File dir = temp.newFolder("stubs");
        // Only the user/info endpoint is defined. vipType 2 drives checkIsVip, and aiPaintCount 5
        // is the value checked on the cached copy.
        Files.writeString(new File(dir, "backend-data.json").toPath(), "{\"endpoints\": {"
                + "\"user/info\": {\"vipType\": 2, \"aiPaintCount\": 5}}}");
        backend = new StandInBackend(dir);
        // start returns the backend's base URL, and VolleyHttp is pointed at it so the fetch goes
        // there.
        VolleyHttp.INSTANCE.setBaseUrl(backend.start(0));
        // The user is cleared first, so a VIP result can only come from this fetch.
        GlobalConfig.Companion.getGetInstance().setUserBean(null);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void userIsStoredAndCachedThenTheCallbackRuns() throws Exception {
        AtomicBoolean called = new AtomicBoolean();
        UserInfoManage.INSTANCE.getUserInfo(() -> { called.set(true); return null; });
        // The callback runs asynchronously, so the test polls until it has fired before reading
        // any state.
        waitFor(called::get);
        assertTrue(GlobalConfig.Companion.getGetInstance().checkIsVip());
        UserBean cached = (UserBean) MMKVUtil.INSTANCE.getInformation(GlobalConfig.KEY_USER_BEAN, (byte[]) null);
        assertEquals(5, cached.getAiPaintCount());
    }
}
