/*
 * Cycles a Runnable on the view's own message queue: each run shows the next line and posts itself
 * again after 3000 ms.
 */
package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A one-line ticker that shows the lines of [setDataList] in turn, each for three seconds. */
class AutoScrollTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var lines: List<String> = emptyList()
    private var index = 0
    private val nextLine = object : Runnable {
        override fun run() {
            // An empty list stops the cycle and leaves the old text showing.
            if (lines.isEmpty()) return
            text = lines[index++ % lines.size]
            postDelayed(this, 3000)
        }
    }

    init {
        maxLines = 1
    }

    fun setDataList(list: List<String>) {
        // Removed first so that two cycles never run at once. The immediate run shows the first
        // line without waiting.
        removeCallbacks(nextLine)
        lines = list
        index = 0
        nextLine.run()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(nextLine)
        super.onDetachedFromWindow()
    }
}
