/*
 * When first shown, the home chat tab binds HomeViewModel into its layout and builds a
 * ChatFunction over the binding. It also asks for the paint completion count, checks for an update
 * once the agreement is recorded, and schedules the hint bubble's task.
 */
package com.garsafen.chat.ui.chat

import android.view.View
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.dialog.VerUpdateDialog
import com.garsafen.chat.view.ChatFunction
import com.garsafen.chat.viewmodel.HomeViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityChatMainBinding
import unnamed.DispatchTask
import unnamed.UserAgreementButtonListener

/** The main screen's home chat tab. */
class ChatFragment : BaseLazyFragment<ActivityChatMainBinding, HomeViewModel>() {

    lateinit var mChatFunction: ChatFunction

    override fun getLayoutId(): Int = R.layout.activity_chat_main

    override fun onFragmentFirstVisible() {
        // The layout reads the view model through its vm variable.
        mDataBinding.vm = mViewModel
        mDataBinding.titleBar.backView.visibility = View.GONE // the main screen has nowhere to go back to
        // ChatFunction gets the view's lifecycle, not the fragment's, so it follows the view's
        // life.
        mChatFunction = ChatFunction(requireActivity(), viewLifecycleOwner, mDataBinding, mViewModel)
        mViewModel.getAiPaintCompleteNum()
        // A stored 1 means agreed; with nothing stored, the default 0 skips the check.
        if (MMKVUtil.getInformation(UserAgreementButtonListener.KEY_AGREED, 0) == 1) checkUpdate()
        mDataBinding.inBubble.llBubble.postDelayed(DispatchTask(this), BUBBLE_SHOW_MILLIS)
    }

    /** Offers a newer version of the app, if the backend has one; once the user agreement is agreed. */
    fun checkUpdate() {
        // A null bean shows no dialog; the observer is tied to the view's lifecycle.
        mViewModel.checkUpdate().observe(viewLifecycleOwner) { bean ->
            bean?.let { VerUpdateDialog.show(activity, it) }
        }
    }

    companion object {
        /** How long the reset hint bubble shows before it hides. */
        const val BUBBLE_SHOW_MILLIS = 5000L
    }
}
