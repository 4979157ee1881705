/*
 * A switch panel that exposes its CheckBox, its slide view and a 20dp distance in pixels, and
 * gives the CheckBox's clicks to a ClickDispatcher together with this view.
 */
package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import com.garsafen.base.utils.dp2px
import com.telsaria.second.databinding.IncludeMakeVideoSubtitlesSwitchBinding
import kotlin.jvm.internal.Ref
import unnamed.ClickDispatcher

/** The subtitles switch: on at start; its thumb slides out by [slideDistance] when turned off. */
class MakeVideoSubtitlesSwitchView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding = IncludeMakeVideoSubtitlesSwitchBinding.inflate(LayoutInflater.from(context), this, true)

    val ckSubtitlesSwitch: CheckBox = binding.ckSubtitlesSwitch

    val vSlide: View = binding.vSlide

    val slideDistance: Int = dp2px(20)

    val isChecked: Boolean
        get() = ckSubtitlesSwitch.isChecked

    init {
        // The BooleanRef is a mutable box seeded with the CheckBox's checked state at
        // construction, and it is handed to the dispatcher by reference.
        ckSubtitlesSwitch.setOnClickListener(ClickDispatcher(this, Ref.BooleanRef().apply { element = ckSubtitlesSwitch.isChecked }))
    }
}
