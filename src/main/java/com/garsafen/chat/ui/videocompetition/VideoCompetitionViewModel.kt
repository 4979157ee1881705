/*
 * Posts to the competition rule endpoint with no body and passes the returned data through
 * unchanged as the rule text.
 */
package com.garsafen.chat.ui.videocompetition

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garsafen.network.VolleyHttp

class VideoCompetitionViewModel : ViewModel() {

    /** The competition's rules; null when the fetch fails. */
    fun getCompetitionRule(): MutableLiveData<String?> =
        VolleyHttp.postForData("video/competition/rule", null) { data -> data }
}
