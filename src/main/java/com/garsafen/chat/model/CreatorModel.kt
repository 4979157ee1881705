package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.utils.GsonUtil
import com.garsafen.chat.bean.AiVideoSquareBean
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.CourseBean
import com.garsafen.chat.bean.CreationsBean
import com.google.gson.reflect.TypeToken
import com.garsafen.network.VolleyHttp
import org.json.JSONObject
import java.lang.reflect.Type

/** The AI video square and creator backend calls; each result is null when the fetch fails. */
class CreatorModel {

    fun getClassCategory(classify: String): MutableLiveData<ArrayList<String>?> =
        request("ai/creator/category", JSONObject().put("classify", classify), object : TypeToken<ArrayList<String>>() {}.type)

    fun getAiVideoSquareCategory(): MutableLiveData<ArrayList<String>?> =
        request("ai/video/square/category", null, object : TypeToken<ArrayList<String>>() {}.type)

    /** One page of [classify] creators whose text holds [keyword], in [sort] order. */
    fun getCategoryList(keyword: String?, page: Int, pageSize: Int, classify: String, sort: String?): MutableLiveData<MutableList<CategoryBean>?> =
        request(
            "ai/creator/list",
            JSONObject().put("keyword", keyword ?: "").put("page", page).put("page_size", pageSize)
                .put("classify", classify).put("sort", sort ?: ""),
            object : TypeToken<MutableList<CategoryBean>>() {}.type
        )

    /** One page of the square's videos whose text holds [keyword]. */
    fun getAiVideoSquareList(keyword: String?, page: Int, pageSize: Int): MutableLiveData<MutableList<AiVideoSquareBean.VideoSquareBean>?> =
        request(
            "ai/video/square/list",
            JSONObject().put("keyword", keyword ?: "").put("page", page).put("page_size", pageSize),
            object : TypeToken<MutableList<AiVideoSquareBean.VideoSquareBean>>() {}.type
        )

    /** How many more videos the user may make. */
    fun getMakeVideoTimes(): MutableLiveData<Int?> = request("ai/video/make/times", null, Int::class.javaObjectType)

    fun getCourseList(): MutableLiveData<MutableList<CourseBean>?> =
        request("course/list", null, object : TypeToken<MutableList<CourseBean>>() {}.type)

    fun getCreationList(): MutableLiveData<MutableList<CreationsBean>?> =
        request("creation/list", null, object : TypeToken<MutableList<CreationsBean>>() {}.type)

    private fun <T> request(path: String, params: JSONObject?, type: Type): MutableLiveData<T?> {
        val liveData = MutableLiveData<T?>()
        VolleyHttp.post(path, params, { data ->
            liveData.value = GsonUtil.jsonToObject<T?>(data, type)
        }, { liveData.value = null })
        return liveData
    }
}
