/*
 * start puts the title and URL into the intent, and initView reads them back to title the bar and
 * load the page.
 */
package com.garsafen.chat.ui

import android.content.Context
import android.content.Intent
import com.garsafen.base.BaseActivity
import com.garsafen.chat.viewmodel.HomeViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityWebViewBinding

/** A web page: loads the URL it was started with under its title. */
class WebViewActivity : BaseActivity<ActivityWebViewBinding, HomeViewModel>() {

    companion object {
        private const val KEY_TITLE = "key_title"
        private const val KEY_URL = "key_url"

        fun start(context: Context?, title: String, url: String) {
            // A null context starts nothing.
            context?.startActivity(
                Intent(context, WebViewActivity::class.java)
                    .putExtra(KEY_TITLE, title)
                    .putExtra(KEY_URL, url)
            )
        }
    }

    override fun getLayoutId() = R.layout.activity_web_view

    override fun initView() {
        // A missing title extra passes null to setTitle.
        mDataBinding.titleBar.setTitle(intent.getStringExtra(KEY_TITLE))
        // A missing URL extra loads the empty string.
        mDataBinding.webView.loadUrl(intent.getStringExtra(KEY_URL) ?: "")
    }
}
