/*
 * Hands the feedback page's two calls straight to SettingModel, reading the page's config and
 * posting feedback, and returns the model's LiveData unchanged.
 */
package com.garsafen.chat.ui.feedback

import androidx.lifecycle.MutableLiveData
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.model.SettingModel

class FeedbackViewModel : BaseViewModel<SettingModel>() {

    override fun createModel() = SettingModel()

    fun getFeedbackConfig(): MutableLiveData<FeedbackConfigBean?> = mModel.getFeedbackConfig()

    fun submitFeedback(content: String): MutableLiveData<Result<String?>> = mModel.submitFeedback(content)
}
