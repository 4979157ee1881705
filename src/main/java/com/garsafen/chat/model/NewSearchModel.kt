package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.utils.GsonUtil
import com.garsafen.chat.bean.TogetherBean
import com.garsafen.network.VolleyHttp
import org.json.JSONObject

/** The search page's model: assistants and creators matching a keyword. */
class NewSearchModel {

    /** The results for [keyword]; null when the request fails. */
    fun getCategorySearchAgg(keyword: String?): MutableLiveData<TogetherBean?> {
        val liveData = MutableLiveData<TogetherBean?>()
        VolleyHttp.post("search/category_agg", JSONObject().put("keyword", keyword ?: ""), {
            liveData.value = GsonUtil.jsonToObject(it, TogetherBean::class.java)
        }, {
            liveData.value = null
        })
        return liveData
    }
}
