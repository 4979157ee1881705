/*
 * Shows the detail text passed in the intent and wires the copy button to a dispatcher that is
 * given this activity and the keyword.
 */
package com.garsafen.chat.ui.creator

import com.garsafen.base.BaseActivity
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityDetailResultBinding
import unnamed.ClickDispatcher

/** What a creator made for a keyword, with a copy button. */
class CreatorDetailResultActivity : BaseActivity<ActivityDetailResultBinding, CreatorViewModel>() {

    /**
     * Kept in a public field where the dispatcher, given this activity, can reach it.
     */
    var detailText: String = ""

    override fun getLayoutId(): Int = R.layout.activity_detail_result

    override fun initView() {
        val keyword = intent.getStringExtra(KEY_KEYWORD) ?: ""
        // Absent extras become empty strings, so the text view never gets null.
        detailText = intent.getStringExtra(KEY_DETAIL_TEXT) ?: ""
        mDataBinding.tvContent.text = detailText
        mDataBinding.tvCopy.setOnClickListener(ClickDispatcher(this, keyword))
    }

    companion object {
        const val KEY_KEYWORD = "key_keyword"
        const val KEY_DETAIL_TEXT = "key_detail_text"
    }
}
