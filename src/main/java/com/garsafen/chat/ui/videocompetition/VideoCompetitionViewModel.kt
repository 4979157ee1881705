package com.garsafen.chat.ui.videocompetition

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garsafen.base.utils.logD
import com.garsafen.network.VolleyHttp

class VideoCompetitionViewModel : ViewModel() {

    /** The competition's rules; null when the fetch fails. */
    fun getCompetitionRule(): MutableLiveData<String?> {
        val rule = MutableLiveData<String?>()
        VolleyHttp.post("video/competition/rule", null, { data -> rule.value = data }, { msg ->
            logD("getCompetitionRule: $msg")
            rule.value = null
        })
        return rule
    }
}
