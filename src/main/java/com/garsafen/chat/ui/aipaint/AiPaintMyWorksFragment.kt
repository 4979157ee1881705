/*
 * Lists the user's painting works of one type in a MyWorksAdapter, fetched once when the page is
 * first visible and drawn from the "paint" section.
 */
package com.garsafen.chat.ui.aipaint

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.garsafen.base.BaseLazyFragment
import com.garsafen.chat.adapter.MyWorksAdapter
import com.telsaria.second.R
import com.telsaria.second.databinding.FragmentMyAiPaintWorksBindingImpl

/** A My Works tab page: the user's works of the "type" argument (shortest form). */
class AiPaintMyWorksFragment : BaseLazyFragment<FragmentMyAiPaintWorksBindingImpl, AiPaintViewModel>() {

    override fun getLayoutId() = R.layout.fragment_my_ai_paint_works

    override fun onFragmentFirstVisible() {
        // The layout's root must be a RecyclerView, or the cast throws; a missing "type" argument
        // is sent as an empty string.
        MyWorksAdapter().show(mDataBinding.root as RecyclerView, this, mViewModel.getMyWorks("paint", arguments?.getString("type") ?: ""))
    }

    companion object {
        fun getInstance(type: String, index: Int) = AiPaintMyWorksFragment().apply {
            // The type and index travel in the arguments bundle, which Android keeps when the
            // fragment is recreated.
            arguments = bundleOf("type" to type, "index" to index)
        }
    }
}
