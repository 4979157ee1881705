/*
 * Backend calls for AI painting. One posts the finished count to the shared LiveData; the others
 * return VolleyHttp.postForData's LiveData for the caller to observe.
 */
package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.utils.logD
import com.garsafen.chat.bean.CreationsBean
import com.garsafen.chat.bean.IntegralCenterBean
import com.garsafen.chat.manager.aiPaintCompleteMsgMonitor
import com.garsafen.network.VolleyHttp
import com.google.gson.reflect.TypeToken
import org.json.JSONObject

/** The AI painting backend calls. */
class AiPaintModel {

    /** Fetches how many paintings have finished and posts it to aiPaintCompleteMsgMonitor. */
    fun getAiPaintCompleteNum() {
        VolleyHttp.post("api/paint/complete/num", null, { data ->
            data?.let { aiPaintCompleteMsgMonitor.value = JSONObject(it).optInt("num") }
        }, { error -> logD("paint complete num: $error") })
    }

    /** The user's works of [kind] in [area] (paint, video or album); null when the fetch fails. */
    fun getMyWorks(area: String, kind: String): MutableLiveData<List<CreationsBean>?> =
        VolleyHttp.postForData("ai/$area/my/works", JSONObject().put("keyword", kind), object : TypeToken<List<CreationsBean>>() {}.type)

    /** The points centre's rules and packages; null when the fetch fails. */
    fun getIntegralCenter(): MutableLiveData<IntegralCenterBean?> =
        VolleyHttp.postForData("ai/paint/integral/center", null, IntegralCenterBean::class.java)
}
