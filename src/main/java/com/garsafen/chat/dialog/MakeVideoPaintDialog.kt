package com.garsafen.chat.dialog

import androidx.databinding.ViewDataBinding
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.dialog.FragmentDialogAnimType
import com.telsaria.second.R

/** Picks the paintings a video is made from (shortest form: it opens from the bottom). */
class MakeVideoPaintDialog : AbstractFragmentDialog<ViewDataBinding>(true, true) {

    override val layoutId = R.layout.dialog_make_video_paint

    override val isUseDataBinding = true

    override var animType = FragmentDialogAnimType.BOTTOM_IN

    override fun initView() {}
}
