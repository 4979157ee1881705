/*
 * Shows the picture URLs from the intent in a horizontal RecyclerView. Its PagerSnapHelper stops
 * each swipe on a single page, and the list starts at the index given in the intent.
 */
package com.garsafen.chat.ui.aipaint

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.garsafen.base.BaseActivity
import com.garsafen.chat.adapter.PaintingImagePreviewAdapter
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityPaintingImagePreviewBinding

/** Pictures shown one per page, from the given one on; a tap on a picture closes the preview. */
class PaintingImagePreviewActivity : BaseActivity<ActivityPaintingImagePreviewBinding, AiPaintViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_painting_image_preview

    override fun initView() {
        // A missing list becomes an empty one, so the adapter never gets null.
        val adapter = PaintingImagePreviewAdapter(intent.getStringArrayListExtra(KEY_IMAGES) ?: arrayListOf())
        // Any child click the adapter reports finishes the activity, whatever the position.
        adapter.setOnItemChildClickListener { _, _, _ -> finish() }
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(mDataBinding.recyclerView)
        mDataBinding.recyclerView.adapter = adapter
        // An absent position starts at 0.
        mDataBinding.recyclerView.scrollToPosition(intent.getIntExtra(KEY_POSITION, 0))
    }

    companion object {
        const val KEY_IMAGES = "key_images"
        const val KEY_POSITION = "key_position"
    }
}
