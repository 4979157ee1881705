package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.bean.AiVideoSquareBean
import com.garsafen.network.VolleyHttp
import org.json.JSONObject

/** The make-video backend calls. */
class MakeVideoModel {

    /** Makes the newbie guide's video once more; a failure carries the backend's reason. */
    fun newbieSecondMakeVideo(): MutableLiveData<Result<String?>> =
        VolleyHttp.postForResult("ai/video/newbie/second/make", null)

    /** Asks to make a video like square video [id]; the answer's status tells whether it may. */
    fun makeSameVideo(id: Int): MutableLiveData<AiVideoSquareBean.VideoSquareBean?> =
        VolleyHttp.postForData("ai/video/make/same", JSONObject().put("id", id), AiVideoSquareBean.VideoSquareBean::class.java)
}
