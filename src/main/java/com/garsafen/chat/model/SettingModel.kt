package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.ui.feedback.FeedbackConfigBean
import com.garsafen.network.VolleyHttp
import org.json.JSONObject

/** The settings pages' backend calls (the settings rows themselves only open pages): the feedback page's. */
class SettingModel {

    /** The feedback page's settings; null when the fetch fails. */
    fun getFeedbackConfig(): MutableLiveData<FeedbackConfigBean?> =
        VolleyHttp.postForData("api/feedback/config", null, FeedbackConfigBean::class.java)

    /** Posts the feedback [content]; a failure carries the backend's reason. */
    fun submitFeedback(content: String): MutableLiveData<Result<String?>> =
        VolleyHttp.postForResult("api/feedback/submit", JSONObject().put("content", content))
}
