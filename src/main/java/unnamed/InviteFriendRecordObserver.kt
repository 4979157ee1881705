/*
 * Each emission both replaces the adapter's list and sets the empty hint's visibility, using the
 * same value for both.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.garsafen.chat.bean.InviteFriendRecordBean
import com.garsafen.chat.ui.invite.InviteFriendRecordActivity

/** Lists the fetched records; with none (or a failed fetch) the empty hint shows. */
class InviteFriendRecordObserver(private val activity: InviteFriendRecordActivity) :
    Observer<MutableList<InviteFriendRecordBean>?> {

    override fun onChanged(value: MutableList<InviteFriendRecordBean>?) {
        activity.adapter.setList(value)
        // isNullOrEmpty treats null and an empty list alike. For example, an empty list makes
        // tvEmpty VISIBLE, while three records make it GONE.
        activity.mDataBinding.tvEmpty.visibility = if (value.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
