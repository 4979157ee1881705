/*
 * A frame layout that builds its three text views in code and exposes setters for them. The back
 * view sits at the start, 48dp wide; the title is centered on the bar; the submit view sits at the
 * end and stays hidden until showSubmitButton. By default a back tap finishes the hosting
 * activity, and setBackOnClick replaces that.
 */
package com.garsafen.base.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.garsafen.base.utils.dp2px

/**
 * A screen's title bar: a back button on the left, the title in the middle and an optional
 * submit button on the right.
 */
class BaseTitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Public so screens can restyle it; its text is a single arrow character.
     */
    val backView = TextView(context).apply {
        text = "‹"
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 26f)
        gravity = Gravity.CENTER
        setTextColor(Color.DKGRAY)
    }
    private val titleView = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        setTextColor(Color.BLACK)
        gravity = Gravity.CENTER
    }
    val submitButtonText = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        gravity = Gravity.CENTER
        // The 16dp side padding widens the tap area beyond the text.
        setPadding(dp2px(16), 0, dp2px(16), 0)
        visibility = View.GONE
    }

    init {
        // At least 48dp tall, and every child matches the bar's height.
        minimumHeight = dp2px(48)
        addView(backView, LayoutParams(dp2px(48), LayoutParams.MATCH_PARENT, Gravity.START))
        // Centered on the whole bar rather than between the side views.
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        addView(submitButtonText, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END))
        // When the context is not itself an Activity, the default back tap does nothing.
        backView.setOnClickListener { (context as? Activity)?.finish() } // until the screen sets its own
    }

    fun setTitle(title: String?) {
        titleView.text = title
    }

    fun getTitleView(): View = titleView

    fun setTitleTextColor(@ColorRes color: Int) {
        // Takes a resource id, resolved here against the theme of this view's context.
        titleView.setTextColor(ContextCompat.getColor(context, color))
    }

    /** [color] is a colour string such as "#00151822". */
    fun setTitleBarBackgroundColor(color: String) {
        // parseColor accepts #RRGGBB or #AARRGGBB. In the example the first pair is alpha 00, so
        // the bar becomes fully transparent. Any other form throws IllegalArgumentException.
        setBackgroundColor(Color.parseColor(color))
    }

    fun setBackOnClick(listener: OnClickListener) {
        backView.setOnClickListener(listener)
    }

    fun showSubmitButton() {
        submitButtonText.visibility = View.VISIBLE
    }

    fun setSubmitButtonText(text: String?) {
        submitButtonText.text = text
    }

    /**
     * Unlike setTitleTextColor, this takes a color value, not a resource id.
     */
    fun setSubmitTextColor(@ColorInt color: Int) {
        submitButtonText.setTextColor(color)
    }

    fun setSubmitOnClick(listener: OnClickListener) {
        submitButtonText.setOnClickListener(listener)
    }
}
