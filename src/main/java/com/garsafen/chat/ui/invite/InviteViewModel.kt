package com.garsafen.chat.ui.invite

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garsafen.base.utils.GsonUtil
import com.garsafen.base.utils.logD
import com.garsafen.chat.bean.InviteFriendRecordBean
import com.google.gson.reflect.TypeToken
import com.garsafen.network.VolleyHttp

class InviteViewModel : ViewModel() {

    /** The user's invited friends; null when the fetch fails. */
    fun getInviteFriendRecord(): MutableLiveData<MutableList<InviteFriendRecordBean>?> {
        val records = MutableLiveData<MutableList<InviteFriendRecordBean>?>()
        VolleyHttp.post("invite/record", null, { data ->
            records.value = GsonUtil.jsonToObject(data, object : TypeToken<MutableList<InviteFriendRecordBean>>() {}.type)
        }, { msg ->
            logD("getInviteFriendRecord: $msg")
            records.value = null
        })
        return records
    }
}
