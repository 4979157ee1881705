/*
 * Shows one four-in-one picture and sends it back to be remade, either as the picked row alone or
 * as all four again. initView reads the picture and its costs from the intent and tags each row
 * button with its index. It hands row clicks to a dispatcher, while the create button asks
 * AiPaintFourInOneViewModel for a new picture and shows the URL it returns. selectedRow and
 * upsampleType are not changed by this class's own code after they are set up; the create button
 * reads them, and refreshButtons redraws the marks from selectedRow.
 */
package com.garsafen.chat.ui.aipaint

import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.glide.GlideUtils
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityAiPaintFoueInOneBinding
import kotlin.jvm.internal.Ref
import unnamed.ClickDispatcher

/**
 * A four-in-one picture: pick one of its rows to make it a single picture, or regenerate all
 * four. Each costs points.
 */
class AiPaintFourInOneActivity : BaseActivity<ActivityAiPaintFoueInOneBinding, AiPaintFourInOneViewModel>() {

    /** The picked row, -1 for none. */
    var selectedRow = -1
    /**
     * Sent as the request type when a row is picked; it stays empty unless something outside this
     * class sets it.
     */
    var upsampleType = ""
    /**
     * Read from the intent, 0 when the extra is absent, and shown in the spend text, so 20 gives
     * "(消耗20积分）".
     */
    var regenCost = 0
    var generateCost = 0
    private var imageUrl: String? = null

    override fun getLayoutId(): Int = R.layout.activity_ai_paint_foue_in_one

    override fun initView() {
        imageUrl = intent.getStringExtra(KEY_IMAGE_URL)
        regenCost = intent.getIntExtra(KEY_REGEN_COST, 0)
        generateCost = intent.getIntExtra(KEY_GENERATE_COST, 0)
        showImage(imageUrl)
        mDataBinding.setCreateBtnText("重新生成")
        mDataBinding.setSpendText("(消耗${regenCost}积分）")
        // Each row's index goes both into its tag and into the IntRef given to the dispatcher, so
        // the third row carries 2 in both.
        for (row in 0 until mDataBinding.llRows.childCount) {
            val button = mDataBinding.llRows.getChildAt(row)
            button.tag = row
            button.setOnClickListener(ClickDispatcher(this, Ref.IntRef().apply { element = row }))
        }
        mDataBinding.tvCreate.setOnClickListener {
            // A tap while a request is out does nothing, so at most one request from here is
            // pending at a time.
            if (mViewModel.getGenerating()) return@setOnClickListener
            // With no row picked (-1) all four are remade; otherwise upsampleType is sent.
            val type = if (selectedRow == -1) "regenerate" else upsampleType
            mViewModel.generate(imageUrl, type).observe(this) { url -> url?.let(::showImage) }
        }
    }

    /** Marks the picked row's button. */
    fun refreshButtons() {
        for (row in 0 until mDataBinding.llRows.childCount) {
            // At most one button ends up selected; with selectedRow at -1, none are.
            mDataBinding.llRows.getChildAt(row).isSelected = row == selectedRow
        }
    }

    private fun showImage(url: String?) {
        // Null or empty URLs are skipped, which also covers a response with no image field.
        if (!url.isNullOrEmpty()) GlideUtils.loadImageView(this, url, mDataBinding.ivImage)
    }

    companion object {
        const val KEY_IMAGE_URL = "key_image_url"
        const val KEY_REGEN_COST = "key_regen_cost"
        const val KEY_GENERATE_COST = "key_generate_cost"
    }
}
