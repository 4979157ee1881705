/*
 * Lets pager pages inflate a data-bound layout and put off loading until they are first resumed.
 * onCreateView inflates the layout without attaching it and ties the binding to the view's
 * lifecycle. It also resolves the view model from the second type argument, resets the
 * first-visible flag and registers a connectivity receiver. onResume calls onFragmentFirstVisible
 * once per view, and onDestroyView unregisters the receiver.
 */
package com.garsafen.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A fragment bound through data binding whose content is set up on its first visible resume
 * ([onFragmentFirstVisible]), so pages of a pager load when shown.
 */
abstract class BaseLazyFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    lateinit var mDataBinding: VB
    lateinit var mViewModel: VM
    /**
     * Reset in onCreateView, so a view recreated after being destroyed loads again on its next
     * resume.
     */
    private var isFirstVisible = true

    private val networkReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            networkStatusMonitor(isNetworkConnected(context))
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun onFragmentFirstVisible()

    /** Called with the connection state whenever it changes while the view lives. */
    open fun networkStatusMonitor(isConnected: Boolean) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Uses viewLifecycleOwner rather than the fragment, so bound observers stop when the view
        // goes, even though the fragment itself stays in the pager.
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        mViewModel = ViewModelProvider(this).get(viewModelClass(javaClass))
        isFirstVisible = true
        @Suppress("DEPRECATION")
        requireContext().registerReceiver(networkReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        return mDataBinding.root
    }

    override fun onResume() {
        super.onResume()
        if (isFirstVisible) {
            // Cleared first, so later resumes of the same view skip the call.
            isFirstVisible = false
            onFragmentFirstVisible()
        }
    }

    override fun onDestroyView() {
        // Pairs with the registration in onCreateView, so each view registers and unregisters
        // exactly once.
        requireContext().unregisterReceiver(networkReceiver)
        super.onDestroyView()
    }
}
