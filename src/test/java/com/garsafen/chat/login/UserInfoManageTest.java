package com.garsafen.chat.login;

import static support.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garsafen.base.utils.MMKVUtil;
import com.garsafen.chat.bean.CouponBean;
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
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import backend.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class UserInfoManageTest {

    @Rule public TemporaryFolder temp = new TemporaryFolder();
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        File dir = temp.newFolder("stubs");
        Files.writeString(new File(dir, "backend-data.json").toPath(), "{\"endpoints\": {"
                + "\"user/info\": {\"vipType\": 2, \"aiPaintCount\": 5},"
                + "\"subscribe/coupon\": {\"status\": 2, \"discount\": 10, \"validVipTypeList\": [1]}}}");
        backend = new StandInBackend(dir);
        VolleyHttp.INSTANCE.setBaseUrl(backend.start(0));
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
        waitFor(called::get);
        assertTrue(GlobalConfig.Companion.getGetInstance().checkIsVip());
        UserBean cached = (UserBean) MMKVUtil.INSTANCE.getInformation(GlobalConfig.KEY_USER_BEAN, (byte[]) null);
        assertEquals(5, cached.getAiPaintCount());
    }

    @Test
    public void couponCallsAnswerTheCouponOrTheirFailureValue() throws Exception {
        AtomicReference<CouponBean> coupon = new AtomicReference<>();
        AtomicInteger expire = new AtomicInteger(0);
        AtomicBoolean configAnswered = new AtomicBoolean();
        UserInfoManage.INSTANCE.checkSubscribeCoupon(c -> { coupon.set(c); return null; });
        // The stand-in has no data for these two: the calls fail.
        UserInfoManage.INSTANCE.getSubscribeCoupon(code -> { expire.set(code); return null; });
        UserInfoManage.INSTANCE.getMakeVideoConfig(c -> { assertNull(c); configAnswered.set(true); return null; });
        waitFor(() -> coupon.get() != null && expire.get() != 0 && configAnswered.get());
        assertEquals(2, coupon.get().getStatus());
        assertEquals(10, coupon.get().getDiscount());
        assertEquals(-1, expire.get());
    }

}
