/*
 * Posts a source picture and an option to paint/same. The parser given to postForData turns the
 * response into the new picture's URL: null when no data came back, and an empty string when the
 * response lacks "image".
 */
package com.garsafen.chat.ui.aipaint

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garsafen.network.VolleyHttp
import org.json.JSONObject

class AiPaintSameViewModel : ViewModel() {

    /** Draws a picture like [source] with [option]; the result is its URL, null on failure. */
    fun drawSameImage(source: String?, option: String?): MutableLiveData<String?> =
        VolleyHttp.postForData("paint/same", JSONObject().put("source", source).put("option", option)) { data ->
            data?.let { JSONObject(it).optString("image") }
        }
}
