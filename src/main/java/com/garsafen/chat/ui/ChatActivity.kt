package com.garsafen.chat.ui

import com.garsafen.base.BaseActivity
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.viewmodel.HomeViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityChatBinding
import kotlin.jvm.internal.Ref
import unnamed.ClickDispatcher

/** The chat with one assistant (a category); its reset button starts a new session. */
class ChatActivity : BaseActivity<ActivityChatBinding, HomeViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_chat

    override fun initView() {
        val category = Ref.ObjectRef<CategoryBean?>()
        category.element = CategoryBean().apply {
            id = intent.getIntExtra(KEY_CATEGORY_ID, 0)
            title = intent.getStringExtra(KEY_CATEGORY_TITLE)
        }
        setTitleText(category.element?.title)
        mDataBinding.ivReset.setOnClickListener(ClickDispatcher(this, category))
    }

    fun setTitleText(title: String?) {
        mDataBinding.titleBar.setTitle(title)
    }

    companion object {
        const val KEY_CATEGORY_ID = "key_category_id"
        const val KEY_CATEGORY_TITLE = "key_category_title"
    }
}
