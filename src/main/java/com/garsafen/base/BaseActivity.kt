/*
 * Gives screens a data-bound layout, a view model and connectivity callbacks. onCreate sets the
 * content view from getLayoutId and resolves the view model class from the subclass's second type
 * argument through viewModelClass. It then calls initView, so subclasses can use both mDataBinding
 * and mViewModel there. A receiver is registered at the end of onCreate and unregistered in
 * onDestroy; it passes isNetworkConnected's answer to networkStatusMonitor. BaseLazyFragment uses
 * isNetworkConnected and viewModelClass as well.
 */
package com.garsafen.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * An activity whose layout is bound through data binding and whose view model is the second
 * type argument.
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    /**
     * Set in onCreate before initView; reading it earlier throws, since it is lateinit.
     */
    lateinit var mDataBinding: VB
    lateinit var mViewModel: VM

    private val networkReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            networkStatusMonitor(isNetworkConnected(context))
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun initView()

    /** Called with the connection state whenever it changes while the activity lives. */
    open fun networkStatusMonitor(isConnected: Boolean) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData used in the layout update the views only while the activity is active.
        mDataBinding.lifecycleOwner = this
        // A provider keyed on this activity returns the same view model instance across
        // configuration changes.
        mViewModel = ViewModelProvider(this).get(viewModelClass(javaClass))
        initView()
        // Registered after initView, so networkStatusMonitor is never called before the screen is
        // set up.
        @Suppress("DEPRECATION")
        registerReceiver(networkReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, pairing with the single registration in onCreate.
        unregisterReceiver(networkReceiver)
        super.onDestroy()
    }
}

@Suppress("DEPRECATION")
internal fun isNetworkConnected(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // False both when there is no active network and when one exists but is not connected.
    return manager.activeNetworkInfo?.isConnected == true
}

/** The class of the view model named as the second type argument of a base screen. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> viewModelClass(screen: Class<*>): Class<VM> {
    // Walks up from the screen's class until a superclass is declared with at least two type
    // arguments. For MainActivity : BaseActivity<ActivityMainBinding, HomeViewModel> the first
    // step matches, and index 1 gives HomeViewModel.
    var type = screen.genericSuperclass
    var clazz: Class<*>? = screen
    while (type !is ParameterizedType || type.actualTypeArguments.size < 2) {
        clazz = clazz?.superclass
        type = clazz?.genericSuperclass
    }
    // Index 1 is the VM argument, because the binding type comes first.
    return type.actualTypeArguments[1] as Class<VM>
}
