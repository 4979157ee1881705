/*
 * Shows the given actions in a vertical RecyclerView through RoleEditAdapter; a tap runs onAction
 * with the row position before dismissing.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.dialog.FragmentDialogAnimType
import com.garsafen.chat.adapter.RoleEditAdapter
import com.garsafen.chat.bean.RoleEditBean
import com.telsaria.second.R
import com.telsaria.second.databinding.DialogRoleEditBinding

/** The actions on a role (icon and title each); a tap hands the action's index on and closes. */
class RoleEditDialog : AbstractFragmentDialog<DialogRoleEditBinding>() {

    companion object {
        fun show(activity: FragmentActivity?, actions: MutableList<RoleEditBean>, onAction: (Int) -> Unit) {
            // A null or closing activity shows nothing.
            if (activity == null || activity.isFinishing) return
            val dialog = RoleEditDialog()
            dialog.actions = actions
            dialog.onAction = onAction
            dialog.show(activity.supportFragmentManager, "roleEditDialog")
        }
    }

    override val layoutId = R.layout.dialog_role_edit

    override val isUseDataBinding = true

    override var animType: FragmentDialogAnimType = FragmentDialogAnimType.BOTTOM_IN

    /**
     * Read when the view is built, so pass the list before showing; the adapter gets this same
     * list object.
     */
    var actions: MutableList<RoleEditBean> = mutableListOf()

    var onAction: (Int) -> Unit = {}

    override fun initView() {
        val adapter = RoleEditAdapter(actions)
        adapter.setOnItemClickListener { _, _, position ->
            onAction(position)
            disMissDialog()
        }
        // With a null binding the adapter is built but never attached.
        mDataBinding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        mDataBinding?.recyclerView?.adapter = adapter
    }
}
