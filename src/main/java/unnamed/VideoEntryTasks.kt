package unnamed

import com.garsafen.base.utils.ToastUtils

/** Tasks of the subscription page opened from the AI video area. */
object VideoEntryTasks {

    /** Tells why the page opened: making videos needs a subscription. */
    @JvmField
    val showVideoEntryHint = Runnable { ToastUtils.showLong("开通会员后即可制作视频") }
}
