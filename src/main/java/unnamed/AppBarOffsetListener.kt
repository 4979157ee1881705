/*
 * Runs on every header offset change. It maps how far the header has scrolled past startOffset to
 * a 0 to 1 progress over gap pixels, then linearly interpolates the ticker height between the two
 * heights and writes it to the ticker's layout params.
 */
package unnamed

import com.garsafen.chat.ui.aivideo.AiVideoTabSquareFragment
import com.google.android.material.appbar.AppBarLayout

/**
 * Shrinks the video square's ticker from [startHeight] to [endHeight] while the header scrolls
 * from [startOffset] to [startOffset] + [gap] out of sight.
 */
class AppBarOffsetListener(
    private val startOffset: Int,
    private val gap: Int,
    private val fragment: AiVideoTabSquareFragment,
    private val startHeight: Int,
    private val endHeight: Int
) : AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // verticalOffset is 0 or negative as the header scrolls up. For example, with startOffset
        // 100, gap 200 and offset -200, progress is 0.5; with heights 80 and 40, the result is 60.
        val progress = ((-verticalOffset - startOffset).toFloat() / gap).coerceIn(0f, 1f)
        val height = (startHeight + (endHeight - startHeight) * progress).toInt()
        val ticker = fragment.mDataBinding.tvAutoScroll
        // Layout is requested only on a real change, so repeated offsets at the clamped ends cost
        // no layout pass.
        if (ticker.layoutParams.height != height) {
            ticker.layoutParams.height = height
            ticker.requestLayout()
        }
    }
}
