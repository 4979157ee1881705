/*
 * Reads the assistant's id and title from the start intent, titles the page and builds a
 * ChatFunction for that id over the shared binding and HomeViewModel. The reset button then gets a
 * ClickDispatcher holding the same category.
 */
package com.garsafen.chat.ui

import android.content.Context
import android.content.Intent
import com.garsafen.base.BaseActivity
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.view.ChatFunction
import com.garsafen.chat.viewmodel.HomeViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityChatMainBinding
import kotlin.jvm.internal.Ref
import unnamed.ClickDispatcher

/**
 * The chat with one assistant (a category), asked as the home chat is, in the assistant's own
 * session; its reset button starts a new session.
 */
class ChatActivity : BaseActivity<ActivityChatMainBinding, HomeViewModel>() {

    lateinit var mChatFunction: ChatFunction

    override fun getLayoutId(): Int = R.layout.activity_chat_main

    override fun initView() {
        // The category sits in a Ref, so ClickDispatcher holds the Ref and sees whatever bean it
        // holds at click time.
        val category = Ref.ObjectRef<CategoryBean?>()
        category.element = CategoryBean().apply {
            // A missing id extra reads as 0.
            id = intent.getIntExtra(KEY_CATEGORY_ID, 0)
            title = intent.getStringExtra(KEY_CATEGORY_TITLE)
        }
        setTitleText(category.element?.title)
        mChatFunction = ChatFunction(this, this, mDataBinding, mViewModel, category.element!!.id)
        // the binding's own reset (the home chat's session) is set on its first pass; this one replaces it
        mDataBinding.executePendingBindings()
        mDataBinding.ivReset.setOnClickListener(ClickDispatcher(this, category))
    }

    fun setTitleText(title: String?) {
        mDataBinding.titleBar.setTitle(title)
    }

    companion object {
        const val KEY_CATEGORY_ID = "key_category_id"
        const val KEY_CATEGORY_TITLE = "key_category_title"

        /**
         * Writes the extras that initView reads back under the same keys.
         */
        fun start(context: Context, category: CategoryBean) {
            context.startActivity(Intent(context, ChatActivity::class.java)
                .putExtra(KEY_CATEGORY_ID, category.id).putExtra(KEY_CATEGORY_TITLE, category.title))
        }
    }
}
