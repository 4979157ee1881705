/*
 * On first showing, sets up a vertical list with a CreationAdapter and fills it from
 * CreatorViewModel.getCreationList.
 */
package com.garsafen.chat.ui.creator

import androidx.recyclerview.widget.LinearLayoutManager
import com.garsafen.base.BaseLazyFragment
import com.garsafen.chat.adapter.CreationAdapter
import com.telsaria.second.R
import com.telsaria.second.databinding.FragmentCreatorBinding

/** The creations the backend offers, listed when the page is first shown. */
class CreatorFragment : BaseLazyFragment<FragmentCreatorBinding, CreatorViewModel>() {

    /**
     * Created with the fragment, before the view exists, and attached to the list only on first
     * showing.
     */
    val adapter = CreationAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_creator

    override fun onFragmentFirstVisible() {
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mDataBinding.recyclerView.adapter = adapter
        // Observed with the view's lifecycle, so updates stop when the view is destroyed.
        mViewModel.getCreationList().observe(viewLifecycleOwner) { adapter.setList(it) }
    }
}
