/*
 * Holds the subscription screen's data, fetched once per ViewModel through a lazy LiveData. It
 * also offers two helpers: one sends a pay-intention event, the other colors every 《...》 title in
 * a text.
 */
package com.garsafen.chat.viewmodel

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.ContextHolder
import com.garsafen.base.utils.GsonUtil
import com.garsafen.base.utils.logD
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.network.VolleyHttp

class ChatSubscribeViewModel : ViewModel() {

    /**
     * The subscription page's data, fetched from the backend the first time it is read. A failed
     * fetch leaves it unset, so the page keeps its cached data.
     */
    val subscribeData: MutableLiveData<SubscribeBean?> by lazy {
        // The request starts only on the first read of subscribeData; its callbacks run on the
        // main thread, so setting value directly is allowed.
        MutableLiveData<SubscribeBean?>().also { data ->
            VolleyHttp.post("subscribe/data", null, { json ->
                data.value = GsonUtil.jsonToObject<SubscribeBean?>(json, SubscribeBean::class.java)
            }, { error -> logD("subscribe data: $error") })
        }
    }

    /** Reports how strongly the user intends to pay; [eventId] names the visit it stands for. */
    fun tracePayIntention(eventId: Int) {
        TrackUtil.onEvent(ContextHolder.getApplication(), "qianyan_vip", "vip_pay_intention", eventId.toString())
    }

    /** Shows [text] with every 《...》 title in it highlighted. */
    fun setDealSpan(textView: TextView, text: String) {
        val span = SpannableString(text)
        Regex("《[^》]*》").findAll(text).forEach {
            // IntRange.last is inclusive and setSpan's end is exclusive, hence the +1. In "Read
            // 《Terms》 now" the match is 5..11 and the span covers 5 until 12, brackets included;
            // an unclosed 《 is not colored.
            span.setSpan(ForegroundColorSpan(Color.parseColor("#FFD08A")), it.range.first, it.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = span
    }
}
