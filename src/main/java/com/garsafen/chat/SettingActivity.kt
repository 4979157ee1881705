/*
 * Sets the title and gives the layout its view model.
 */
package com.garsafen.chat

import android.content.Context
import android.content.Intent
import com.garsafen.base.BaseActivity
import com.garsafen.chat.viewmodel.SettingViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivitySettingBinding

/** The settings page: its rows are bound to [SettingViewModel.onClickView]. */
class SettingActivity : BaseActivity<ActivitySettingBinding, SettingViewModel>() {

    companion object {
        fun start(context: Context?) {
            // A null context opens nothing.
            context?.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_setting

    override fun initView() {
        mDataBinding.titleBar.setTitle(getString(R.string.str_setting_title))
        // The layout's click bindings need this target; until it is set, they see no view model.
        mDataBinding.vm = mViewModel
    }
}
