/*
 * Builds a SpannableString of the placeholder followed by the text, with the placeholder's
 * characters coloured transparent. A null text leaves only the hidden placeholder. For example,
 * with a 4-character placeholder, characters 0 to 3 are invisible.
 */
package com.garsafen.chat.utils.span

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

object TextSpanUtils {

    /**
     * [text] led by [placeholder] drawn invisible, which leaves room at the start of the first line
     * for a label laid over it.
     */
    fun headerBlankPlace(text: String?, placeholder: String): CharSequence {
        val span = SpannableString(placeholder + (text ?: ""))
        span.setSpan(ForegroundColorSpan(Color.TRANSPARENT), 0, placeholder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return span
    }
}
