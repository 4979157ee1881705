/*
 * Feeds the tag row with one centered text view per tag.
 */
package com.garsafen.chat.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.garsafen.chat.view.AutoLinearLayout

/** The tag row of an assistant card: one label per tag. */
class AssistantTagAdapter(private val context: Context, private val tags: List<String>?) :
    AutoLinearLayout.AutoAdapter() {

    override val count: Int
        get() = tags?.size ?: 0

    override fun createView(index: Int, count: Int): View = TextView(context).apply {
        // index is always below count, so it stays within the list when one exists.
        text = tags?.get(index)
        gravity = Gravity.CENTER
    }
}
