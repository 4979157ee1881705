package com.garsafen.chat.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityWebViewBinding

/** A web page: loads the URL it was started with under its title. */
class WebViewActivity : AppCompatActivity() {

    companion object {
        private const val KEY_TITLE = "key_title"
        private const val KEY_URL = "key_url"

        fun start(context: Context?, title: String, url: String) {
            context?.startActivity(
                Intent(context, WebViewActivity::class.java)
                    .putExtra(KEY_TITLE, title)
                    .putExtra(KEY_URL, url)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityWebViewBinding>(this, R.layout.activity_web_view)
        binding.titleBar.setTitle(intent.getStringExtra(KEY_TITLE))
        binding.titleBar.setBackOnClick { finish() }
        binding.webView.loadUrl(intent.getStringExtra(KEY_URL) ?: "")
    }
}
