/*
 * Sends a picture to the paint/upsample endpoint and hands back the new picture's URL through a
 * fresh LiveData for each call. The generating flag is set before the post and cleared in both
 * callbacks, so the activity can refuse taps while a request is pending.
 */
package com.garsafen.chat.ui.aipaint

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garsafen.base.utils.logD
import com.garsafen.network.VolleyHttp
import org.json.JSONObject

class AiPaintFourInOneViewModel : ViewModel() {

    private var generating = false

    fun getGenerating(): Boolean = generating

    /**
     * Makes a picture of [type] ("upsample1" to "upsample4" for one row, "regenerate" for all
     * four) from the picture at [imageUrl]; the result is the new picture's URL, null on failure.
     */
    fun generate(imageUrl: String?, type: String): MutableLiveData<String?> {
        val result = MutableLiveData<String?>()
        generating = true
        VolleyHttp.post("paint/upsample", JSONObject().put("image", imageUrl).put("type", type), { data ->
            generating = false
            // optString gives an empty string when the response has no "image", so the LiveData
            // then holds "" rather than null; null data gives null.
            result.value = data?.let { JSONObject(it).optString("image") }
        }, { msg ->
            generating = false
            logD("generate: $msg")
            result.value = null
        })
        return result
    }
}
