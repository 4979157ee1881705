/*
 * A FrameLayout holding one centered grey TextView that shows the loading text at first;
 * dismissLoading swaps in the retry hint, and a tap anywhere on the view puts the loading text
 * back and calls the listener, but only once one has been registered.
 */
package com.garsafen.chat.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.garsafen.base.utils.dp2px

/**
 * The stand-in content of an empty list: it shows loading until [dismissLoading], then a hint
 * that a tap retries through the listener given to [registerOnClickListener].
 */
class EmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val hintView = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextColor(Color.GRAY)
        setPadding(0, dp2px(40), 0, dp2px(40))
        text = "加载中..."
    }
    private var onRetry: (() -> Unit)? = null

    init {
        addView(hintView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // Without a registered listener a tap changes nothing, so whatever hint is showing stays
        // put.
        setOnClickListener {
            if (onRetry != null) {
                hintView.text = "加载中..."
                onRetry?.invoke()
            }
        }
    }

    fun dismissLoading() {
        hintView.text = "暂无内容，点击重试"
    }

    fun registerOnClickListener(listener: () -> Unit) {
        onRetry = listener
    }
}
