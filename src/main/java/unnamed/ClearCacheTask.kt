package unnamed

import android.os.Handler
import android.os.Looper
import android.view.View
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.dialog.ClearChatDialog

/**
 * The clear-chat dialog's work after the cache is cleared: kind 0 (on the executor) clears the
 * chat records and hands kind 1 to the main thread, which hides the loading view, tells the user,
 * runs the dialog's callback and dismisses it.
 */
class ClearCacheTask(private val dialog: ClearChatDialog, private val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                MMKVUtil.setInformation(KEY_CHAT_RECORDS, "")
                Handler(Looper.getMainLooper()).post(ClearCacheTask(dialog, 1))
            }
            else -> {
                dialog.mDataBinding?.loadingView?.visibility = View.GONE
                ToastUtils.showShort("清除成功")
                dialog.onCleared()
                dialog.disMissDialog()
            }
        }
    }

    companion object {
        const val KEY_CHAT_RECORDS = "key_chat_records"
    }
}
