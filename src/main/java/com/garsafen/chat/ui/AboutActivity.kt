/*
 * Fills the about page once in initView from the package manager: the app label and the installed
 * version name.
 */
package com.garsafen.chat.ui

import com.garsafen.base.BaseActivity
import com.garsafen.chat.viewmodel.SettingViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityAboutBinding

/** The about page, opened from the settings: the app's name and its version. */
class AboutActivity : BaseActivity<ActivityAboutBinding, SettingViewModel>() {

    override fun getLayoutId() = R.layout.activity_about

    override fun initView() {
        mDataBinding.titleBar.setTitle("关于我们")
        mDataBinding.tvAppName.text = applicationInfo.loadLabel(packageManager)
        // Flags 0: only the basic package info is needed to read versionName.
        mDataBinding.tvVersion.text = "版本号：" + packageManager.getPackageInfo(packageName, 0).versionName
    }
}
