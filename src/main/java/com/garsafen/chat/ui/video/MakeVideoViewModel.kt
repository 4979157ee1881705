/*
 * Forwards two video calls to MakeVideoModel. The first makes the newbie's second video and is
 * answered as a Result; the second makes a video like the square video with the given id.
 */
package com.garsafen.chat.ui.video

import androidx.lifecycle.LiveData
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.bean.AiVideoSquareBean
import com.garsafen.chat.model.MakeVideoModel

class MakeVideoViewModel : BaseViewModel<MakeVideoModel>() {

    override fun createModel() = MakeVideoModel()

    fun newbieSecondMakeVideo(): LiveData<Result<String?>> = mModel.newbieSecondMakeVideo()

    fun makeSameVideo(id: Int): LiveData<AiVideoSquareBean.VideoSquareBean?> = mModel.makeSameVideo(id)
}
