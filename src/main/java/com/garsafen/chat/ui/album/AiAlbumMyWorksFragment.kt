/*
 * Lists the user's album works of one type in a MyWorksAdapter, drawn from the "album" section and
 * fetched once when the page is first visible.
 */
package com.garsafen.chat.ui.album

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.garsafen.base.BaseLazyFragment
import com.garsafen.chat.adapter.MyWorksAdapter
import com.garsafen.chat.ui.aipaint.AiPaintViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.FragmentAlbumMyWorksBindingImpl

/** A My Works tab page: the user's works of the "type" argument (shortest form). */
class AiAlbumMyWorksFragment : BaseLazyFragment<FragmentAlbumMyWorksBindingImpl, AiPaintViewModel>() {

    override fun getLayoutId() = R.layout.fragment_album_my_works

    override fun onFragmentFirstVisible() {
        // The layout's root must be a RecyclerView, or the cast throws; a missing "type" argument
        // is sent as an empty string.
        MyWorksAdapter().show(mDataBinding.root as RecyclerView, this, mViewModel.getMyWorks("album", arguments?.getString("type") ?: ""))
    }

    companion object {
        fun getInstance(type: String, index: Int) = AiAlbumMyWorksFragment().apply {
            // The type and index travel in the arguments bundle, which Android keeps when the
            // fragment is recreated.
            arguments = bundleOf("type" to type, "index" to index)
        }
    }
}
