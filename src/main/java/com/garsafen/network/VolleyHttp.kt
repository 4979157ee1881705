/*
 * Wraps one lazily started Volley queue: post builds a JSON body from the common parameters plus
 * the caller's, sends it, and splits the answer by its code into success and error callbacks.
 * postForData and postForResult turn those callbacks into a fresh LiveData per call, and
 * createDownload hands file downloads to DownloadRequest.
 */
package com.garsafen.network

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.HurlStack
import com.android.volley.toolbox.JsonObjectRequest
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.utils.ContextHolder
import com.garsafen.base.utils.GsonUtil
import com.garsafen.network.download.DownloadRequest
import org.json.JSONObject
import java.io.File
import java.lang.reflect.Type

/**
 * The app's network layer: JSON requests to the backend through Volley, and file downloads.
 * The backend answers `{"code": 0, "msg": "...", "data": ...}`; code 0 is success.
 */
object VolleyHttp {

    /** The backend's address: a setting (system property `app.base.url`), this machine by default. */
    var baseUrl: String = System.getProperty("app.base.url") ?: "http://localhost:8765/"

    /**
     * Built on the first request, with its disk cache under the app's cache folder, and started at
     * once; the application must already be available through ContextHolder by then.
     */
    private val queue: RequestQueue by lazy {
        val cache = DiskBasedCache(File(ContextHolder.getApplication().cacheDir, "volley"))
        RequestQueue(cache, BasicNetwork(HurlStack())).apply { start() }
    }

    /**
     * Posts [params] (on top of the common parameters) to [path]; [onSuccess] gets the answer's
     * `data` as JSON text (null when it has none), [onError] the reason of a failure. Both run on
     * the main thread. Returns the request, which [Request.cancel] gives up.
     */
    fun post(path: String, params: JSONObject?, onSuccess: (String?) -> Unit, onError: (String) -> Unit = {}): Request<JSONObject> {
        val body = JsonUtils.commonParamJSONObject
        // The caller's keys overwrite common keys of the same name.
        params?.keys()?.forEach { body.put(it, params.get(it)) }
        // Trimming both sides leaves exactly one slash: base "a/" with path "/b" gives "a/b".
        val request = JsonObjectRequest(baseUrl.trimEnd('/') + "/" + path.trimStart('/'), body, { response ->
            if (response.optInt("code", -1) == 0) {
                // isNull is true for a missing key too; otherwise an object or array arrives as
                // JSON text and a string as its raw text.
                onSuccess(if (response.isNull("data")) null else response.get("data").toString())
            } else {
                // A missing code counts as -1, so it ends up here, with "error" as the reason when
                // there is no msg.
                onError(response.optString("msg", "error"))
            }
        }, { error -> onError(error.message ?: error.toString()) })
        // 15 second timeout, no retries, backoff multiplier 1.
        request.retryPolicy = DefaultRetryPolicy(15000, 0, 1f)
        return queue.add(request)
    }

    /** [post] whose answer's data, read as [type], comes in the returned LiveData; null on a failure. */
    fun <T> postForData(path: String, params: JSONObject?, type: Type): MutableLiveData<T?> =
        postForData(path, params) { data -> GsonUtil.jsonToObject<T?>(data, type) }

    /** [post] whose answer's data, turned by [parse], comes in the returned LiveData; null on a failure. */
    fun <T> postForData(path: String, params: JSONObject?, parse: (String?) -> T?): MutableLiveData<T?> {
        val liveData = MutableLiveData<T?>()
        // A null value means either a failure or data that parsed to null; the two cannot be told
        // apart.
        post(path, params, { data -> liveData.value = parse(data) }, { liveData.value = null })
        return liveData
    }

    /** [post] whose answer's data comes in the returned LiveData; a failure carries the backend's reason. */
    fun postForResult(path: String, params: JSONObject?): MutableLiveData<Result<String?>> {
        val liveData = MutableLiveData<Result<String?>>()
        post(path, params, { data -> liveData.value = Result.success(data) }, { error -> liveData.value = Result.failure(Exception(error)) })
        return liveData
    }

    fun createDownload(context: Context?, url: String?): DownloadRequest = DownloadRequest(context, url)
}
