/*
 * Passes every emitted list straight to the fragment's initTabLayout, null included, so the
 * fragment decides how a missing list is shown.
 */
package unnamed

import androidx.lifecycle.Observer
import com.garsafen.chat.ui.aivideo.AiVideoChildFragment

/** Hands the category names (kind 0: creator, 1: square) to the child page's tabs. */
class CategoryObserver(private val fragment: AiVideoChildFragment, private val kind: Int) : Observer<ArrayList<String>?> {

    override fun onChanged(value: ArrayList<String>?) {
        fragment.initTabLayout(value)
    }
}
