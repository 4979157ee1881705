/*
 * Shows the collected chat items, read from MMKV once when the page is built; items collected
 * later appear only after the page is built again.
 */
package com.garsafen.chat.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.adapter.ChatHomeAdapter
import com.garsafen.chat.bean.ChatContentBean
import com.garsafen.chat.viewmodel.HomeViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityCollectBinding

/** The chat answers and pictures the user collected ("key_collect_list"). */
class CollectActivity : BaseActivity<ActivityCollectBinding, HomeViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_collect

    override fun initView() {
        mDataBinding.titleBar.setTitle("我的收藏")
        // The stored map is keyed by string and keeps insertion order, so items show in the order
        // they were stored; a missing entry gives an empty list. Items with chatType 3 are given
        // itemType 3 before the adapter sees them.
        @Suppress("UNCHECKED_CAST")
        val collected = (MMKVUtil.getInformation("key_collect_list", null as ByteArray?) as LinkedHashMap<String, ChatContentBean>?)
            ?.values?.onEach { if (it.chatType == 3) it.itemType = 3 }?.toMutableList() ?: mutableListOf()
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerView.adapter = ChatHomeAdapter(collected)
        mDataBinding.includeEmptyLayout.root.visibility = if (collected.isEmpty()) View.VISIBLE else View.GONE
    }
}
