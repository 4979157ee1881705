/*
 * Dialog fragments take a layout and a few flags and configure the window around it. onCreateView
 * applies the cancel flags and inflates the layout, through data binding when isUseDataBinding is
 * set. onViewCreated then calls initView. In onStart, when a window exists, it sets the window's
 * background, dimming, gravity and size. mDataBinding stays null unless data binding is used.
 */
package com.garsafen.base.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * A dialog fragment showing [layoutId], bound through data binding when [isUseDataBinding].
 * [cancelable]: the back key closes it; [canceledOnTouchOutside]: a tap outside closes it.
 */
abstract class AbstractFragmentDialog<VB : ViewDataBinding>(
    private val cancelable: Boolean = true,
    private val canceledOnTouchOutside: Boolean = true
) : DialogFragment() {

    abstract val layoutId: Int

    open val isUseDataBinding = false

    open var isBackgroundDim = false

    open var animType = FragmentDialogAnimType.CENTER

    /**
     * Null unless isUseDataBinding; it is set in onCreateView, so initView may read it.
     */
    var mDataBinding: VB? = null

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        isCancelable = cancelable
        // dialog is null when the fragment is shown embedded rather than as a dialog; the
        // touch-outside flag is then skipped.
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
        if (isUseDataBinding) {
            mDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
            // Bound observers follow the view's lifecycle, so they stop when the dialog's view is
            // destroyed.
            mDataBinding?.lifecycleOwner = viewLifecycleOwner
            return mDataBinding?.root
        }
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // a layout without its own background gets a plain one, so the dialog does not float over the screen
            setBackgroundDrawable(ColorDrawable(if (view?.background == null) Color.WHITE else Color.TRANSPARENT))
            // The dim flag is cleared when not wanted, which overrides any dim that the theme
            // supplies.
            if (isBackgroundDim) addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            else clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            // Only BOTTOM_IN moves the window to the bottom; both branches make it full width and
            // as tall as its content.
            if (animType == FragmentDialogAnimType.BOTTOM_IN) {
                setGravity(Gravity.BOTTOM)
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            } else {
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    fun disMissDialog() {
        // isAdded skips a dialog that was never shown or is already removed.
        // dismissAllowingStateLoss still closes it after the host has saved its state.
        if (isAdded) dismissAllowingStateLoss()
    }
}
