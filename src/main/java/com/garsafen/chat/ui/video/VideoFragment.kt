/*
 * A lazily loaded tab that asks for the user's works of its "type" argument the first time it
 * becomes visible, with its root view as the list. getInstance stores both the type and the index
 * in the arguments, but only the type is read here; a missing type is asked for as an empty one.
 */
package com.garsafen.chat.ui.video

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.garsafen.base.BaseLazyFragment
import com.garsafen.chat.adapter.MyWorksAdapter
import com.garsafen.chat.ui.aipaint.AiPaintViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.FragmentVideoBindingImpl

/** A My Works tab page: the user's works of the "type" argument (shortest form). */
class VideoFragment : BaseLazyFragment<FragmentVideoBindingImpl, AiPaintViewModel>() {

    override fun getLayoutId() = R.layout.fragment_video

    override fun onFragmentFirstVisible() {
        MyWorksAdapter().show(mDataBinding.root as RecyclerView, this, mViewModel.getMyWorks("video", arguments?.getString("type") ?: ""))
    }

    companion object {
        fun getInstance(index: Int, type: String) = VideoFragment().apply {
            arguments = bundleOf("type" to type, "index" to index)
        }
    }
}
