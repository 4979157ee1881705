/*
 * Routes click events from many screens, dialogs, adapters and ad views through one
 * View.OnClickListener class. Each constructor stores a fixed action code plus two captured
 * objects, and onClick switches on that code, casts target and extra back to the types that
 * constructor took, and runs the matching handler. The branch is fixed when the listener is built.
 * Where a Ref holder is passed, the ref itself is stored and its element is read only when the
 * click arrives, so the caller can still change that value after building the listener.
 */
package unnamed

import android.animation.ValueAnimator
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.BrvahInternals
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaria.second.databinding.DialogClearChatLayoutBinding
import com.telsaria.second.databinding.DialogMakeVideoCreatorBinding
import com.telsaria.second.databinding.DialogMakeVideoPaintBinding
import com.telsaria.second.databinding.DialogVersionUpdateBinding
import com.telsaria.second.databinding.ItemCreateRoleEditLayout3Binding
import com.telsaria.second.databinding.ItemCreateRoleMaleOrFemaleBinding
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.ThreadUtils
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.base.utils.getPackageName
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.logD
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.dialog.ClearChatDialog
import com.garsafen.chat.dialog.DispensableOptionDialog
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.dialog.MakeVideoPaintDialog
import com.garsafen.chat.dialog.VerUpdateDialog
import com.garsafen.chat.extend.copyContentToClipBoard
import com.garsafen.chat.ui.ChatActivity
import com.garsafen.chat.ui.ChatSubscribeActivity
import com.garsafen.chat.ui.aipaint.AiPaintFourInOneActivity
import com.garsafen.chat.ui.creator.CreatorDetailResultActivity
import com.garsafen.chat.ui.customrole.CreateRoleNewActivity
import com.garsafen.chat.ui.history.HistoryInfoActivity
import com.garsafen.chat.ui.integral.AiPaintIntegralCenterActivity
import com.garsafen.chat.view.MakeVideoSubtitlesSwitchView
import com.garsafen.network.VolleyHttp
import com.polestar.core.adcore.ad.data.result.NativeAd
import com.polestar.core.adcore.ad.view.style.BaseFeedRender
import com.polestar.core.adcore.utils.common.ViewUtils
import com.polestar.core.debugtools.DebugToolSecondPageActivity
import com.polestar.core.debugtools.adapter.DebugToolPageAdapter
import com.polestar.core.debugtools.model.DebugModel
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.adapter.BannerAdapterInternals
import kotlin.jvm.internal.Ref

class ClickDispatcher : View.OnClickListener {
    /**
     * Branch code set by the constructor. onClick casts target and extra according to it, so each
     * code must stay paired with the object types its constructor stores, or the cast throws
     * ClassCastException.
     */
    val actionType: Int
    /**
     * Captured objects whose types differ per action code. They are held as Any and cast back in
     * onClick.
     */
    val target: Any
    val extra: Any

    constructor(viewHolder: BaseViewHolder, baseAdapter: BaseProviderMultiAdapter<*>) {
        actionType = 1
        target = viewHolder
        extra = baseAdapter
    }

    constructor(binding: DialogClearChatLayoutBinding, dialog: ClearChatDialog) {
        actionType = 3
        target = binding
        extra = dialog
    }

    constructor(viewHolder: BaseViewHolder, baseAdapter: BaseBinderAdapter) {
        actionType = 0
        target = viewHolder
        extra = baseAdapter
    }

    constructor(dialog: MakeVideoCreatorDialog, binding: DialogMakeVideoCreatorBinding) {
        actionType = 5
        target = dialog
        extra = binding
    }

    constructor(dialog: MakeVideoPaintDialog, binding: DialogMakeVideoPaintBinding) {
        actionType = 6
        target = dialog
        extra = binding
    }

    constructor(binding: DialogVersionUpdateBinding, dialog: VerUpdateDialog) {
        actionType = 7
        target = binding
        extra = dialog
    }

    constructor(dialog: DispensableOptionDialog, intRef: Ref.IntRef) {
        actionType = 4
        target = dialog
        extra = intRef
    }

    constructor(chatActivity: ChatActivity, categoryBean: Ref.ObjectRef<CategoryBean?>) {
        actionType = 8
        target = chatActivity
        extra = categoryBean
    }

    constructor(chatSubscribeActivity: ChatSubscribeActivity, vipServiceUrl: Ref.ObjectRef<*>) {
        actionType = 9
        target = chatSubscribeActivity
        extra = vipServiceUrl
    }

    constructor(aiPaintFourInOneActivity: AiPaintFourInOneActivity, rowNum: Ref.IntRef) {
        actionType = 10
        target = aiPaintFourInOneActivity
        extra = rowNum
    }

    /**
     * hits holds the recent click times, one slot per click. Its size sets how many clicks in a
     * row are compared against the 500 ms window.
     */
    constructor(hits: LongArray, innerListener: View.OnClickListener) {
        actionType = 2
        target = hits
        extra = innerListener
    }

    constructor(creatorDetailResultActivity: CreatorDetailResultActivity, keyword: String) {
        actionType = 11
        target = creatorDetailResultActivity
        extra = keyword
    }

    constructor(createRoleNewActivity: CreateRoleNewActivity, itemCreateRoleMaleOrFemaleBinding: ItemCreateRoleMaleOrFemaleBinding) {
        actionType = 12
        target = createRoleNewActivity
        extra = itemCreateRoleMaleOrFemaleBinding
    }

    constructor(createRoleNewActivity: CreateRoleNewActivity, itemCreateRoleEditLayout3Binding: ItemCreateRoleEditLayout3Binding) {
        actionType = 13
        target = createRoleNewActivity
        extra = itemCreateRoleEditLayout3Binding
    }

    constructor(historyInfoActivity: HistoryInfoActivity, item: CreateHistoryBean) {
        actionType = 14
        target = historyInfoActivity
        extra = item
    }

    constructor(
        aiPaintIntegralCenterActivity: AiPaintIntegralCenterActivity,
        integralRuleData: Ref.ObjectRef<*>
    ) {
        actionType = 15
        target = aiPaintIntegralCenterActivity
        extra = integralRuleData
    }

    constructor(view: MakeVideoSubtitlesSwitchView, ckBoolean: Ref.BooleanRef) {
        actionType = 16
        target = view
        extra = ckBoolean
    }

    constructor(baseFeedRender: BaseFeedRender, nativeAd: NativeAd) {
        actionType = 17
        target = baseFeedRender
        extra = nativeAd
    }

    constructor(debugModel: DebugModel, viewHolder: DebugToolPageAdapter.ViewHolder) {
        actionType = 18
        target = debugModel
        extra = viewHolder
    }

    /**
     * Code 19 has no explicit case in onClick. The else branch handles it, along with any other
     * unlisted code.
     */
    constructor(bannerAdapter: BannerAdapter<*, *>, viewHolder: RecyclerView.ViewHolder) {
        actionType = 19
        target = bannerAdapter
        extra = viewHolder
    }


    /**
     * The casts to generic types such as BaseProviderMultiAdapter<Any> and Ref.ObjectRef<String>
     * cannot be checked at runtime, which is why the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        when (actionType) {
            0 -> {
                val viewHolder = target as BaseViewHolder
                val baseAdapter = extra as BaseBinderAdapter
                // bindingAdapterPosition counts header rows and is NO_POSITION while the holder is
                // not bound. Subtracting headerLayoutCount maps it to a data index: adapter
                // position 3 with one header gives data index 2.
                val position = viewHolder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val modelPosition =
                        position - baseAdapter.headerLayoutCount
                    val binder = baseAdapter.getItemBinder(viewHolder.itemViewType)
                    // getOrNull makes an out-of-range index or a null item skip the binder call.
                    // An example of an out-of-range index is a negative one from a header row.
                    val dataItem = baseAdapter.data.getOrNull(modelPosition)
                    if (dataItem != null) {
                        binder.onClick(holder = viewHolder, view = v, data = baseAdapter.data[modelPosition], position = modelPosition)
                    }
                }
            }
            1 -> {
                val viewHolder = target as BaseViewHolder
                val baseAdapter = extra as BaseProviderMultiAdapter<Any>
                val position = viewHolder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val modelPosition =
                        position - baseAdapter.headerLayoutCount
                    val itemType = viewHolder.itemViewType
                    // The provider is looked up by the holder's view type, so each item type gets
                    // its own click handling.
                    val provider = BrvahInternals.getItemProvider(baseAdapter, itemType)
                    provider.onClick(viewHolder, v, baseAdapter.data[modelPosition], modelPosition)
                }
            }
            2 -> {
                val hits = target as LongArray
                val innerListener = extra as View.OnClickListener
                // Shifts every stored time one slot left, dropping the oldest, and writes the
                // current time into the last slot.
                System.arraycopy(hits, 1, hits, 0, hits.size - 1)
                hits[hits.size - 1] = SystemClock.uptimeMillis()
                // The click is swallowed when the oldest stored time is within 500 ms of now.
                // Dropped clicks are still recorded, so steady rapid tapping keeps being
                // suppressed. With two slots and clicks at 1000 and 1300 ms, hits becomes [1000,
                // 1300]; since 1000 >= 800, the second click is dropped. Zero-filled slots read as
                // long past, so the first click passes.
                if (hits[0] >= SystemClock.uptimeMillis() - 500) return
                innerListener.onClick(v)
            }
            3 -> {
                val binding = target as DialogClearChatLayoutBinding
                val dialog = extra as ClearChatDialog
                // Disabling the button and showing the loading view before the task is queued
                // keeps a second click from starting another clear.
                v.isEnabled = false
                binding.loadingView.visibility = View.VISIBLE
                // ClearCacheTask clears the cache on the shared executor, off the click thread.
                ThreadUtils.getExecutor().execute(ClearCacheTask(dialog, 0))
            }
            4 -> {
                val dialog = target as DispensableOptionDialog
                val intRef = extra as Ref.IntRef
                // The option index is read from the IntRef at click time. It is reported before
                // the dialog is dismissed.
                dialog.onSelected.invoke(intRef.element)
                dialog.disMissDialog()
            }
            5 -> {
                val dialog = target as MakeVideoCreatorDialog
                val binding = extra as DialogMakeVideoCreatorBinding
                // Creation needs a voice. Without one, only a toast shows and nothing else
                // happens.
                if (dialog.voice.isNullOrEmpty()) {
                    ToastUtils.showShort("配音不能为空")
                } else {
                    // Style, width and height ratio, and the subtitle switch are all read at click
                    // time and passed to onCreate together with the dialog's voice and sourceId.
                    dialog.onCreate(
                        dialog,
                        dialog.voice,
                        dialog.sourceId,
                        binding.llStyleView.getStyleValue(),
                        binding.llStyleView.getRatioWidth(),
                        binding.llStyleView.getRatioHeight(),
                        binding.subtitlesSwitch.isChecked
                    )
                    // Tracking runs only after onCreate: once for the style value and once for the
                    // size, written as width*height, such as "9*16".
                    TrackUtil.onEvent(dialog.context, "qianyan_video", "video_use_style", binding.llStyleView.getStyleValue())
                    TrackUtil.onEvent(
                        dialog.context, "qianyan_video", "video_use_size",
                        "${binding.llStyleView.getRatioWidth()}*${binding.llStyleView.getRatioHeight()}"
                    )
                }
            }
            6 -> {
                val dialog = target as MakeVideoPaintDialog
                val binding = extra as DialogMakeVideoPaintBinding
                val selectedIds = dialog.paintAdapter().selectedIds()
                // With minCount 3, two selected ids show the toast and onConfirm is skipped. An
                // empty selection is refused even when minCount is 0.
                if (selectedIds.isEmpty() || selectedIds.size < dialog.minCount) {
                    ToastUtils.showShort("至少需要${dialog.minCount}张照片")
                } else {
                    dialog.onConfirm(
                        dialog,
                        dialog.mode,
                        dialog.paintAdapter().selectedIds(),
                        dialog.sourceId,
                        binding.subtitlesSwitch.isChecked,
                    )
                }
            }
            7 -> {
                val binding = target as DialogVersionUpdateBinding
                val dialog = extra as VerUpdateDialog
                // The progress area is shown on every click, before the download-state check.
                binding.flUpdateProgress.visibility = View.VISIBLE
                if (dialog.isDownloading) {
                    ToastUtils.showShort("下载中...")
                } else {
                    // If the running app's package name differs from the update's package name,
                    // the dialog only closes and no download starts. A null updateBean gives null
                    // here, which counts as different unless getPackageName also returns null.
                    if (getPackageName() != dialog.updateBean?.packageName) {
                        dialog.disMissDialog()
                    } else {
                        dialog.updateBean?.apply {
                            // Downloads apkUrl with an .apk suffix, breakpoint resume and
                            // auto-open. Progress and completion go to a VerUpdateDownloadListener
                            // built from the dialog and this update bean.
                            VolleyHttp.createDownload(dialog.context, apkUrl)
                                .setForceMonitor(true)
                                .setUniquePath(false)
                                .setFileSuffix(".apk")
                                .autoOpen(true)
                                .quickProgress()
                                .setOpenBreakPointDownload(true)
                                .enqueue(VerUpdateDialog.VerUpdateDownloadListener(dialog, this))
                        }
                    }
                }
            }
            8 -> {
                val activity = target as ChatActivity
                val category = extra as Ref.ObjectRef<CategoryBean>
                // Clears the title, then resets the session using the id of whichever category the
                // ref holds at click time.
                activity.setTitleText("")
                activity.mViewModel.resetSessionId(v, category.element.id)
            }
            9 -> {
                val activity = target as ChatSubscribeActivity
                val vipServiceUrl = extra as Ref.ObjectRef<String>
                // The ref itself is passed on, not its element, so onSubmitClick reads the URL at
                // click time.
                ChatSubscribeActivity.onSubmitClick(activity, vipServiceUrl, v)
            }
            10 -> {
                val activity = target as AiPaintFourInOneActivity
                val rowNum = extra as Ref.IntRef
                // Clicks are ignored while a generation runs, so the selected row cannot change
                // mid-generation.
                if (activity.mViewModel.getGenerating()) return
                logD("rowNum: ${rowNum.element}")
                // Each row button carries its zero-based row index as an Int tag. Any other tag
                // type makes this cast throw.
                val clickedRow = v.tag as Int

                // Clicking the already-selected row clears the selection and shows the regenerate
                // cost. Clicking any other row selects it and shows the single-image cost.
                if (clickedRow == activity.selectedRow) {
                    // same button: reset
                    activity.selectedRow = -1
                    activity.mDataBinding.setCreateBtnText("重新生成")
                    activity.mDataBinding.setSpendText("(消耗${activity.regenCost}积分）")
                } else {
                    activity.selectedRow = clickedRow
                    // Row tags are zero-based while the type name is one-based, so row 2 gives
                    // "upsample3". Deselecting leaves upsampleType unchanged.
                    activity.upsampleType = "upsample${clickedRow + 1}"
                    activity.mDataBinding.setCreateBtnText("生成单张图")
                    activity.mDataBinding.setSpendText("(消耗${activity.generateCost}积分）")
                }
                // The buttons are refreshed after selectedRow changes so they reflect the new
                // selection.
                activity.refreshButtons()
            }
            11 -> {
                val activity = target as CreatorDetailResultActivity
                val keyword = extra as String
                // Copies the keyword, a blank line, then the activity's detail text.
                copyContentToClipBoard(activity, "${keyword}\n\n${activity.detailText}")
            }
            12 -> {
                val activity = target as CreateRoleNewActivity
                val itemBinding = extra as ItemCreateRoleMaleOrFemaleBinding
                CreateRoleNewActivity.onGenderClick(
                    activity,
                    itemBinding,
                    v
                )
            }
            13 -> {
                val activity = target as CreateRoleNewActivity
                val itemBinding = extra as ItemCreateRoleEditLayout3Binding
                // Copies whatever text the edit field holds at click time.
                copyContentToClipBoard(activity, itemBinding.etContent.text.toString())
            }
            14 -> {
                val activity = target as HistoryInfoActivity
                val item = extra as CreateHistoryBean
                // The copy runs only when checkAntiShake returns false for this view's id.
                if (!checkAntiShake(v.id)) {
                    copyContentToClipBoard(activity, "${item.question}\n\n${item.content}")
                }
            }
            15 -> {
                val activity = target as AiPaintIntegralCenterActivity
                val integralRuleData = extra as Ref.ObjectRef<*>
                AiPaintIntegralCenterActivity.onSubmitClick(
                    activity,
                    integralRuleData,
                    v
                )
            }

            16 -> {
                val switchView = target as MakeVideoSubtitlesSwitchView
                val ckBoolean = extra as Ref.BooleanRef
                // When the ref is true, the slide runs from 0 to minus slideDistance; when false,
                // it runs back. For a slideDistance of 40, that is 0 to -40 or -40 to 0 over 200
                // ms at a linear rate.
                val valueAnimator = ValueAnimator.ofFloat(
                    if (ckBoolean.element) 0F else -switchView.slideDistance.toFloat(),
                    if (ckBoolean.element) -switchView.slideDistance.toFloat() else 0F
                )
                valueAnimator.duration = 200L
                valueAnimator.interpolator = LinearInterpolator()
                valueAnimator.addUpdateListener(
                    SlideAnimatorListener(switchView)
                )
                valueAnimator.start()
                // The ref is refreshed from the switch's checked state after the animation starts,
                // so the next click takes its direction from it.
                ckBoolean.element = switchView.ckSubtitlesSwitch.isChecked
            }
            17 -> {
                val baseFeedRender = target as BaseFeedRender
                val ad = extra as NativeAd
                // The parent is captured before any removal, because removing the ad container
                // detaches it from this parent.
                val parent = baseFeedRender.mAdContainer.parent as ViewGroup?
                parent?.let {
                    try {
                        val parentClassName = it.javaClass.name
                        // The wrapping parent is removed only when its class name exactly matches
                        // one of these four ad-container class names.
                        if (parentClassName == "com.heytap.msp.mobad.api.params.NativeAdvanceContainer" ||
                            parentClassName == "com.vivo.mobilead.unified.base.view.VivoNativeAdContainer" ||
                            parentClassName == "com.meishu.sdk.core.view.TouchAdContainer" ||
                            parentClassName == "com.qq.e.ads.nativ.widget.NativeAdContainer"
                        ) {
                            ViewUtils.removeParent(it)
                        }
                    } catch (e: Exception) {
                        // ignore
                    }
                }
                // Removal failures are swallowed in both steps, so the close callback is still
                // reached.
                try {
                    ViewUtils.removeParent(baseFeedRender.mAdContainer)
                } catch (e: Exception) {
                    // ignore
                }
                // The ad listener is told the ad closed, but only if one is set.
                ad.adListener?.onAdClosed()
            }
            18 -> {
                val debugModel = target as DebugModel
                val viewHolder = extra as DebugToolPageAdapter.ViewHolder
                // An item with a runnable runs it directly. An item without one opens the second
                // debug page for this model.
                val itemRunnable = debugModel.runnable
                if (itemRunnable != null) {
                    itemRunnable.run() ///直接回调
                } else {
                    DebugToolSecondPageActivity.start(viewHolder.itemView.context, debugModel) ///进入二级页面
                }
            }
            else -> {
                // Reached for code 19 and for any other code not matched above. It forwards the
                // click to the banner adapter's item-click handling.
                val bannerAdapter = target as BannerAdapter<*, *>
                val viewHolder = extra as RecyclerView.ViewHolder
                BannerAdapterInternals.onItemClick(bannerAdapter, viewHolder, v)
            }
        }
    }
}
