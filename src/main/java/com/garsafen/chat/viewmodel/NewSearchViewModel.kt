/*
 * Keeps up to ten recent search keywords as a JSON list in MMKV and publishes the current list
 * through historyLiveData, while forwarding aggregated category searches to NewSearchModel. Every
 * method that touches history posts to the LiveData, so observers see the list after each load,
 * add or delete.
 */
package com.garsafen.chat.viewmodel

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.google.gson.reflect.TypeToken
import com.garsafen.base.utils.GsonUtil
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.logE
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.TogetherBean
import com.garsafen.chat.model.NewSearchModel

class NewSearchViewModel : BaseViewModel<NewSearchModel>() {
    val historyLiveData = MutableLiveData<List<String>>()
    override fun createModel(): NewSearchModel {
        return NewSearchModel()
    }

    fun getCategorySearchAgg(keyword: String?): MutableLiveData<TogetherBean?> {
        return mModel.getCategorySearchAgg(keyword)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addHistory(history: String) {
        if (history.isNotEmpty()) {
            val historyList = getHistoryList().apply {
                add(0, history)
            }
                .distinct()
                .toMutableList()
            if (historyList.size > 10) {
                historyList.removeLast()
            }
            historyLiveData.postValue(historyList)
            if (historyList.isNotEmpty()) {
                val json = GsonUtil.toJson(historyList)
                MMKVUtil.setInformation("key_search_history", json)
            }

        }
    }

    fun delHistory() {
        // Storing an empty string makes getHistoryList treat the history as absent.
        MMKVUtil.setInformation("key_search_history", "")
        historyLiveData.postValue(arrayListOf())
    }

    /**
     * Returns a new mutable list that callers may change freely. An empty entry or unparsable JSON
     * yields an empty list, and the result is posted either way.
     */
    fun getHistoryList(): MutableList<String> {
        val data = MMKVUtil.getInformation("key_search_history", "")
        try {
            if (!isNullOrEmpty(data)) {
                val type = object : TypeToken<ArrayList<String>>() {}.type
                val list: ArrayList<String> = GsonUtil.jsonToObject(data, type)
                historyLiveData.postValue(list)
                return list
            }
        } catch (e: Exception) {
            logE(e)
        }
        val list = arrayListOf<String>()
        historyLiveData.postValue(list)
        return list
    }
}
