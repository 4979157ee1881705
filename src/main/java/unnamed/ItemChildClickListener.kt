/*
 * Handles a tap on a child view inside a video square row: it looks up that row's item and starts
 * the make-same page with it.
 */
package unnamed

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.garsafen.chat.ui.aivideo.AiVideoMakeSameActivity
import com.garsafen.chat.ui.aivideo.AiVideoSquareFragment

/** A square video's make-same button opens its make-same page. */
class ItemChildClickListener(private val fragment: AiVideoSquareFragment) : OnItemChildClickListener {

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item comes from the fragment's mAdapter at the clicked position; the adapter
        // parameter is not used.
        AiVideoMakeSameActivity.start(fragment.context, fragment.mAdapter.getItem(position))
    }
}
