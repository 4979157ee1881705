/*
 * Holds state shared by the AI painting screens and passes their requests on to AiPaintModel,
 * returning its LiveData unchanged.
 */
package com.garsafen.chat.ui.aipaint

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.CreationsBean
import com.garsafen.chat.bean.IntegralCenterBean
import com.garsafen.chat.model.AiPaintModel

class AiPaintViewModel : BaseViewModel<AiPaintModel>() {

    /** How many pictures a made video takes at most and at least. */
    var selectPicMax = 9
    var selectPicMin = 2

    /** The My Works tab and whether the make-video panel is shown over it. */
    val makeVideoLayoutLiveData = MutableLiveData<Pair<Int, Boolean>>()

    override fun createModel() = AiPaintModel()

    /**
     * Returns nothing; what becomes of the count is left to the model.
     */
    fun getAiPaintCompleteNum() {
        mModel.getAiPaintCompleteNum()
    }

    /**
     * area is the section, "paint" or "album" as the My Works pages pass it, and kind is the tab's
     * type.
     */
    fun getMyWorks(area: String, kind: String): MutableLiveData<List<CreationsBean>?> = mModel.getMyWorks(area, kind)

    fun getIntegralCenter(): MutableLiveData<IntegralCenterBean?> = mModel.getIntegralCenter()
}
