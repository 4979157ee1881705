/*
 * Fills a CreateHistoryBean from the two intent extras named by its key constants and shows the
 * bean's question and content. It then hands the bean, with the activity, to a ClickDispatcher on
 * the copy button.
 */
package com.garsafen.chat.ui.history

import com.garsafen.base.BaseActivity
import com.garsafen.chat.bean.CreateHistoryBean
import com.garsafen.chat.ui.creator.CreatorViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityHistoryInfoBinding
import unnamed.ClickDispatcher

/** One past creation: its question and content, with a copy button. */
class HistoryInfoActivity : BaseActivity<ActivityHistoryInfoBinding, CreatorViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_history_info

    override fun initView() {
        val item = CreateHistoryBean().apply {
            question = intent.getStringExtra(KEY_QUESTION)
            content = intent.getStringExtra(KEY_CONTENT)
        }
        mDataBinding.tvQuestion.text = item.question
        mDataBinding.tvContent.text = item.content
        mDataBinding.tvCopy.setOnClickListener(ClickDispatcher(this, item))
    }

    companion object {
        /**
         * Callers put the question and content under these keys, and a missing extra shows as
         * empty text.
         */
        const val KEY_QUESTION = "key_question"
        const val KEY_CONTENT = "key_content"
    }
}
