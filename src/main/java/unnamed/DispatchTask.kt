/*
 * Wraps one of many small deferred actions in a single Runnable, so callers can post varied work
 * to a handler, thread or executor without a separate class per action. Each secondary constructor
 * pairs one payload type with a fixed integer code. run switches on that code, casts the payload
 * back and performs the matching step: refreshing a menu, triggering load-more, sizing image
 * views, persisting beans, saving a picture, adding a favourite, resetting a timer or driving
 * ad-cache and ad-loading objects. Both fields are read-only after construction, so calling run
 * again repeats the same action on the same payload.
 */
package unnamed

import shared.runtime.shared.task.handler.TaskHandler
import shared.runtime.shared.task.handler.TaskRequest

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.invalidateMenu

import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BrvahInternals
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.ContextHolder
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.getScreenWidth
import com.garsafen.base.utils.string2MD5
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.bean.ChatConfigBean
import com.garsafen.chat.bean.ChatContentBean
import com.garsafen.chat.bean.MakeVideoConfigBean
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.ui.ImageActivity
import com.garsafen.chat.ui.aipaint.AiPaintMyWorksActivity
import com.garsafen.chat.ui.aipaint.AiPaintPictureActivity
import com.garsafen.chat.ui.aipaint.AiPaintSameResultActivity
import com.garsafen.chat.ui.aipaint.AiPaintSingleImageActivity
import com.garsafen.chat.ui.chat.ChatFragment
import com.garsafen.chat.ui.chat.ChatMainActivity
import com.garsafen.chat.ui.feedback.FeedbackConfigBean
import com.garsafen.chat.ui.guide.NewbieVideoPlayerActivity
import com.garsafen.chat.ui.invite.InviteFriendRecordActivity
import com.garsafen.chat.ui.videocompetition.VideoCompetitionActivity
import com.garsafen.chat.utils.DownLoadVideo
import com.garsafen.chat.view.ImageSaveUtil
import com.polestar.core.UsageTimer
import com.polestar.core.adcore.ad.cacheNoty.IQueryCallback
import com.polestar.core.adcore.ad.loader.AdLoadRunner
import com.polestar.core.adcore.ad.loader.BottomAdPoolLoader
import com.polestar.core.adcore.ad.loader.cache.AdCacheConfig
import com.polestar.core.adcore.ad.loader.config.GlobalConfigBean
import com.polestar.core.adcore.utils.common.MMKVUtils
import com.polestar.core.base.utils.log.LogUtils

/**
 * The primary constructor is private, so type and payload can only be set through the secondary
 * constructors below. This keeps each code paired with the payload class its branch casts to; a
 * mismatched pair would throw ClassCastException inside run.
 */
class DispatchTask private constructor(@JvmField val type: Int, @JvmField val payload: Any?) : Runnable {
    override fun run() {
        when (type) {
            0 -> TaskHandler.handle(payload as TaskRequest)
            1 -> (payload as Toolbar).invalidateMenu()
            2 -> {
                val module = payload as BaseLoadMoreModule
                // The listener is read from the module through BrvahInternals and may be null, in
                // which case the safe call makes this branch do nothing.
                BrvahInternals.mLoadMoreListener(module)?.onLoadMore()
            }

            3 -> {
                val view = payload as InputConfirmPopupView
                // Measured width stays zero until the input has been measured, so before layout
                // this branch leaves the background unchanged. The drawables are sized to that
                // width, which is why it must be known first.
                if (view.et_input.measuredWidth > 0) {
                    val defaultDrawable = XPopupUtils.createBitmapDrawable(
                        view.context,
                        view.et_input.measuredWidth,
                        Color.parseColor("#888888")
                    )
                    val focusDrawable = XPopupUtils.createBitmapDrawable(
                        view.context,
                        view.et_input.measuredWidth,
                        XPopup.getPrimaryColor()
                    )
                    // The selector combines the fixed-colour drawable and the one in XPopup's
                    // primary colour, so the input background switches between the two by view
                    // state.
                    view.et_input.background = XPopupUtils.createSelector(
                        defaultDrawable,
                        focusDrawable
                    )
                }
            }

            // Its constructor accepts a null runnable, which is simply skipped here.
            4 -> (payload as Runnable?)?.run()
            5 -> {
                val e = payload as Throwable
                // 在当前线程建立消息循环后打印异常
                Looper.prepare()
                e.printStackTrace()
                Looper.loop()
            }
            // Branches 6 to 10 each store one bean under its own fixed key, so storing the same
            // bean type again replaces the earlier value under that key.
            6 -> MMKVUtil.setInformation("key_mm_user_bean", payload as UserBean)
            7 -> MMKVUtil.setInformation("key_mm_feedback_config", payload as FeedbackConfigBean)
            8 -> MMKVUtil.setInformation("key_mm_make_video_config", payload as MakeVideoConfigBean)
            9 -> MMKVUtil.setInformation("cache_key_subscribe_data", payload as SubscribeBean)
            10 -> MMKVUtil.setInformation("key_mm_cache_global_config", payload as ChatConfigBean)
            11 -> {
                val activity = payload as ImageActivity
                //保存图片
                val bitmap: Bitmap? = activity.bitmap
                // With no bitmap the save is skipped, but the image is re-enabled before the early
                // return, so both exits of this branch call enable.
                if (bitmap == null) {
                    ToastUtils.showShort("数据出错，不能保存！")
                    activity.mDataBinding.image.enable()
                    return
                }
                // Saves as JPEG at quality 100. A null Uri counts as failure and selects the
                // failure toast.
                val uri: Uri? = ImageSaveUtil.saveAlbum(activity, bitmap, Bitmap.CompressFormat.JPEG, 100, false)
                ToastUtils.showShort(if (uri != null) "保存成功" else "保存失败")
                activity.mDataBinding.image.enable()
            }
            // The make-video float is shown only for tab indexes below 2: tabs 0 and 1 show it,
            // and any later tab hides it.
            12 -> (payload as AiPaintMyWorksActivity).mDataBinding.setShowMakeVideoFloat(payload.currentTabIndex < 2)
            13 -> {
                val activity =
                    payload as AiPaintPictureActivity
                //动态调整图片大小
                val flImgContainerHeight =
                    activity.mDataBinding.flImgContainer.measuredHeight
                //容器宽度
                val width: Int = getScreenWidth()
                //容器高度
                var height = flImgContainerHeight
                // The branch runs unless both image sizes are zero. With a zero width and a
                // positive height, the width-versus-height test below fails, so for non-negative
                // sizes the division never sees a zero width.
                if (activity.imageWidth != 0 || activity.imageHeight != 0) {
                    //图片宽不小于高时按屏幕宽度等比计算高度
                    if (activity.imageWidth >= activity.imageHeight) {
                        // Scales the height to keep the aspect ratio at screen width, multiplying
                        // before the integer division. For a 1000×500 image on a 1080-pixel
                        // screen, 500 * 1080 / 1000 = 540. Portrait images keep the container's
                        // measured height.
                        height = activity.imageHeight * width / activity.imageWidth
                    }
                }
                //主要这里一定要强转父布局的类型
                val params = activity.mDataBinding.ivImage.layoutParams as FrameLayout.LayoutParams
                params.width = width
                params.height = height
                // Assigning layoutParams back makes the view request a new layout with the changed
                // size; mutating the params object alone would not.
                activity.mDataBinding.ivImage.layoutParams = params
            }

            // The returned observable is observed with the activity passed as owner, and the
            // observer also receives the activity to act on the result.
            14 -> {
                //画相同
                (payload as AiPaintSameResultActivity).mViewModel.drawSameImage(
                    payload.sameImageSource,
                    payload.sameImageOption
                ).observe(
                    payload,
                    ScreenDataObserver(payload)
                )
            }
            15 -> {
                val activity =
                    payload as AiPaintSingleImageActivity
                //动态调整图片大小
                val flImgContainerHeight =
                    activity.mDataBinding.flImgContainer.measuredHeight
                //容器宽度
                val width: Int = getScreenWidth()
                //容器高度
                var height = flImgContainerHeight - dp2px(16) * 2
                if (activity.imageWidth != 0 || activity.imageHeight != 0) {
                    //图片宽不小于高时高度取屏幕宽度，否则再减去边距
                    if (activity.imageWidth >= activity.imageHeight) {
                        // A landscape or square image gets a square view as wide as the screen,
                        // ignoring the container height. In the portrait case the example above
                        // drops to 1504 - 96 = 1408.
                        height = width
                    } else {
                        // A portrait image loses the margins a second time.
                        height -= dp2px(16) * 2
                    }
                }
                //主要这里一定要强转父布局的类型
                val params = activity.mDataBinding.ivImage.layoutParams as FrameLayout.LayoutParams
                params.width = width
                params.height = height
                activity.mDataBinding.ivImage.layoutParams = params
            }
            // Branches 16 and 17 hide the same bubble layout, one in the fragment and one in the
            // activity.
            16 -> (payload as ChatFragment).mDataBinding.inBubble.llBubble.visibility = View.GONE
            17 -> (payload as ChatMainActivity).mDataBinding.inBubble.llBubble.visibility = View.GONE
            // Unlike most branches, a null activity is allowed here and is passed on unchanged.
            18 -> NewbieVideoPlayerActivity.onLoadingFinished(payload as NewbieVideoPlayerActivity?)
            // Follows the same observe pattern as branch 14, with the activity as both owner and
            // observer argument.
            19 -> (payload as InviteFriendRecordActivity).mViewModel
                .getInviteFriendRecord().observe(
                    payload,
                    InviteFriendRecordObserver(payload)
                )

            20 -> (payload as VideoCompetitionActivity).mDataBinding.emptyView.dismissLoading()
            // A null listener is skipped.
            21 -> (payload as DownLoadVideo.SaveVideoListener?)?.saveSuccess()
            22 -> {
                val contentBean = payload as ChatContentBean
                // The favourites map is read from storage on every call. When nothing is stored, a
                // new empty map is used, so the first favourite creates the collection.
                // LinkedHashMap keeps entries in the order they were added.
                var map =
                    (MMKVUtil.getInformation("key_collect_list", null as ByteArray?) as LinkedHashMap<String, ChatContentBean>?) ?: kotlin.run {
                        LinkedHashMap<String, ChatContentBean>()
                    }
                // Chat type 3 is keyed by the MD5 of the image path. Every other type, including
                // 1, is keyed by the MD5 of the answer, so two entries with identical answer text
                // count as duplicates.
                val key = when (contentBean.chatType) {
                    1 -> string2MD5(contentBean.answer)
                    3 -> string2MD5(contentBean.imagePath)
                    else -> string2MD5(contentBean.answer)
                }
                // 已收藏则提示，否则添加
                if (map.containsKey(key)) {
                    ToastUtils.showShort("此条信息已经收藏")
                } else {
                    // Only these five fields are copied into a fresh bean, so nothing else from
                    // the source bean is stored with the favourite.
                    val cacheBean = ChatContentBean().apply {
                        answer = contentBean.answer
                        id = contentBean.id
                        chatType = contentBean.chatType
                        imagePath = contentBean.imagePath
                        headUrl = contentBean.headUrl
                    }
                    map[key] = cacheBean
                    // The whole map is rewritten under the same key. The success toast and the
                    // tracking event happen only on this path, never for a duplicate.
                    MMKVUtil.setInformation("key_collect_list", map)

                    ToastUtils.showShort("收藏成功")
                    TrackUtil.onEvent(
                        ContextHolder.getApplication(),
                        "qianyan_collect",
                        "collect_success"
                    )
                }
            }

            23 -> {
                val timer = payload as UsageTimer
                LogUtils.logi("UsageTimer", "成功触发上报任务，重置计时器状态")
                // A paused timer is unpaused with a start time of zero, while a running one
                // restarts from the current time. In both cases the elapsed time is cleared
                // afterwards.
                if (timer.paused) {
                    timer.paused = false
                    timer.startTime = 0L
                } else {
                    timer.startTime =
                        System.currentTimeMillis()
                }
                timer.elapsedTime = 0L
            }

            24 -> {
                val query = payload as CacheQueryRequest
                val counts =
                    query.cacheStore.queryCache(query.queryKey, true)
                // The callback is optional. When it is present it always receives a map, with a
                // null query result replaced by an empty HashMap.
                if (query.callback != null) {
                    query.callback.onResult(counts ?: hashMapOf())
                }
            }

            25 -> {
                val callback = payload as IQueryCallback
                // This branch answers the query with null.
                callback.onQueryResult(null)
            }

            26 -> {
                val bean = payload as GlobalConfigBean
                // Only logs the bean as JSON; nothing is stored or changed.
                LogUtils.logd(
                    "xmscenesdk_NET_REQUEST",
                    "全局接口 Protobuf bean 转 原始Bean : " + JSON.toJSONString(bean)
                )
            }

            27 -> {
                val loader = payload as BottomAdPoolLoader
                // 重置延时任务状态
                loader.delayTaskScheduled = false
                LogUtils.logd("xmscenesdk_AD_LOAD_BOTTOM_AD_POOL", "延时任务开始工作，开始扫描兜底池")
                // 执行兜底池扫描
                loader.scanBottomAdPool()
            }

            28 -> {
                val runner = payload as AdLoadRunner
                // Collects the result, hands it on, then calls complete, so within this call
                // completion always follows dispatch.
                runner.dispatchResult(runner.collectResult())
                runner.complete()
            }

            else -> {
                // Reached only through the ShowCountRecord constructor, which is the only one
                // using code 29. The record is written as a JSON string under a fixed key in a
                // named store. Any Exception from serialising or writing is caught and dropped, so
                // run returns normally.
                val record = payload as AdCacheConfig.ShowCountRecord
                try {
                    MMKVUtils.mmkvWithID("CONFIG_GLOBAL_CONFIG").encode(
                        "AD_TYPE_SHOW_COUNT",
                        JSON.toJSONString(record)
                    )
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Codes are not declared in numeric order. Each one must match the branch in run that casts to
     * the same payload type.
     */
    constructor(request: TaskRequest) : this(type = 0, payload = request)
    constructor(job: CacheQueryRequest) : this(type = 24, payload = job)
    constructor(toolbar: Toolbar) : this(type = 1, payload = toolbar)
    constructor(module: BaseLoadMoreModule) : this(type = 2, payload = module)
    constructor(view: InputConfirmPopupView) : this(type = 3, payload = view)
    constructor(bean: ChatConfigBean) : this(type = 10, payload = bean)
    constructor(bean: ChatContentBean) : this(type = 22, payload = bean)
    constructor(bean: MakeVideoConfigBean) : this(type = 8, payload = bean)
    constructor(bean: SubscribeBean) : this(type = 9, payload = bean)
    constructor(bean: UserBean) : this(type = 6, payload = bean)
    constructor(activity: ImageActivity) : this(type = 11, payload = activity)

    constructor(activity: AiPaintMyWorksActivity) : this(type = 12, payload = activity)
    constructor(activity: AiPaintPictureActivity) : this(type = 13, payload = activity)
    constructor(activity: AiPaintSameResultActivity) : this(type = 14, payload = activity)
    constructor(activity: AiPaintSingleImageActivity) : this(type = 15, payload = activity)
    constructor(fragment: ChatFragment) : this(type = 16, payload = fragment)
    constructor(activity: ChatMainActivity) : this(type = 17, payload = activity)
    constructor(bean: FeedbackConfigBean) : this(type = 7, payload = bean)
    constructor(bean: GlobalConfigBean) : this(type = 26, payload = bean)

    constructor(activity: NewbieVideoPlayerActivity?) : this(type = 18, payload = activity)

    constructor(activity: InviteFriendRecordActivity) : this(type = 19, payload = activity)

    constructor(listener: DownLoadVideo.SaveVideoListener?) : this(type = 21, payload = listener)
    constructor(activity: VideoCompetitionActivity) : this(type = 20, payload = activity)

    constructor(timer: UsageTimer) : this(type = 23, payload = timer)

    constructor(callback: IQueryCallback) : this(type = 25, payload = callback)


    constructor(loader: BottomAdPoolLoader) : this(type = 27, payload = loader)
    constructor(runner: AdLoadRunner) : this(type = 28, payload = runner)
    constructor(record: AdCacheConfig.ShowCountRecord) : this(type = 29, payload = record)


    /**
     * A nullable Runnable maps to code 4. Because DispatchTask is itself a Runnable, passing one
     * instance to another selects this constructor.
     */
    constructor(runnable: Runnable?) : this(type = 4, payload = runnable)
    /**
     * Any Throwable maps to code 5 and is printed on whichever thread runs this task.
     */
    constructor(e: Throwable) : this(type = 5, payload = e)
}
