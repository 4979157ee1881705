/*
 * The same class runs twice. The kind 0 instance does the clearing, then posts a new kind 1
 * instance to the main looper, so the view and dialog work happens on the UI thread.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.View
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.clearAllCache
import com.garsafen.chat.dialog.ClearChatDialog
import com.garsafen.chat.model.HomeModel

/**
 * The clear-chat dialog's work: kind 0 (on the executor) clears the cache and drops the home
 * chat's conversation, so the chat records are gone and the next question starts anew, and hands
 * kind 1 to the main thread, which hides the loading view, tells the user, runs the dialog's
 * callback and dismisses it.
 */
class ClearCacheTask(private val dialog: ClearChatDialog, private val kind: Int) : Runnable {

    override fun run() {
        if (kind == 0) {
            // context can be null. The cache clearing is then skipped, but the session still
            // resets.
            dialog.context?.let { clearAllCache(it) }
            HomeModel().resetSessionId(0)
            // Views may only be touched on the main thread, hence the post rather than a direct
            // call.
            Handler(Looper.getMainLooper()).post(ClearCacheTask(dialog, 1))
        } else {
            // The safe calls skip hiding when the binding or its loadingView is null; the toast,
            // callback and dismissal still run.
            dialog.mDataBinding?.loadingView?.visibility = View.GONE
            ToastUtils.showShort("清除成功")
            dialog.onCleared()
            dialog.disMissDialog()
        }
    }
}
