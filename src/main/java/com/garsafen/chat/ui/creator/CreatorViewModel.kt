/*
 * Passes creator, AI video, course and creation requests on to CreatorModel and returns its
 * LiveData as is, keeping no state of its own. Callers observe the returned LiveData, so each
 * screen gets its result through whatever the model posts there.
 */
package com.garsafen.chat.ui.creator

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.AiVideoSquareBean
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.CourseBean
import com.garsafen.chat.bean.CreationsBean
import com.garsafen.chat.model.CreatorModel

class CreatorViewModel : BaseViewModel<CreatorModel>() {

    /**
     * The model is made by the base class through this factory method.
     */
    override fun createModel() = CreatorModel()

    /** The category names of [classify] creators. */
    fun onClassCategoryData(classify: String): MutableLiveData<ArrayList<String>?> = mModel.getClassCategory(classify)

    /** The AI video square's category names. */
    fun getAiVideoSquareCategory(): MutableLiveData<ArrayList<String>?> = mModel.getAiVideoSquareCategory()

    /**
     * A page of categories for classify creators, filtered by searchText and ordered by sortOrder;
     * page and pageSize go through unchanged.
     */
    fun onCategoryListData(
        searchText: String?, page: Int, pageSize: Int, classify: String, sortOrder: String?
    ): MutableLiveData<MutableList<CategoryBean>?> = mModel.getCategoryList(searchText, page, pageSize, classify, sortOrder)

    /**
     * A page of square videos, with searchText, page and pageSize passed as given.
     */
    fun getAiVideoSquareList(
        searchText: String?, page: Int, pageSize: Int
    ): MutableLiveData<MutableList<AiVideoSquareBean.VideoSquareBean>?> = mModel.getAiVideoSquareList(searchText, page, pageSize)

    /**
     * How many videos the user may still make; showMakeVideoLayout reads it and does nothing when
     * it is null.
     */
    fun getMakeVideoTimes(): MutableLiveData<Int?> = mModel.getMakeVideoTimes()

    /** The courses (their links). */
    fun getCourseList(): MutableLiveData<MutableList<CourseBean>?> = mModel.getCourseList()

    /** The creations the backend offers. */
    fun getCreationList(): MutableLiveData<MutableList<CreationsBean>?> = mModel.getCreationList()
}
