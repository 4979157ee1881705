/*
 * Runs the subscription purchase screen: it shows price tags with their permissions, user
 * comments, a scrolling broadcast barrage and a countdown discount, then starts an in-app order
 * for the chosen tag. initView wires the views and listeners, applies any subscribe bean cached in
 * MMKV, and observes the view model so that fresh data also passes through applySubscribeData.
 * selectedPriceTag and payMode are shared by most methods: they decide the commodity id, the
 * renewal wording and which pay options show. elapsedSeconds plus currentCountdownSecond give each
 * tag's mIndex for the countdown text. The back key goes through handleBackPress, which may open a
 * detainment and coupon flow before the screen closes, and onDestroy stops the timers and the
 * animation.
 */
package com.garsafen.chat.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityChatSubscribeBinding
import com.telsaria.second.databinding.ItemUserDiscussBinding
import com.telsaria.second.databinding.ItemVipPermissionOptionBinding
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.getScreenWidth
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.logD
import com.garsafen.base.utils.logE
import com.garsafen.chat.AccountLoginActivity
import com.garsafen.chat.MainActivity
import com.garsafen.chat.PhoneLoginActivity
import com.garsafen.chat.adapter.ChatSubscribePayAdapter
import com.garsafen.chat.bean.CommentBean
import com.garsafen.chat.bean.PermissionBean
import com.garsafen.chat.bean.PriceTagsBean
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.CommonHintDialog
import com.garsafen.chat.dialog.CouponGetDialog
import com.garsafen.chat.dialog.CouponUseDialog
import com.garsafen.chat.dialog.DialogLoading
import com.garsafen.chat.dialog.SubscribeDetainmentDialog
import com.garsafen.chat.extend.checkAppInstalled
import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.manager.SubscribeCountdownManager
import com.garsafen.chat.manager.SubscribeTrace
import com.garsafen.chat.utils.AnimUtil
import com.garsafen.chat.view.AutoLinearLayout
import com.garsafen.chat.viewmodel.ChatSubscribeViewModel
import com.polestar.core.adcore.core.SceneAdSdk
import com.polestar.core.base.services.function.FunctionInnerBuy
import kotlin.jvm.internal.Ref
import unnamed.ScreenDataObserver
import unnamed.ChatSubscribeCallback
import unnamed.LogMessageBuilder
import unnamed.ServiceClickListeners
import unnamed.VideoEntryTasks

class ChatSubscribeActivity : BaseActivity<ActivityChatSubscribeBinding, ChatSubscribeViewModel>() {
    /**
     * Whole seconds since the current CountDownTimer started, set on every tick and set to the
     * full length on finish; it is added to currentCountdownSecond to form a tag's mIndex.
     */
    private var elapsedSeconds = 0
    private var hasCachedData = false
    private var fromType = 0
    /**
     * Offset read from SubscribeCountdownManager each time data is applied; elapsedSeconds counts
     * on top of it.
     */
    private var currentCountdownSecond = 0
    private var detainmentDialog: SubscribeDetainmentDialog? = null
    /**
     * payUser and testUser come from the cached subscribe bean and are passed to the detainment
     * dialog.
     */
    var payUser: String? = null
    private var countDownTimer: CountDownTimer? = null
    private var barrageAnimator: ObjectAnimator? = null
    var testUser: String? = null
    /**
     * Set to true by PaySuccessStartTopUpAction while its bypass dialog is up; while it is true,
     * onKeyDown ignores the back key.
     */
    var bypassDialogShowing = false
    /**
     * The tag that every price, coupon and order step reads; it stays null until data with at
     * least one price tag arrives, and it is only assigned together with a non-empty priceTagList.
     */
    private var selectedPriceTag: PriceTagsBean? = null
    /**
     * Created first thing in initView, before cached data is applied, because applying that data
     * can reach refreshCoupon, which calls tracePayJump.
     */
    private lateinit var trace: SubscribeTrace
    private var dialogTitle: String? = null
    private var permissionList: MutableList<PermissionBean> = ArrayList()
    private var commentList: MutableList<CommentBean> = ArrayList()
    private var priceTagList: MutableList<PriceTagsBean> = ArrayList()
    /**
     * Built on first use over priceTagList; the code afterwards changes that list only in place,
     * and each change is followed by notifyDataSetChanged.
     */
    private val payAdapter by lazy { ChatSubscribePayAdapter(priceTagList) }
    /**
     * 1 selects the Wx option and 2 the Zfb option, as setupPayModeViews sets them; the value goes
     * straight to orderWithCommodity and is checked by isRenewal.
     */
    private var payMode = 1
    /**
     * Stays AI_CHAT when the intent carries no FROM_TYPE_ENUM extra.
     */
    private var entryType: SubscribeEntryEnum = SubscribeEntryEnum.AI_CHAT
    /**
     * Stays -1 until refreshUserInfo reads a user bean; handleBackPress shows the detainment flow
     * only when it is 0.
     */
    private var vipType = -1

    companion object {
        /**
         * Intent extra keys; FROM_TYPE carries one of the 10x values below and reads as 0 when
         * absent, which matches none of them.
         */
        const val FROM_TYPE = "from_type"
        const val FROM_TYPE_AI_ALBUM_STYLE = 102
        const val FROM_TYPE_AI_PAINT = 103
        const val FROM_TYPE_ENUM = "from_type_enum"
        const val FROM_TYPE_GUIDE = 101
        const val FROM_TYPE_VIDEO = 104

        /**
         * A null context starts nothing; this form sends no FROM_TYPE, so fromType reads 0.
         */
        fun startActivity(context: Context?, subscribeEntryEnum: SubscribeEntryEnum) {
            context?.let { ctx ->
                val intent = Intent(ctx, ChatSubscribeActivity::class.java)
                    .putExtra(FROM_TYPE_ENUM, subscribeEntryEnum)
                ctx.startActivity(intent)
            }
        }

        /**
         * Same as above plus fromType, which turns on guide mode or the album and paint permission
         * toasts.
         */
        fun startActivity(context: Context?, fromType: Int, subscribeEntryEnum: SubscribeEntryEnum) {
            context?.let { ctx ->
                val intent = Intent(ctx, ChatSubscribeActivity::class.java)
                    .putExtra(FROM_TYPE, fromType)
                    .putExtra(FROM_TYPE_ENUM, subscribeEntryEnum)
                ctx.startActivity(intent)
            }
        }

        /**
         * Submit handler. The button is disabled first, so it takes no further taps while an order
         * starts. Only the paths that do not order turn it back on here: no tag selected, or an
         * agreement that still needs confirming. On the order paths, refreshUserInfo, run from
         * onResume, enables it again.
         */
        fun onSubmitClick(activity: ChatSubscribeActivity, vipServiceUrl: Ref.ObjectRef<String>, view: View) {
            val clickId = view.id
            // checkAntiShake reports a repeated click on the same id, and that tap is dropped.
            if (checkAntiShake(clickId)) {
                return
            }
            activity.mDataBinding.submitBut.isEnabled = false
            if (activity.selectedPriceTag == null) {
                ToastUtils.showShort("请您先选产品")
                activity.mDataBinding.submitBut.isEnabled = true
                return
            }
            // With an agreement URL, the order starts at once only if the box is ticked; with no
            // URL, the agreement row is hidden and the order starts. An unticked box falls through
            // to the confirm dialog.
            if (!isNullOrEmpty(vipServiceUrl.element)) {
                if (activity.mDataBinding.ckAgreement.isChecked) {
                    activity.refreshCoupon()
                    return
                }
            } else {
                activity.mDataBinding.rlVipService.visibility = View.GONE
                activity.refreshCoupon()
                return
            }
            activity.mDataBinding.submitBut.isEnabled = true
            // The wording follows isRenewal, so a tag with productIdAli under payMode 2 shows the
            // renewal agreement text.
            val agreementText = if (activity.isRenewal()) {
                activity.getString(R.string.str_subscribe_pay_vip_renew_service)
            } else {
                activity.getString(R.string.str_subscribe_pay_vip_service)
            }
            CommonHintDialog.show(
                activity, "确认开通", agreementText + "，确认开通此会员。",
                null, "取消", "继续开通", false, false, null
            ) {
                // Choosing to continue ticks the box for the user, then places the order;
                // cancelling leaves the button enabled and orders nothing.
                activity.mDataBinding.ckAgreement.isChecked = true
                activity.refreshCoupon()
            }
        }
    }

    /**
     * Called on every resume and after payment, so the masked name, validity and vipType follow
     * the latest user bean; the submit button is enabled again even when there is no user bean.
     */
    fun refreshUserInfo() {
        try {
            GlobalConfig.getInstance.userBean?.let { userBean ->
                var userName = userBean.mobile
                // Falls back to the SDK login phone when the bean holds no mobile.
                if (isNullOrEmpty(userName)) {
                    userName = SceneAdSdk.getLoginPhone()
                }
                // 游客 is the default name, and it stays if the name is blank or the masking below
                // throws.
                mDataBinding.userNameStr = "游客"
                if (userName.isNullOrBlank()) {
                    mDataBinding.userNameStr = "游客"
                } else {
                    try {
                        // Masks characters 3 to 6 by replacing that substring: 12345678901 yields
                        // 4567 and becomes 123****8901. A name shorter than 7 characters throws,
                        // is logged, and keeps the default.
                        val startIndex = 3
                        val endIndex = 7
                        val subStr = userName.substring(startIndex, endIndex)
                        mDataBinding.userNameStr = userName.replace(subStr, "****")
                    } catch (e: Exception) {
                        logE(e)
                    }
                }
                mDataBinding.time = userBean.vipValidity
                // Stored for handleBackPress.
                this.vipType = userBean.vipType
            }
            mDataBinding.submitBut.isEnabled = true
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun getLayoutId(): Int {
        // Sets the dark status-bar font as a side effect before returning the layout id.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_chat_subscribe
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        // A missing extra leaves entryType at AI_CHAT.
        val serializableExtra = intent.getSerializableExtra(FROM_TYPE_ENUM)
        if (serializableExtra != null) {
            entryType = serializableExtra as SubscribeEntryEnum
        }
        // trace must exist before the cached data below is applied, since that path can reach
        // refreshCoupon.
        trace = SubscribeTrace(this, entryType)
        trace.traceEntry()
        TrackUtil.onEvent(this, "qianyan_vip", "vip_homepage")

        // Counts visits in MMKV, reading the stored count before raising it. On a fourth visit the
        // code reads 3, requests the SUBSCRIBE_TO_STAY label, stores 4 and only logs. Visits one
        // to three pass 11244, 11251 and 11252 to tracePayIntention.
        val entranceTimes = MMKVUtil.getInformation("key_mm_entrance_subscribe_times", 0)
        if (entranceTimes >= 3) {
            SceneAdSdk.requestCommonLabel("SUBSCRIBE_TO_STAY", null)
        }
        val enterTimes = entranceTimes + 1
        MMKVUtil.setInformation("key_mm_entrance_subscribe_times", enterTimes)
        when (enterTimes) {
            1 -> mViewModel.tracePayIntention(11244)
            2 -> mViewModel.tracePayIntention(11251)
            3 -> mViewModel.tracePayIntention(11252)
            else -> logD("entranceTimes: $entranceTimes")
        }
        // Users whose vipType is 8 skip the coupon lookup, and updateCouponState hides the coupon
        // for them too; a missing user bean counts as 0, so the lookup runs.
        if ((GlobalConfig.getInstance.userBean?.vipType ?: 0) != 8) {
            UserInfoManage.checkSubscribeCoupon { couponBean ->
                GlobalConfig.getInstance.couponBean = couponBean
                updateCouponState()
            }
        }
        fromType = intent.getIntExtra(FROM_TYPE, 0)
        val titleBar = mDataBinding.titleBar
        titleBar.setTitle("订阅中心")
        titleBar.setTitleBarBackgroundColor("#00151822")
        titleBar.setBackOnClick { finish() }
        mDataBinding.recycleViewBuyOption.adapter = payAdapter
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        mDataBinding.recycleViewBuyOption.layoutManager = layoutManager
        mDataBinding.recycleViewBuyOption.overScrollMode = View.OVER_SCROLL_NEVER
        // The agreement box starts ticked only if the config says so; with no config it starts
        // unticked.
        mDataBinding.ckAgreement.isChecked = GlobalConfig.getInstance.configBean?.subscribeDealDefaultSelect ?: false
        AnimUtil.breathAnim(mDataBinding.submitBut)
        // At this point no price tag exists, so canUseWxPay sees no productIdAli;
        // applySubscribeData runs this again once a tag is selected.
        setupPayModeViews()
        try {
            // The cached bean is applied with isFromCache true, so permission toasts can show at
            // once; a failed read or cast is logged and the screen waits for fresh data.
            val cachedSubscribeData = MMKVUtil.getInformation("cache_key_subscribe_data", null as ByteArray?) as SubscribeBean?
            if (cachedSubscribeData != null) {
                payUser = cachedSubscribeData.payUser
                testUser = cachedSubscribeData.testUser
                hasCachedData = true
                applySubscribeData(cachedSubscribeData, true)
            }
        } catch (e: Exception) {
            logE(e)
        }
        // Fresh data from the view model is handed to ScreenDataObserver built for this activity.
        mViewModel.subscribeData.observe(this, ScreenDataObserver(this))
        // Guide mode hides the title, the barrage and the user VIP group, and pressing back then
        // opens MainActivity.
        if (fromType == FROM_TYPE_GUIDE) {
            mDataBinding.titleBar.getTitleView().visibility = View.INVISIBLE
            mDataBinding.barrageLayout.visibility = View.GONE
            mDataBinding.gpUserVip.visibility = View.GONE
        }
        payAdapter.setOnItemClickListener { _, _, position ->
            selectPriceTag(position)
        }
        mDataBinding.ivService.setOnClickListener(ServiceClickListeners.serviceIconListener)
        mDataBinding.tvVipService.setOnClickListener(ServiceClickListeners.vipServiceListener)
        // Tapping the agreement row toggles the box.
        mDataBinding.rlVipService.setOnClickListener {
            mDataBinding.ckAgreement.isChecked = !mDataBinding.ckAgreement.isChecked
        }
        // Wrapped in a Ref so the submit listener reads the same holder. The URL is picked once,
        // here: the renewal URL when isRenewal is already true from cached data, otherwise the
        // plain one. Later pay-mode changes do not pick it again.
        val vipServiceUrl = Ref.ObjectRef<String>()
        vipServiceUrl.element = GlobalConfig.getInstance.configBean?.vipExplainUrl ?: ""
        if (isRenewal()) {
            vipServiceUrl.element = GlobalConfig.getInstance.configBean?.vipRenewExplainUrl ?: ""
        }
        // An empty URL hides the agreement row, and onSubmitClick then orders without asking.
        if (isNullOrEmpty(vipServiceUrl.element)) {
            mDataBinding.rlVipService.visibility = View.GONE
        }
        mDataBinding.submitBut.setOnClickListener {
            onSubmitClick(this, vipServiceUrl, it)
        }
        // Video entries show their hint 400 ms after setup, posted on the title bar.
        if (entryType == SubscribeEntryEnum.VIDEO) {
            mDataBinding.titleBar.postDelayed(VideoEntryTasks.showVideoEntryHint, 400)
        }
    }

    /**
     * Applies one subscribe bean, whether cached or fresh. Price tags replace the list only when
     * the new list is non-empty, and the first tag becomes selected. Comments, the barrage and the
     * countdown are each rebuilt from their own data. The old animator and timer are cancelled
     * first, so a second call never leaves two running.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun applySubscribeData(subscribeBean: SubscribeBean, isFromCache: Boolean) {
        val countdownTime = subscribeBean.countDown.toLong()
        mDataBinding.tips = subscribeBean.tips
        subscribeBean.priceTags?.let { priceTags ->
            if (priceTags.isNotEmpty()) {
                priceTagList.clear()
                // Tag 0 is selected before the list is refilled, so updateCouponState and
                // refreshCoupon read it; for a COUPON_USE entry the order starts straight away.
                selectedPriceTag = priceTags[0]
                updateCouponState()
                if (entryType == SubscribeEntryEnum.COUPON_USE) {
                    refreshCoupon()
                }
                // showPermissionToast acts only when passed true, which here means the data came
                // from the cache.
                showPermissionToast(isFromCache)
                priceTags[0].selected = true
                priceTagList.addAll(priceTags)
                // Runs again now that a tag exists, since canUseWxPay and isRenewal depend on its
                // productIdAli; it also resets payMode.
                setupPayModeViews()
                val permissions = priceTagList[0].permissions
                // The permissions of tag 0 replace the old list only when present; otherwise the
                // previous options stay.
                if (!permissions.isNullOrEmpty()) {
                    permissionList.clear()
                    permissionList.addAll(permissions)
                    setupPermissionOptions()
                }
            }
        }
        subscribeBean.comments?.let { comments ->
            if (comments.isNotEmpty()) {
                commentList.clear()
                commentList.addAll(comments)
                // Old comment views are cleared, then one item_user_discuss view is inflated per
                // comment.
                mDataBinding.llDiscuss.removeAllViews()
                for (comment in commentList) {
                    val view = layoutInflater.inflate(R.layout.item_user_discuss, null)
                    val binding = DataBindingUtil.bind<ItemUserDiscussBinding>(view)
                    binding?.bean = comment
                    mDataBinding.llDiscuss.addView(view)
                }
            }
        }
        payAdapter.notifyDataSetChanged()
        subscribeBean.broadcasts?.let { broadcasts ->
            if (broadcasts.isNotEmpty()) {
                // The index lives in an IntRef so the repeat listener can advance it; it starts at
                // 0, so the first broadcast shows first.
                val broadcastIndex = Ref.IntRef()
                val screenWidth = getScreenWidth()
                if (broadcastIndex.element >= broadcasts.size) {
                    broadcastIndex.element = 0
                }
                if (broadcastIndex.element < broadcasts.size) {
                    mDataBinding.bean = broadcasts[broadcastIndex.element]
                }
                // Moves left by the screen width plus 220 dp, so the layout fully leaves the
                // screen; on a screen 1080 px wide where 220 dp is 660 px, it ends at -1740.
                val translationXEnd = -(screenWidth + dp2px(220)).toFloat()
                // The barrage of earlier data stops, so cache and fresh data never run two.
                this.barrageAnimator?.cancel()
                val barrageAnimator = ObjectAnimator.ofFloat(mDataBinding.barrageLayout, "translationX", 0f, translationXEnd)
                this.barrageAnimator = barrageAnimator
                barrageAnimator.duration = 7000
                // Repeats without end, one 7 s pass per broadcast.
                barrageAnimator.repeatCount = ValueAnimator.INFINITE
                barrageAnimator.interpolator = LinearInterpolator()
                barrageAnimator.addListener(object : AnimatorListenerAdapter() {
                    // Shows the next broadcast each time the barrage scrolls through again
                    override fun onAnimationRepeat(animation: Animator) {
                        // Wraps around: with 3 broadcasts the index goes 0, 1, 2, 0.
                        broadcastIndex.element++
                        if (broadcastIndex.element >= broadcasts.size) {
                            broadcastIndex.element = 0
                        }
                        mDataBinding.bean = broadcasts[broadcastIndex.element]
                    }
                })
                barrageAnimator.start()
            }
        }
        countDownTimer?.cancel()
        // The timer runs for the longest countDown of all tags; with no tags there is none.
        val longestCountdownTag = priceTagList.maxByOrNull { it.countDown }
        // SubscribeCountdownManager turns that countDown into the timer length in seconds; a
        // result of 0 or less starts no timer.
        val maxCountdownTime = SubscribeCountdownManager.getCountdownTimeMaxTime(longestCountdownTag?.countDown ?: 0).toLong()
        currentCountdownSecond = SubscribeCountdownManager.currentCountdownTimeSecond
        logD("countdownTime $maxCountdownTime")
        if (maxCountdownTime > 0) {
            logD(" mSecond: $elapsedSeconds maxTime: $maxCountdownTime")
            countDownTimer = object : CountDownTimer(maxCountdownTime * 1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // For example, a 60 s timer with 45000 ms left gives (60000 - 45000) / 1000 =
                    // 15.
                    elapsedSeconds = ((maxCountdownTime * 1000 - millisUntilFinished) / 1000).toInt()
                    selectedPriceTag?.mIndex = elapsedSeconds
                    // Sets mIndex again, this time adding currentCountdownSecond, and updates the
                    // countdown labels.
                    refreshCountdownPrice()
                }

                override fun onFinish() {
                    // On finish, elapsedSeconds is pinned to the full length, which the last tick
                    // may not reach.
                    elapsedSeconds = maxCountdownTime.toInt()
                    selectedPriceTag?.mIndex = elapsedSeconds
                    refreshCountdownPrice()
                    logD(" finish  mSecond: $elapsedSeconds maxTime: $maxCountdownTime")
                }
            }.start()
        }
    }

    /**
     * Fetches the coupon again, then places the order for selectedPriceTag. The commodity id is
     * productIdAli for a renewal; otherwise discountId when the coupon has status 2 and lists the
     * tag's type; otherwise productId, or an empty id when no tag is selected.
     */
    fun refreshCoupon() {
        UserInfoManage.checkSubscribeCoupon { couponBean ->
            GlobalConfig.getInstance.couponBean = couponBean
            TrackUtil.onEvent(this, "qianyan_vip", "vip_pay_open_button")
            val orderConfig = FunctionInnerBuy.OrderConfig()
            val productIdAli = selectedPriceTag?.productIdAli
            if (isRenewal() && !isNullOrEmpty(productIdAli)) {
                orderConfig.commodityID = productIdAli
            } else {
                val productId = selectedPriceTag?.discountId
                val currentCoupon = GlobalConfig.getInstance.couponBean
                // For example, a coupon with status 2 and validVipTypeList [1, 3] plus a tag of
                // type 3 uses discountId, while a tag of type 2 falls back to productId.
                val isValidCoupon = currentCoupon != null && currentCoupon.status == 2 && (currentCoupon.validVipTypeList?.contains(selectedPriceTag?.type ?: 0) == true)
                if (isValidCoupon && !isNullOrEmpty(productId)) {
                    orderConfig.commodityID = productId
                } else {
                    orderConfig.commodityID = selectedPriceTag?.productId ?: ""
                }
            }
            logD("pay productId: ${orderConfig.commodityID}")
            var shouldBlock = false
            // The login phone comes from the SDK, else from the one kept in MMKV; only when both
            // are empty can a login screen take over.
            var userPhone = SceneAdSdk.getLoginPhone()
            if (isNullOrEmpty(userPhone)) {
                userPhone = MMKVUtil.getInformation("qianyan_phone_number", "")
            }
            if (isNullOrEmpty(userPhone)) {
                val isForceBindEnabled = GlobalConfig.getInstance.configBean?.huaweiChannelAccountLogin ?: false
                // With the config's channel account-login flag on and channel 64, account login
                // opens. Otherwise phone login opens only if forceBindPhone and
                // showBindPhoneEntrance are both true. Either screen stops the order.
                if (isForceBindEnabled && "64" == SceneAdSdk.getCurChannel()) {
                    AccountLoginActivity.start(this)
                    shouldBlock = true
                } else {
                    val forceBindPhone = GlobalConfig.getInstance.configBean?.forceBindPhone ?: false
                    val showBindPhoneEntrance = GlobalConfig.getInstance.configBean?.showBindPhoneEntrance ?: true
                    if (forceBindPhone && showBindPhoneEntrance) {
                        PhoneLoginActivity.start(this)
                        shouldBlock = true
                    }
                }
            }
            if (!shouldBlock) {
                trace.tracePayJump()
                // ChatSubscribeCallback is built with this activity and 0, and with this activity
                // and 1, for the two callback slots.
                SceneAdSdk.innerBuy().orderWithCommodity(this, payMode, orderConfig, ChatSubscribeCallback(this, 0), ChatSubscribeCallback(this, 1))
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun selectPriceTag(position: Int) {
        val priceTag = priceTagList[position]
        priceTagList.forEachIndexed { index, tag ->
            tag.selected = index == position
        }
        selectedPriceTag = priceTag
        updateCouponState()
        showPermissionToast(true)
        // If Wx cannot be used for this tag, its row hides and Zfb is forced with payMode 2; if it
        // can, payMode stays as it was.
        if (canUseWxPay()) {
            mDataBinding.includePayMode.rlPayWx.visibility = View.VISIBLE
        } else {
            mDataBinding.includePayMode.rlPayWx.visibility = View.GONE
            if (mDataBinding.includePayMode.ckWx.isChecked) {
                mDataBinding.includePayMode.ckWx.isChecked = false
            }
            mDataBinding.includePayMode.ckZfb.isChecked = true
            payMode = 2
        }
        val permissions = priceTag.permissions
        // Unlike applySubscribeData, an empty but non-null list here clears the options.
        if (permissions != null) {
            permissionList.clear()
            permissionList.addAll(permissions)
            setupPermissionOptions()
        }
        mDataBinding.scrollView.smoothScrollTo(0, 0)
        payAdapter.notifyDataSetChanged()
        refreshCountdownPrice()
        // Runs last because isRenewal reads the new tag and the payMode set above.
        refreshServiceLink()
    }

    /**
     * mIndex is the tag's countdown position; when getContDownStr, derived from it, is empty, both
     * countdown labels hide.
     */
    fun refreshCountdownPrice() {
        selectedPriceTag?.let { priceTag ->
            priceTag.mIndex = elapsedSeconds + currentCountdownSecond
            if (isNullOrEmpty(priceTag.getContDownStr)) {
                mDataBinding.tvSelectTitle.visibility = View.GONE
                mDataBinding.tvLimitTimeDiscount.visibility = View.GONE
            } else {
                mDataBinding.tvSelectTitle.visibility = View.VISIBLE
                mDataBinding.tvLimitTimeDiscount.visibility = View.VISIBLE
                mDataBinding.tvLimitTimeDiscount.text = priceTag.getContDownStr
            }
        }
    }

    /**
     * Decides whether the coupon shows and what price is paid. The coupon is hidden for vipType 8,
     * when there is no coupon or no tag, when the tag has no discountId, when the coupon status is
     * not 2, or when the tag's type is missing from validVipTypeList.
     */
    fun updateCouponState() {
        try {
            if (GlobalConfig.getInstance.userBean?.vipType == 8) {
                mDataBinding.showCoupon = false
                return
            }
            val priceTag = selectedPriceTag
            val couponBean = GlobalConfig.getInstance.couponBean
            if (couponBean != null && priceTag != null) {
                if (isNullOrEmpty(selectedPriceTag?.discountId)) {
                    mDataBinding.showCoupon = false
                    return
                }
                if (couponBean.status != 2) {
                    mDataBinding.showCoupon = false
                    return
                }
                val vipType = selectedPriceTag?.type ?: 0
                val validTypes = couponBean.validVipTypeList
                if (!validTypes.isNullOrEmpty() && validTypes.contains(vipType)) {
                    mDataBinding.showCoupon = true
                    // For example, a price of 30 with a discount of 10 shows 20.
                    mDataBinding.payPrice = priceTag.price - couponBean.discount
                } else {
                    mDataBinding.showCoupon = false
                }
            } else {
                mDataBinding.showCoupon = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each call replaces the click listeners, and each tap sets payMode and wxSelected together.
     * When Wx cannot be used, its row hides and Zfb with payMode 2 is chosen, overriding any
     * earlier choice.
     */
    fun setupPayModeViews() {
        mDataBinding.includePayMode.wxSelected = true
        mDataBinding.includePayMode.rlPayWx.setOnClickListener {
            payMode = 1
            mDataBinding.includePayMode.wxSelected = true
        }
        mDataBinding.includePayMode.rlPayZfb.setOnClickListener {
            payMode = 2
            mDataBinding.includePayMode.wxSelected = false
        }
        if (canUseWxPay()) {
            mDataBinding.includePayMode.rlPayWx.visibility = View.VISIBLE
            payMode = 1
            mDataBinding.includePayMode.wxSelected = true
        } else {
            mDataBinding.includePayMode.rlPayWx.visibility = View.GONE
            payMode = 2
            mDataBinding.includePayMode.wxSelected = false
        }
        refreshServiceLink()
    }

    /**
     * Sets the agreement span to the renewal or plain wording, matching isRenewal.
     */
    fun refreshServiceLink() {
        if (isRenewal()) {
            mViewModel.setDealSpan(mDataBinding.tvVipService, getString(R.string.str_subscribe_pay_vip_renew_service))
        } else {
            mViewModel.setDealSpan(mDataBinding.tvVipService, getString(R.string.str_subscribe_pay_vip_service))
        }
    }

    /**
     * Lays out permissionList in the AutoLinearLayout with item clicks turned off.
     */
    fun setupPermissionOptions() {
        mDataBinding.llPermissionOptions.setMaxSize(permissionList.size, 2, 0, 2, ViewGroup.LayoutParams.WRAP_CONTENT)
        mDataBinding.llPermissionOptions.isClickEnable = false
        mDataBinding.llPermissionOptions.setAdapter(object : AutoLinearLayout.AutoAdapter() {
            override fun createView(index: Int, count: Int): View {
                val view = layoutInflater.inflate(R.layout.item_vip_permission_option, null)
                val binding = DataBindingUtil.bind<ItemVipPermissionOptionBinding>(view)
                if (binding != null) {
                    val item = permissionList[index]
                    binding.bean = item
                    // Locked items get a 2 dp line height on both text views; unlocked items get
                    // 0.
                    if (item.lock) {
                        binding.titleItem.setLIneHeight(dp2px(2).toFloat())
                        binding.titleDescTv.setLIneHeight(dp2px(2).toFloat())
                    } else {
                        binding.titleItem.setLIneHeight(0f)
                        binding.titleDescTv.setLIneHeight(0f)
                    }
                }
                return view
            }
        })
    }

    /**
     * Works only for album and paint entries, and only when isTip is true. Each permission of the
     * selected tag whose type matches raises a toast: a locked one says the amount lacks it, an
     * unlocked one names it with its description.
     */
    fun showPermissionToast(isTip: Boolean) {
        if (!isTip) {
            return
        }
        var permissionType = ""
        when (fromType) {
            ChatSubscribeActivity.FROM_TYPE_AI_ALBUM_STYLE -> permissionType = "album"
            ChatSubscribeActivity.FROM_TYPE_AI_PAINT -> permissionType = "draw"
        }
        if (isNullOrEmpty(permissionType)) {
            return
        }
        selectedPriceTag?.permissions?.forEach { permission ->
            if (permission.type == permissionType) {
                if (permission.lock) {
                    ToastUtils.showLong(LogMessageBuilder.create("此金额没有").append(permission.title).append("权益").toString())
                } else {
                    ToastUtils.showLong(LogMessageBuilder.create("此金额拥有").append(permission.title).append(permission.description).toString())
                }
            }
        }
    }

    /**
     * True only when the tag has a productIdAli and payMode is 2; with no tag it is false.
     */
    fun isRenewal(): Boolean {
        if (isNullOrEmpty(selectedPriceTag?.productIdAli)) {
            return false
        }
        return payMode == 2
    }

    /**
     * False when the config hides the Wx entrance. Tags without productIdAli allow it; tags with
     * one allow it only when checkAppInstalled finds the named package missing.
     */
    fun canUseWxPay(): Boolean {
        val isWXPayEntrance = GlobalConfig.getInstance.configBean?.showWXPayEntrance ?: false
        if (!isWXPayEntrance) {
            return false
        }
        return if (isNullOrEmpty(selectedPriceTag?.productIdAli)) {
            isWXPayEntrance
        } else {
            !checkAppInstalled(this, "com.eg.android.AlipayGphone")
        }
    }

    override fun networkStatusMonitor(isConnected: Boolean) {
        super.networkStatusMonitor(isConnected)
    }

    /**
     * In order: opened from the guide, the main screen opens instead; any non-zero vipType
     * (including -1) or no selected tag finishes; an open detainment dialog is dismissed;
     * otherwise the detainment dialog opens with the values of tag 0.
     */
    fun handleBackPress() {
        if (fromType == FROM_TYPE_GUIDE) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
            return
        }
        if (vipType != 0) {
            finish()
            return
        }
        if (selectedPriceTag == null) {
            finish()
            return
        }
        if (detainmentDialog?.isVisible == true) {
            detainmentDialog?.disMissDialog()
            return
        }
        // mIndex is brought up to date first, so getContDownInt reads the current countdown
        // position.
        selectedPriceTag?.mIndex = elapsedSeconds + currentCountdownSecond
        // Tag 0 exists, because selectedPriceTag is only set together with a non-empty list.
        val defaultPriceTag = priceTagList[0]
        detainmentDialog = SubscribeDetainmentDialog.show(this, dialogTitle, selectedPriceTag?.getContDownInt ?: 0, payUser, testUser, defaultPriceTag.originalPrice, defaultPriceTag.price, defaultPriceTag.description, {
            // First action: select tag 0 and run the submit path as if the button were tapped.
            selectPriceTag(0)
            mDataBinding.submitBut.performClick()
        }) {
            // Second action: a coupon with status 1 offers to be claimed; any other case closes
            // the screen.
            val couponBean = GlobalConfig.getInstance.couponBean
            if (couponBean != null && couponBean.status == 1) {
                CouponGetDialog.show(this) { dialog, isConfirm ->
                    if (isConfirm) {
                        val loadingDialog = DialogLoading.show(this, "领取中...")
                        UserInfoManage.getSubscribeCoupon { code ->
                            if (code >= 0) {
                                GlobalConfig.getInstance.couponBean?.status = 2
                                GlobalConfig.getInstance.couponBean?.expire = code
                                // Using the coupon refreshes the coupon display and places the
                                // order; declining closes the screen.
                                CouponUseDialog.show(this) { useDialog, confirmUsed ->
                                    if (confirmUsed) {
                                        useDialog.disMissDialog()
                                        updateCouponState()
                                        refreshCoupon()
                                    } else {
                                        finish()
                                    }
                                }
                            }
                            try {
                                loadingDialog?.disMissDialog()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            try {
                                dialog.disMissDialog()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    } else {
                        // Declining the claim clears getCouponDialogShowed before the screen
                        // finishes.
                        CouponGetDialog.getCouponDialogShowed = false
                        finish()
                    }
                }
            } else {
                finish()
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // While the bypass dialog is up, returns false without calling handleBackPress or
            // super.
            if (bypassDialogShowing) {
                return false
            }
            handleBackPress()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // Refreshes user details each time the screen resumes, such as after returning from a
        // login or payment screen.
        refreshUserInfo()
    }

    /**
     * Timers and the barrage are cancelled before super so no tick updates views after destroy.
     */
    override fun onDestroy() {
        try {
            payAdapter.cancelTimer()
            countDownTimer?.cancel()
            barrageAnimator?.cancel()
            mDataBinding.submitBut.clearAnimation()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }
}
