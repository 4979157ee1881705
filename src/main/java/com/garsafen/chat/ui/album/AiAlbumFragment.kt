/*
 * A page that inflates the album layout and does nothing more when first shown; getInstance makes
 * a new page with no arguments on every call.
 */
package com.garsafen.chat.ui.album

import androidx.fragment.app.Fragment
import com.garsafen.base.BaseLazyFragment
import com.garsafen.chat.ui.aipaint.AiPaintViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.FragemntAiAlbumBindingImpl

/** A tab page of the AI painting tab (shortest form: it opens). */
class AiAlbumFragment : BaseLazyFragment<FragemntAiAlbumBindingImpl, AiPaintViewModel>() {

    override fun getLayoutId() = R.layout.fragemnt_ai_album

    override fun onFragmentFirstVisible() {}

    companion object {
        fun getInstance(): Fragment = AiAlbumFragment()
    }
}
