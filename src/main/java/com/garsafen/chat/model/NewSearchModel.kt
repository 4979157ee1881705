package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.bean.TogetherBean
import com.garsafen.network.VolleyHttp
import org.json.JSONObject

/** The search page's model: assistants and creators matching a keyword. */
class NewSearchModel {

    /** The results for [keyword]; null when the request fails. */
    fun getCategorySearchAgg(keyword: String?): MutableLiveData<TogetherBean?> =
        VolleyHttp.postForData("search/category_agg", JSONObject().put("keyword", keyword ?: ""), TogetherBean::class.java)
}
