/*
 * Lists the user's works of kind mode in a three-column grid; taps toggle picks held by
 * MakeVideoPaintAdapter. The confirm button goes to ClickDispatcher with the binding.
 */
package com.garsafen.chat.dialog

import androidx.recyclerview.widget.GridLayoutManager
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.dialog.FragmentDialogAnimType
import com.garsafen.chat.adapter.MakeVideoPaintAdapter
import com.garsafen.chat.model.AiPaintModel
import com.telsaria.second.R
import com.telsaria.second.databinding.DialogMakeVideoPaintBinding
import unnamed.ClickDispatcher

/** Picks the paintings a video is made from; it opens from the bottom. */
class MakeVideoPaintDialog : AbstractFragmentDialog<DialogMakeVideoPaintBinding>(true, true) {

    override val layoutId = R.layout.dialog_make_video_paint

    override val isUseDataBinding = true

    override var animType = FragmentDialogAnimType.BOTTOM_IN

    /** The kind of the user's works listed to pick from. */
    var mode = "single"

    /** How many paintings a video takes at least. */
    var minCount = 1

    /** The template the video is made with. */
    var sourceId: String? = null

    /** Gets the dialog, the mode, the picked paintings' ids, the template and subtitles on. */
    var onConfirm: (MakeVideoPaintDialog, String, List<String>, String?, Boolean) -> Unit = { _, _, _, _, _ -> }

    /**
     * One adapter per dialog; paintAdapter returns it, and it holds selectedIds in pick order.
     */
    private val adapter = MakeVideoPaintAdapter()

    fun paintAdapter(): MakeVideoPaintAdapter = adapter

    override fun initView() {
        val binding = mDataBinding ?: return
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.recyclerView.adapter = adapter
        // Each tap flips that position and redraws only its row.
        adapter.setOnItemClickListener { _, _, position -> adapter.toggle(position) }
        binding.tvConfirm.setOnClickListener(ClickDispatcher(this, binding))
        // mode is read here, so set it before showing. The results are observed with the view's
        // lifecycle, so updates stop once the view is destroyed.
        AiPaintModel().getMyWorks("paint", mode).observe(viewLifecycleOwner) { adapter.setList(it) }
    }
}
