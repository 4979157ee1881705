/*
 * Each method only builds a path and a JSON body, then returns the LiveData from
 * VolleyHttp.postForData, which holds the parsed result. List results pass a Gson TypeToken so the
 * element type survives erasure; single values pass a class.
 */
package com.garsafen.chat.model

import androidx.lifecycle.MutableLiveData
import com.garsafen.chat.bean.AiVideoSquareBean
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.CourseBean
import com.garsafen.chat.bean.CreationsBean
import com.google.gson.reflect.TypeToken
import com.garsafen.network.VolleyHttp
import org.json.JSONObject

/** The AI video square and creator backend calls; each result is null when the fetch fails. */
class CreatorModel {

    fun getClassCategory(classify: String): MutableLiveData<ArrayList<String>?> =
        VolleyHttp.postForData("ai/creator/category", JSONObject().put("classify", classify), object : TypeToken<ArrayList<String>>() {}.type)

    fun getAiVideoSquareCategory(): MutableLiveData<ArrayList<String>?> =
        VolleyHttp.postForData("ai/video/square/category", null, object : TypeToken<ArrayList<String>>() {}.type)

    /** One page of [classify] creators whose text holds [keyword], in [sort] order. */
    fun getCategoryList(keyword: String?, page: Int, pageSize: Int, classify: String, sort: String?): MutableLiveData<MutableList<CategoryBean>?> =
        VolleyHttp.postForData(
            "ai/creator/list",
            JSONObject().put("keyword", keyword ?: "").put("page", page).put("page_size", pageSize)
                .put("classify", classify).put("sort", sort ?: ""),
            object : TypeToken<MutableList<CategoryBean>>() {}.type
        )

    /** One page of the square's videos whose text holds [keyword]. */
    fun getAiVideoSquareList(keyword: String?, page: Int, pageSize: Int): MutableLiveData<MutableList<AiVideoSquareBean.VideoSquareBean>?> =
        VolleyHttp.postForData(
            "ai/video/square/list",
            JSONObject().put("keyword", keyword ?: "").put("page", page).put("page_size", pageSize),
            object : TypeToken<MutableList<AiVideoSquareBean.VideoSquareBean>>() {}.type
        )

    /** How many more videos the user may make. */
    fun getMakeVideoTimes(): MutableLiveData<Int?> = VolleyHttp.postForData("ai/video/make/times", null, Int::class.javaObjectType)

    fun getCourseList(): MutableLiveData<MutableList<CourseBean>?> =
        VolleyHttp.postForData("course/list", null, object : TypeToken<MutableList<CourseBean>>() {}.type)

    fun getCreationList(): MutableLiveData<MutableList<CreationsBean>?> =
        VolleyHttp.postForData("creation/list", null, object : TypeToken<MutableList<CreationsBean>>() {}.type)

}
