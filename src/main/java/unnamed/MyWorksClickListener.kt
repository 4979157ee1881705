/*
 * Routes My Works button taps by kind to the activity: it switches manage mode through
 * mDelManagerLiveData, opens the make-video panel or calls startMakeVideo, or checks the picked
 * pictures before starting the video page.
 */
package unnamed

import android.view.View
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.ui.aipaint.AiPaintMyWorksActivity
import com.garsafen.chat.ui.video.MakeVideoOngoingActivity

/**
 * My Works' buttons; kind 0: manage (管理/完成), 1: open the make-video panel, 2: close it,
 * 3: make the video from the picked pictures.
 */
class MyWorksClickListener(private val activity: AiPaintMyWorksActivity, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // Flips the current state: a missing value or a false second counts as not
                // managing, so the first tap turns managing on.
                val managing = activity.mDelManagerLiveData.value?.second != true
                activity.mDataBinding.titleBar.setSubmitButtonText(if (managing) "完成" else "管理")
                // Observers receive the new state paired with currentTabIndex, so they know which
                // tab it applies to.
                activity.mDelManagerLiveData.value = Pair(activity.currentTabIndex, managing)
            }
            1 -> activity.toggleMakeVideoLayout(true)
            2 -> activity.startMakeVideo()
            else -> {
                val min = activity.mViewModel.selectPicMin
                // With selectPicMin 3 and two pictures picked, the toast reads 至少需要3张照片 and no
                // page starts.
                if (activity.mDataBinding.vwMakeVideo.selectedPics.size < min) {
                    ToastUtils.showShort("至少需要${min}张照片")
                } else {
                    // Passes a new ArrayList copy, so later changes to the view's selection do not
                    // change what was handed over.
                    MakeVideoOngoingActivity.start(activity, "图片成片", ArrayList(activity.mDataBinding.vwMakeVideo.selectedPics))
                }
            }
        }
    }
}
