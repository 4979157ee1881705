/*
 * Shows the invited friends as rows of nickname, time and reward. initView only sets up the list
 * and posts a DispatchTask on the root view. That task therefore runs later from the main thread's
 * queue, after initView has returned.
 */
package com.garsafen.chat.ui.invite

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.base.BaseActivity
import com.garsafen.chat.bean.InviteFriendRecordBean
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityInviteFriendRecordBinding
import unnamed.DispatchTask

/** The friends the user invited. */
class InviteFriendRecordActivity : BaseActivity<ActivityInviteFriendRecordBinding, InviteViewModel>() {

    val adapter = object : BaseQuickAdapter<InviteFriendRecordBean, BaseViewHolder>(R.layout.adapter_invite_friend_record) {
        override fun convert(holder: BaseViewHolder, item: InviteFriendRecordBean) {
            // Null fields show as empty text.
            holder.setText(R.id.tv_nickname, item.nickname)
                .setText(R.id.tv_time, item.time)
                .setText(R.id.tv_reward, item.reward)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_invite_friend_record

    override fun initView() {
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerView.adapter = adapter
        mDataBinding.root.post(DispatchTask(this))
    }
}
