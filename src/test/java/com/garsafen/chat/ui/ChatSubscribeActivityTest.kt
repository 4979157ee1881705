/*
 * Drives ChatSubscribeActivity against a StandInBackend serving the stubs directory, with
 * GlobalConfig preset to a user with a phone and a config holding two VIP explanation URLs. Tests
 * open the screen with a from-type extra and wait until three price plans load. They then select
 * plans, pay modes and the agreement, and submit. Outcomes are read from data binding, dialogs
 * found by tag, started intents, toasts, and xmscenesdk_PAY log lines naming the ordered product
 * and pay mode. FunctionInnerBuy.answerPaidForTest decides whether an order comes back paid, and
 * setUp and tearDown reset it along with the user, config and login phone.
 */
package com.garsafen.chat.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.AccountLoginActivity
import com.garsafen.chat.BindPhoneActivity
import com.garsafen.chat.PhoneLoginActivity
import com.garsafen.chat.adapter.ChatSubscribePayAdapter
import com.garsafen.chat.bean.ChatConfigBean
import com.garsafen.chat.bean.CouponBean
import com.garsafen.chat.bean.PriceTagsBean
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.network.VolleyHttp
import com.polestar.core.adcore.core.SceneAdParams
import com.polestar.core.adcore.core.SceneAdSdk
import com.polestar.core.base.services.function.FunctionInnerBuy
import com.telsaria.second.R
import backend.StandInBackend
import support.Taps
import support.Waits.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ChatSubscribeActivityTest {

    @get:Rule val temp = TemporaryFolder()
    private lateinit var backend: StandInBackend
    /**
     * This one object is handed to GlobalConfig, so tests change flags such as showWXPayEntrance
     * on it directly and the screen sees them.
     */
    private val config = ChatConfigBean().apply { vipExplainUrl = "https://vip.example/explain"; vipRenewExplainUrl = "https://vip.example/renew" }

    @Before
    fun setUp() {
        // The stubs path is relative, so it resolves against the test's working directory;
        // serveFrom swaps in another directory when a test needs different data.
        backend = StandInBackend(File("stubs"))
        VolleyHttp.baseUrl = backend.start(0)
        GlobalConfig.getInstance.userBean = UserBean().apply { mobile = "13812345678" }
        GlobalConfig.getInstance.configBean = config
        GlobalConfig.getInstance.couponBean = null
        SceneAdSdk.loginPhone = "13812345678"
        FunctionInnerBuy.answerPaidForTest(false)
        Taps.forgetEarlierTaps()
    }

    @After
    fun tearDown() {
        // The isInitialized check keeps teardown from throwing when setUp failed before the
        // backend was assigned.
        if (::backend.isInitialized) backend.stop()
        FunctionInnerBuy.answerPaidForTest(false)
        SceneAdSdk.loginPhone = null
        GlobalConfig.getInstance.userBean = null
        GlobalConfig.getInstance.configBean = null
    }

    private fun open(fromType: Int = 0): ChatSubscribeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatSubscribeActivity::class.java)
            .putExtra(ChatSubscribeActivity.FROM_TYPE, fromType)
        return Robolectric.buildActivity(ChatSubscribeActivity::class.java, intent).setup().get()
    }

    /**
     * The default data returns three plans, so waiting for that count means the fresh response has
     * replaced any cached list.
     */
    private fun openWithData(): ChatSubscribeActivity = open().also { a -> waitFor { plans(a).size == 3 } }

    /**
     * The old backend is stopped first and VolleyHttp is pointed at the new one, so a screen
     * opened afterwards reads only the new data.
     */
    private fun serveFrom(dir: File) {
        backend.stop()
        backend = StandInBackend(dir)
        VolleyHttp.baseUrl = backend.start(0)
    }

    private fun plans(a: ChatSubscribeActivity) = (a.mDataBinding.recycleViewBuyOption.adapter as ChatSubscribePayAdapter).data

    /**
     * The plan list creates its rows only after a measure and layout pass; the exact 1080×1920
     * specs give the whole window a full-screen size.
     */
    private fun layout(a: ChatSubscribeActivity) {
        val root = a.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    private fun dialog(a: ChatSubscribeActivity, name: String) =
        a.supportFragmentManager.findFragmentByTag(name) as DialogFragment?

    private fun text(d: DialogFragment?, id: Int) = d!!.requireView().findViewById<TextView>(id)!!.text.toString()

    /**
     * The fragment manager is taken before the click because the click may dismiss d and detach
     * it. Running pending transactions then lets the next findFragmentByTag see any dialog the
     * click showed or removed.
     */
    private fun click(d: DialogFragment?, id: Int) {
        val fm = d!!.parentFragmentManager
        d.requireView().findViewById<View>(id)!!.performClick()
        fm.executePendingTransactions()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the sign-in screen that [a] started, of class [screen]. */
    private fun signInScreen(a: ChatSubscribeActivity, screen: Class<out Activity>): Activity {
        // The started class is checked before building it, so a wrong screen fails with a clear
        // message.
        val started = shadowOf(a).nextStartedActivity
        assertEquals(screen.name, started.component!!.className)
        return Robolectric.buildActivity(screen, started).setup().get()
    }

    /** Types [phone] on the sign-in [screen], taps its button and returns the toast it shows. */
    private fun signIn(screen: Activity, phone: String): String {
        screen.findViewById<EditText>(R.id.et_phone).setText(phone)
        Taps.tap(screen.findViewById(R.id.tv_submit))
        return ShadowToast.getTextOfLatestToast()
    }


    private fun submit(a: ChatSubscribeActivity) {
        // As in click, pending transactions are run so a dialog shown by submitting can be found
        // at once.
        a.mDataBinding.submitBut.performClick()
        a.supportFragmentManager.executePendingTransactions()
    }

    @Test
    fun opensWithCachedThenFreshData() {
        val cachedTag = PriceTagsBean().apply { title = "缓存"; permissions = listOf(com.garsafen.chat.bean.PermissionBean().apply { type = "draw"; title = "AI绘画"; description = "每日50次" }) }
        // Seeding the cache with one plan lets the test tell the cached list (1 plan) from the
        // fresh one (3 plans).
        MMKVUtil.setInformation("cache_key_subscribe_data", SubscribeBean().apply { priceTags = listOf(cachedTag) })
        val a = open(ChatSubscribeActivity.FROM_TYPE_AI_PAINT)
        // Only cached data toasts the entry's permission.
        assertEquals("此金额拥有AI绘画每日50次", ShadowToast.getTextOfLatestToast())
        waitFor { plans(a).size == 3 }
        layout(a)
        assertTrue(plans(a)[0].selected)
        // After the fresh load the cache holds the three network plans, replacing the single plan
        // seeded above.
        assertEquals(3, (MMKVUtil.getInformation("cache_key_subscribe_data", null as ByteArray?) as SubscribeBean).priceTags!!.size)
        val row = a.mDataBinding.recycleViewBuyOption.getChildAt(0)
        assertEquals("连续包月", row.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertEquals("¥18", row.findViewById<TextView>(R.id.tv_price)!!.text.toString())
        // The stored mobile is shown masked, keeping its first three and last four digits.
        assertEquals("138****5678", a.mDataBinding.tvUserName.text.toString())
        assertEquals(2, a.mDataBinding.llPermissionOptions.childCount)
        assertEquals(3, a.mDataBinding.llDiscuss.childCount)
        assertTrue(a.mDataBinding.newTvBarrage.text.contains("开通了"))
        // The first plan's limited-time discount shows a countdown between ten and fifteen
        // minutes, as hours, minutes and seconds.
        assertTrue(a.mDataBinding.tvLimitTimeDiscount.text.matches(Regex("00:1[0-5]:\\d\\d")))
    }

    @Test
    fun selectingAPlanMarksItAndShowsItsCountdown() {
        val a = openWithData()
        layout(a)
        // Clicking row 1 selects plan 1 alone, and its countdown is at most ten minutes. The wx
        // row stays hidden because this test never turns showWXPayEntrance on.
        a.mDataBinding.recycleViewBuyOption.getChildAt(1).performClick()
        idle()
        assertEquals(listOf(false, true, false), plans(a).map { it.selected })
        assertTrue(a.mDataBinding.tvLimitTimeDiscount.text.matches(Regex("00:(0\\d|10):\\d\\d")))
        assertEquals(View.GONE, a.mDataBinding.includePayMode.rlPayWx.visibility)
        // Plan 2 has no countdown at all, so the discount line is hidden.
        a.selectPriceTag(2)
        assertEquals(View.GONE, a.mDataBinding.tvLimitTimeDiscount.visibility)
    }

    @Test
    fun payModeRowsSwitchTheModeAndTheRenewal() {
        config.showWXPayEntrance = true
        val a = openWithData()
        val pay = a.mDataBinding.includePayMode
        assertEquals(View.VISIBLE, pay.rlPayWx.visibility)
        assertFalse(a.isRenewal())
        // Tapping rlPayZfb sets wxSelected false and isRenewal true; tapping rlPayWx sets
        // wxSelected back to true.
        pay.rlPayZfb.performClick()
        assertEquals(false, pay.wxSelected)
        assertTrue(a.isRenewal())
        pay.rlPayWx.performClick()
        assertEquals(true, pay.wxSelected)
        // A plan without an Alipay product allows WeChat whatever is installed.
        a.selectPriceTag(1)
        assertTrue(a.canUseWxPay())
        // canUseWxPay still depends on showWXPayEntrance: turning the flag off disables it for the
        // same plan.
        config.showWXPayEntrance = false
        assertFalse(a.canUseWxPay())
    }

    @Test
    fun agreementRowTogglesAndLinksOpenPages() {
        val a = openWithData()
        // The agreement box starts unticked, and each tap on rlVipService flips it.
        assertFalse(a.mDataBinding.ckAgreement.isChecked)
        a.mDataBinding.rlVipService.performClick()
        assertTrue(a.mDataBinding.ckAgreement.isChecked)
        a.mDataBinding.rlVipService.performClick()
        assertFalse(a.mDataBinding.ckAgreement.isChecked)
        // Plan 0 paid by Alipay renews, so the renewal agreement opens.
        a.mDataBinding.tvVipService.performClick()
        val page = shadowOf(a).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        // No particular extra key is required, so any extra holding the renewal URL passes.
        assertTrue(page.extras!!.keySet().any { page.getStringExtra(it) == "https://vip.example/renew" })
        // ivService also opens a WebViewActivity.
        a.mDataBinding.ivService.performClick()
        assertEquals(WebViewActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun submitWithoutAPlanToasts() {
        val empty = temp.newFolder()
        // subscribe/data returns only a tips string and no plans, so there is nothing to select.
        File(empty, "backend-data.json").writeText("""{"endpoints": {"subscribe/data": {"tips": "暂无套餐"}}}""")
        serveFrom(empty)
        val a = open()
        waitFor { a.mDataBinding.tips == "暂无套餐" }
        submit(a)
        assertEquals("请您先选产品", ShadowToast.getTextOfLatestToast())
        // After a refused submit, the submit button is still enabled.
        assertTrue(a.mDataBinding.submitBut.isEnabled)
    }

    @Test
    fun submitWithTheAgreementUntickedAsksFirst() {
        val a = openWithData()
        submit(a)
        // With the agreement unticked, submitting shows CommonHintDialog instead of ordering, and
        // its confirm button ticks the box.
        val hint = dialog(a, "CommonHintDialog")
        assertEquals("确认开通", text(hint, R.id.tv_title))
        assertTrue(a.mDataBinding.submitBut.isEnabled)
        click(hint, R.id.tv_confirm)
        assertTrue(a.mDataBinding.ckAgreement.isChecked)
    }

    @Test
    fun anUnpaidOrderEnablesSubmitAgain() {
        val a = openWithData()
        a.mDataBinding.ckAgreement.isChecked = true
        submit(a)
        // Submit is disabled while the order is in flight and enabled again once the order comes
        // back unpaid.
        assertFalse(a.mDataBinding.submitBut.isEnabled)
        waitFor { a.mDataBinding.submitBut.isEnabled }
        // Plan 0 paid by Alipay renews, so its Alipay product is ordered.
        assertTrue(ShadowLog.getLogsForTag("xmscenesdk_PAY").any { it.msg == "order vip_month_auto_ali payMode=2" })
    }

    @Test
    fun aPaidOrderShowsSuccessThenBindPhoneAndBypass() {
        // With orders answered as paid, no login phone and the bypass flag on, a paid order leads
        // through the success dialog, a bind-phone prompt, BindPhoneActivity and finally
        // MaiXueBypassDialog.
        FunctionInnerBuy.answerPaidForTest(true)
        SceneAdSdk.loginPhone = null
        config.isOpenMaiXueBypass = true
        val a = openWithData()
        MMKVUtil.setInformation("qianyan_phone_number", "13812345678")
        a.mDataBinding.ckAgreement.isChecked = true
        submit(a)
        waitFor { dialog(a, "SubscribePaySuccessDialog") != null }
        val success = dialog(a, "SubscribePaySuccessDialog")
        assertEquals("支付成功", text(success, R.id.tv_title))
        click(success, R.id.tv_confirm)
        // The bind-phone prompt reuses the SubscribePaySuccessDialog tag, so the same lookup finds
        // the next dialog.
        val bind = dialog(a, "SubscribePaySuccessDialog")
        assertEquals("温馨提示", text(bind, R.id.tv_title))
        click(bind, R.id.tv_confirm)
        // No verification code can be sent here, so the sign-in step ends at the toast saying the
        // login service is unavailable.
        assertEquals("登录服务不可用，无法发送验证码", signIn(signInScreen(a, BindPhoneActivity::class.java), "13812345678"))
        // The back key passes the open bypass dialog by.
        assertFalse(a.onKeyDown(KeyEvent.KEYCODE_BACK, null))
        click(dialog(a, "MaiXueBypassDialog"), R.id.tv_confirm)
        assertEquals(WebViewActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        assertFalse(a.bypassDialogShowing)
    }

    @Test
    fun backKeyKeepsANonVipUserWithDetainmentThenCouponDialogs() {
        val a = openWithData()
        // The coupon is fetched on opening. Back is pressed only after it arrives, because the
        // coupon dialogs follow the detainment dialog.
        waitFor { GlobalConfig.getInstance.couponBean != null }
        // For a non-VIP user, onKeyDown consumes back and keeps the activity open. It shows a
        // detainment dialog priced like plan 0.
        assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, null))
        idle()
        assertFalse(a.isFinishing)
        val detainment = dialog(a, "SubscribeDetainmentDialog")
        assertEquals("¥18", text(detainment, R.id.tv_price))
        click(detainment, R.id.tv_cancel)
        // Cancelling detainment leads to CouponGetDialog. Confirming it shows a loading dialog
        // while the coupon is claimed, then CouponUseDialog, by which time the coupon has status 2
        // and expire 86400 and the loading dialog is gone.
        click(dialog(a, "CouponGetDialog"), R.id.tv_confirm)
        assertEquals("领取中...", text(dialog(a, "DialogLoading"), R.id.tv_content))
        waitFor { dialog(a, "CouponUseDialog") != null }
        assertEquals(2, GlobalConfig.getInstance.couponBean!!.status)
        assertEquals(86400, GlobalConfig.getInstance.couponBean!!.expire)
        assertNull(dialog(a, "DialogLoading"))
    }

    @Test
    fun couponShowsOnlyWhenHeldAndValidForThePlan() {
        val a = openWithData()
        waitFor { GlobalConfig.getInstance.couponBean != null }
        // Replaces the fetched coupon with one at status 2 and discount 10, valid only for VIP
        // type 3.
        GlobalConfig.getInstance.couponBean = CouponBean().apply { status = 2; discount = 10; validVipTypeList = listOf(3) }
        val shown = { i: Int -> a.selectPriceTag(i); a.mDataBinding.executePendingBindings(); a.mDataBinding.tvCoupon.visibility == View.VISIBLE }
        assertTrue(shown(1))
        assertEquals("券后实付¥118", a.mDataBinding.tvCoupon.text.toString())
        assertFalse(shown(0)) // type not listed
        assertFalse(shown(2)) // no discount product
        GlobalConfig.getInstance.couponBean!!.status = 1
        // At status 1 the coupon line stays hidden even for plan 1.
        assertFalse(shown(1))
        GlobalConfig.getInstance.couponBean!!.status = 2
        GlobalConfig.getInstance.userBean!!.vipType = 8
        // Once the user's own vipType is 8, the coupon line is hidden for plan 1 as well.
        assertFalse(shown(1))
    }

    @Test
    fun orderedProductFollowsRenewalAndTheHeldCoupon() {
        val data = File(temp.root, "backend-data.json")
        // Copies the stubs data with each "status": 1 turned into "status": 2, so the served
        // coupon is already held and coupon products can be ordered.
        data.writeText(File("stubs/backend-data.json").readText().replace(""""status": 1""", """"status": 2"""))
        serveFrom(temp.root)
        val a = openWithData()
        // For each plan, the log is cleared, the plan selected and refreshCoupon called, which
        // goes on to place an order. The second word of the first xmscenesdk_PAY line is the
        // ordered product id.
        val ordered = { i: Int ->
            ShadowLog.clear()
            a.selectPriceTag(i)
            a.refreshCoupon()
            waitFor { ShadowLog.getLogsForTag("xmscenesdk_PAY").isNotEmpty() }
            ShadowLog.getLogsForTag("xmscenesdk_PAY")[0].msg.split(" ")[1]
        }
        // Plan 0 orders its renewing product, plan 1 its coupon product and plan 2 its plain
        // product.
        assertEquals("vip_month_auto_ali", ordered(0))
        assertEquals("vip_year_coupon", ordered(1))
        assertEquals("vip_quarter", ordered(2))
    }

    @Test
    fun withoutAPhoneTheLoginScreenOpensInsteadOfTheOrder() {
        SceneAdSdk.loginPhone = null
        // With no login phone and forceBindPhone on, refreshCoupon opens PhoneLoginActivity
        // instead of ordering; the empty xmscenesdk_PAY log at the end confirms nothing was
        // ordered.
        config.forceBindPhone = true
        val a = openWithData()
        a.refreshCoupon()
        waitFor { shadowOf(a).peekNextStartedActivity() != null }
        val phoneLogin = signInScreen(a, PhoneLoginActivity::class.java)
        // An empty number and a seven-digit number are refused before any code is requested.
        assertEquals("请输入手机号", signIn(phoneLogin, ""))
        assertEquals("请输入正确的手机号", signIn(phoneLogin, "1381234"))
        assertEquals("登录服务不可用，无法发送验证码", signIn(phoneLogin, "13812345678"))
        assertNull(SceneAdSdk.getLoginPhone())
        config.huaweiChannelAccountLogin = true
        // With huaweiChannelAccountLogin on and the params' channel set to 64,
        // AccountLoginActivity opens instead. The params are reset straight after so later code
        // sees none.
        SceneAdSdk.params = SceneAdParams().apply { channel = "64" }
        a.refreshCoupon()
        waitFor { shadowOf(a).peekNextStartedActivity() != null }
        SceneAdSdk.params = null
        assertEquals("登录服务不可用，无法发送验证码", signIn(signInScreen(a, AccountLoginActivity::class.java), "13812345678"))
        assertTrue(ShadowLog.getLogsForTag("xmscenesdk_PAY").isEmpty())
    }

    @Test
    fun backKeyFinishesForAVipUser() {
        // With vipType 1 the back key finishes the screen rather than showing a detainment dialog.
        GlobalConfig.getInstance.userBean!!.vipType = 1
        val a = openWithData()
        assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, null))
        assertTrue(a.isFinishing)
    }
}
