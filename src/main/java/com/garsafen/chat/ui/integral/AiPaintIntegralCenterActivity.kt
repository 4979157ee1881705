package com.garsafen.chat.ui.integral

import android.content.Context
import android.content.Intent
import com.garsafen.base.BaseActivity
import com.garsafen.chat.ui.aipaint.AiPaintViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityAiPaintIntegralCenterBindingImpl

/** The AI painting points centre (shortest form: it opens). */
class AiPaintIntegralCenterActivity : BaseActivity<ActivityAiPaintIntegralCenterBindingImpl, AiPaintViewModel>() {

    override fun getLayoutId() = R.layout.activity_ai_paint_integral_center

    override fun initView() {}

    companion object {
        fun start(context: Context?) {
            context?.startActivity(Intent(context, AiPaintIntegralCenterActivity::class.java))
        }
    }
}
