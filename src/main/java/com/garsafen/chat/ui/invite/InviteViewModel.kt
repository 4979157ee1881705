/*
 * Posts to the invite record endpoint with no body and lets VolleyHttp parse the data. The Gson
 * TypeToken keeps the element type, so the result is a list of InviteFriendRecordBean.
 */
package com.garsafen.chat.ui.invite

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garsafen.chat.bean.InviteFriendRecordBean
import com.google.gson.reflect.TypeToken
import com.garsafen.network.VolleyHttp

class InviteViewModel : ViewModel() {

    /** The user's invited friends; null when the fetch fails. */
    fun getInviteFriendRecord(): MutableLiveData<MutableList<InviteFriendRecordBean>?> =
        VolleyHttp.postForData("invite/record", null, object : TypeToken<MutableList<InviteFriendRecordBean>>() {}.type)
}
