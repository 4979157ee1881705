/*
 * Home chat backend calls built on VolleyHttp. Most return a fresh MutableLiveData that the
 * success callback fills; others write straight into GlobalConfig, MMKV or
 * aiPaintCompleteMsgMonitor. Chat sessions are kept in MMKV per assistant id under sessionKey:
 * each answer writes them and resetSessionId empties them. The chat request is held in
 * flowRequest.
 */
package com.garsafen.chat.model

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import com.android.volley.Request
import com.garsafen.base.utils.GsonUtil
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.logD
import com.garsafen.chat.bean.AppUpdateBean
import com.garsafen.chat.bean.ChatConfigBean
import com.garsafen.chat.bean.ChatContentBean
import com.garsafen.chat.bean.ChatExamplesBean
import com.garsafen.chat.bean.UploadFileResultBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.manager.aiPaintCompleteMsgMonitor
import com.garsafen.network.VolleyHttp
import com.google.gson.reflect.TypeToken
import org.json.JSONObject
import unnamed.DispatchTask
import java.io.File

/** The home chat's calls to the backend. */
class HomeModel {

    /** The chat answer being fetched, so that it can be given up. */
    var flowRequest: Request<*>? = null

    /**
     * Fetches the app's config and the example questions into GlobalConfig; the value is 1 once
     * they are there, 0 when the fetch fails.
     */
    val globalConfig: MutableLiveData<Int>
        get() {
            // This is a getter, so every read sends a new request and returns a new LiveData; read
            // it once and observe that value.
            val liveData = MutableLiveData<Int>()
            VolleyHttp.post("api/config/global", null, { data ->
                val json = JSONObject(data ?: "{}")
                // A missing config or chatExamples falls back to "{}" or "[]" instead of failing,
                // and 1 is still posted.
                val config = GsonUtil.jsonToObject<ChatConfigBean?>(json.optString("config", "{}"), ChatConfigBean::class.java)
                GlobalConfig.getInstance.configBean = config
                config?.let { DispatchTask(it).run() }
                GlobalConfig.getInstance.chatExampleBeans = GsonUtil.jsonToObject(
                    json.optString("chatExamples", "[]"),
                    object : TypeToken<List<ChatExamplesBean>>() {}.type
                )
                liveData.value = 1
            }, { liveData.value = 0 })
            return liveData
        }

    /** Sends the image at [imagePath]; the answer holds where the backend keeps it. */
    fun uploadImage(imagePath: String): MutableLiveData<UploadFileResultBean> {
        val liveData = MutableLiveData<UploadFileResultBean>()
        // The whole file is read into memory, and Base64 grows it by a third: 300 000 bytes become
        // 400 000 characters, and NO_WRAP keeps them on one line. A missing file throws here,
        // before any request is sent.
        val params = JSONObject()
            .put("file_name", File(imagePath).name)
            .put("file", Base64.encodeToString(File(imagePath).readBytes(), Base64.NO_WRAP))
        // On failure only a toast appears; the LiveData gets no value.
        VolleyHttp.post("api/upload/image", params, { data ->
            liveData.value = GsonUtil.jsonToObject(data, UploadFileResultBean::class.java)
        }, { ToastUtils.showShort("图片上传失败") })
        return liveData
    }

    fun exampleQuestionDot(question: String?) {
        VolleyHttp.post("api/chat/example/dot", JSONObject().put("question", question ?: ""), { logD("example dot $question") })
    }

    /** Fetches how many AI paintings have finished, for the badge. */
    fun getAiPaintCompleteNum() {
        // Unlike AiPaintModel's version, a null body posts 0 here rather than nothing.
        VolleyHttp.post("api/paint/complete/num", null, { data ->
            aiPaintCompleteMsgMonitor.value = JSONObject(data ?: "{}").optInt("num")
        })
    }

    /** Starts a new conversation with the assistant [type] (0: the home chat). */
    fun resetSessionId(type: Int) {
        // Type 3 writes "" under "key_chat_session_id_3"; onCreationNovelData refills it from the
        // next answer's session_id.
        MMKVUtil.setInformation(sessionKey(type), "")
    }

    fun collectChatContent(content: String, id: Int) {
        VolleyHttp.post("api/chat/collect", JSONObject().put("content", content).put("id", id), { logD("collected $id") })
    }

    fun qrCodeLogin(qr: String?) {
        // A null qr is sent as ""; a failure toasts the backend's message.
        VolleyHttp.post("api/user/qr_login", JSONObject().put("qr", qr ?: ""), {
            ToastUtils.showShort("登录成功")
        }, { ToastUtils.showShort(it) })
    }

    /**
     * Asks the question in [json] (createChat's parameters); the answer comes back as a chat item,
     * null when the request fails. The conversation it opens is kept for the next question.
     */
    fun onCreationNovelData(json: String, isVip: Int): MutableLiveData<ChatContentBean?> {
        val liveData = MutableLiveData<ChatContentBean?>()
        // json must be a JSON object, or JSONObject throws before any request is sent; is_vip is
        // added or replaced.
        val params = JSONObject(json).put("is_vip", isVip)
        // Each call replaces flowRequest, so only the newest request can be cancelled through it.
        flowRequest = VolleyHttp.post("api/chat/create", params, { data ->
            val answer = JSONObject(data ?: "{}")
            // optInt("id") gives 0 when there is no id, so that session lands under the home
            // chat's key; a missing session_id stores "".
            MMKVUtil.setInformation(sessionKey(params.optInt("id")), answer.optString("session_id"))
            liveData.value = GsonUtil.jsonToObject(data, ChatContentBean::class.java)
        }, { liveData.value = null })
        return liveData
    }

    /** Questions the user may ask next about [question]. */
    fun getChatTips(question: String?): MutableLiveData<MutableList<String>> {
        val liveData = MutableLiveData<MutableList<String>>()
        // There is no failure handler, so a failed request leaves the LiveData without a value.
        VolleyHttp.post("api/chat/tips", JSONObject().put("question", question ?: ""), { data ->
            liveData.value = GsonUtil.jsonToObject(data, object : TypeToken<MutableList<String>>() {}.type)
        })
        return liveData
    }

    /** The newest version the backend offers, null when the check fails. */
    fun checkUpdate(): MutableLiveData<AppUpdateBean?> =
        VolleyHttp.postForData("api/app/update", null, AppUpdateBean::class.java)

    /**
     * Shared so that resetSessionId and onCreationNovelData build the same key: id 5 gives
     * "key_chat_session_id_5".
     */
    companion object {
        /** The conversation with the assistant [id] as the backend last named it; "" for none. */
        fun sessionKey(id: Int) = "key_chat_session_id_$id"
    }
}
