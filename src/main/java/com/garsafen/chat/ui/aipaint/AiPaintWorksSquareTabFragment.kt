/*
 * A page that inflates the works tab layout and does nothing more when first shown; getInstance
 * makes a new page with no arguments on every call.
 */
package com.garsafen.chat.ui.aipaint

import androidx.fragment.app.Fragment
import com.garsafen.base.BaseLazyFragment
import com.telsaria.second.R
import com.telsaria.second.databinding.FragmentAiPaintWorksTabBindingImpl

/** A tab page of the AI painting tab (shortest form: it opens). */
class AiPaintWorksSquareTabFragment : BaseLazyFragment<FragmentAiPaintWorksTabBindingImpl, AiPaintViewModel>() {

    override fun getLayoutId() = R.layout.fragment_ai_paint_works_tab

    override fun onFragmentFirstVisible() {}

    companion object {
        fun getInstance(): Fragment = AiPaintWorksSquareTabFragment()
    }
}
