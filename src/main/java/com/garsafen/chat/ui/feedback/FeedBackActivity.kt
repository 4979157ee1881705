/*
 * Shows the feedback form, fills its hint and contact text from the settings model, and posts the
 * trimmed text on submit. The page closes when the post succeeds. The config comes through
 * LiveData, so the field keeps its laid-out hint until the config arrives, and a null config is
 * ignored. Each submit starts a new post through FeedbackViewModel and shows either the thanks
 * text or the failure's message.
 */
package com.garsafen.chat.ui.feedback

import android.content.Context
import android.content.Intent
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.ToastUtils
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityFeedbackBinding
import unnamed.DispatchTask

/** The feedback page, opened from the settings: posts the user's text to the backend. */
class FeedBackActivity : BaseActivity<ActivityFeedbackBinding, FeedbackViewModel>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FeedBackActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_feedback

    override fun initView() {
        mDataBinding.titleBar.setTitle("意见反馈")
        mViewModel.getFeedbackConfig().observe(this) { config ->
            config ?: return@observe
            DispatchTask(config).run()
            mDataBinding.etContent.hint = config.hint
            mDataBinding.tvContact.text = config.contact
        }
        mDataBinding.tvSubmit.setOnClickListener {
            // Trimmed first, so text made only of spaces counts as empty and is never posted.
            val content = mDataBinding.etContent.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.showShort("请输入反馈内容")
                return@setOnClickListener
            }
            mViewModel.submitFeedback(content).observe(this) { result ->
                if (result.isSuccess) {
                    ToastUtils.showShort("提交成功，感谢您的反馈")
                    finish()
                } else {
                    // A failed Result carries the error, and its message is shown as it is, even
                    // when null.
                    ToastUtils.showShort(result.exceptionOrNull()?.message)
                }
            }
        }
    }
}
