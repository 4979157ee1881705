/*
 * Adds one inflated row per option string to llOptions, in list order. Each row's click goes to
 * ClickDispatcher with that row's index wrapped in an IntRef.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.dialog.FragmentDialogAnimType
import com.telsaria.second.R
import com.telsaria.second.databinding.DialogDispensableOptionBinding
import com.telsaria.second.databinding.ItemDispensableOptionBinding
import kotlin.jvm.internal.Ref
import unnamed.ClickDispatcher

/** A list of options; a tap hands the option's index to [onSelected] and closes the dialog. */
class DispensableOptionDialog : AbstractFragmentDialog<DialogDispensableOptionBinding>() {

    companion object {
        fun show(activity: FragmentActivity?, options: List<String>, onSelected: (Int) -> Unit) {
            // A null or closing activity shows nothing, and onSelected is then never stored.
            if (activity == null || activity.isFinishing) return
            val dialog = DispensableOptionDialog()
            dialog.options = options
            dialog.onSelected = onSelected
            dialog.show(activity.supportFragmentManager, "dispensableOptionDialog")
        }
    }

    override val layoutId = R.layout.dialog_dispensable_option

    override val isUseDataBinding = true

    override var animType: FragmentDialogAnimType = FragmentDialogAnimType.BOTTOM_IN

    /**
     * Read in initView, so set it before the dialog is shown; an empty list gives a dialog with no
     * rows.
     */
    var options: List<String> = emptyList()

    var onSelected: (Int) -> Unit = {}

    override fun initView() {
        val container = mDataBinding?.llOptions ?: return
        options.forEachIndexed { index, option ->
            val item = ItemDispensableOptionBinding.inflate(layoutInflater, container, true)
            item.tvOption.text = option
            // A new IntRef per row fixes that row's own index; e.g. the third option carries 2.
            item.tvOption.setOnClickListener(ClickDispatcher(this, Ref.IntRef().apply { element = index }))
        }
    }
}
