/*
 * Runs keyword searches and keeps their history through NewSearchViewModel. Every search, typed or
 * tapped in the history, puts the keyword back into the field, adds it to the history and then
 * fetches the results. The results fill an assistant list and a creator list. The history LiveData
 * rebuilds its row of plain TextViews on every change, and the getHistoryList call at the end of
 * initView loads the first copy.
 */
package com.garsafen.chat.ui.search

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.garsafen.base.BaseActivity
import com.garsafen.chat.adapter.PersonalAssistantAdapter
import com.garsafen.chat.adapter.SearchCreatorAdapter
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.ui.ChatActivity
import com.garsafen.chat.viewmodel.NewSearchViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivitySearchBinding

/**
 * The search page: a keyword's assistants (under a title) and creators from the backend, and the
 * search history, whose entries search again when tapped; a tapped assistant opens its chat.
 */
class NewSearchActivity : BaseActivity<ActivitySearchBinding, NewSearchViewModel>() {

    private val assistantAdapter = PersonalAssistantAdapter(arrayListOf())
    private val creatorAdapter = SearchCreatorAdapter(arrayListOf())

    override fun getLayoutId(): Int = R.layout.activity_search

    override fun initView() {
        mDataBinding.titleBar.setTitle(getString(R.string.str_search_title))
        mDataBinding.rvAssistant.layoutManager = LinearLayoutManager(this)
        mDataBinding.rvAssistant.adapter = assistantAdapter
        assistantAdapter.setOnItemChildClickListener { _, _, position -> ChatActivity.start(this, assistantAdapter.data[position]) }
        mDataBinding.rvCreator.layoutManager = LinearLayoutManager(this)
        mDataBinding.rvCreator.adapter = creatorAdapter
        // The keyword is only trimmed, so an empty field is searched as an empty keyword.
        mDataBinding.tvSearch.setOnClickListener { search(mDataBinding.etSearch.text.toString().trim()) }
        mDataBinding.tvClearHistory.setOnClickListener { mViewModel.delHistory() }
        mViewModel.historyLiveData.observe(this) { history ->
            mDataBinding.llHistory.removeAllViews()
            history.forEach { keyword ->
                mDataBinding.llHistory.addView(TextView(this).apply {
                    text = keyword
                    setOnClickListener { search(keyword) }
                })
            }
        }
        mViewModel.getHistoryList()
    }

    private fun search(keyword: String) {
        mDataBinding.etSearch.setText(keyword)
        mViewModel.addHistory(keyword)
        mViewModel.getCategorySearchAgg(keyword).observe(this) { result ->
            val assistants = result?.assistantList.orEmpty()
            val title = CategoryBean().apply {
                itemType = 2
                this.title = getString(R.string.str_search_assistant_title)
            }
            // The title row (itemType 2) goes in front only when there are assistants, so no title
            // shows on its own. With three assistants the list holds four entries, title first.
            assistantAdapter.setList(if (assistants.isEmpty()) assistants else listOf(title) + assistants)
            // A null result or null creator list clears the creator list.
            creatorAdapter.setList(result?.creatorList)
        }
    }
}
