package com.garsafen.chat.ui.aipaint

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garsafen.base.utils.logD
import com.garsafen.network.VolleyHttp
import org.json.JSONObject

class AiPaintSameViewModel : ViewModel() {

    /** Draws a picture like [source] with [option]; the result is its URL, null on failure. */
    fun drawSameImage(source: String?, option: String?): MutableLiveData<String?> {
        val result = MutableLiveData<String?>()
        VolleyHttp.post("paint/same", JSONObject().put("source", source).put("option", option), { data ->
            result.value = data?.let { JSONObject(it).optString("image") }
        }, { msg ->
            logD("drawSameImage: $msg")
            result.value = null
        })
        return result
    }
}
