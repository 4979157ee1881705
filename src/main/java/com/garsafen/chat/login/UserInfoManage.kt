package com.garsafen.chat.login

import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.utils.GsonUtil
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.logE
import com.garsafen.chat.bean.CouponBean
import com.garsafen.chat.bean.MakeVideoConfigBean
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.network.VolleyHttp
import org.json.JSONObject

/** Fetches the user's own data from the backend and keeps it in GlobalConfig and the cache. */
object UserInfoManage {

    /** Fetches the user; [callback] runs once it is stored. */
    fun getUserInfo(callback: () -> Unit) {
        request("/user/info") { data ->
            val userBean = GsonUtil.jsonToObject<UserBean?>(data, UserBean::class.java)
            GlobalConfig.getInstance.userBean = userBean
            MMKVUtil.setInformation(GlobalConfig.KEY_USER_BEAN, userBean)
            callback()
        }
    }

    /** Fetches the user's subscription coupon; null when there is none or the fetch fails. */
    fun checkSubscribeCoupon(callback: (CouponBean?) -> Unit) {
        request("/subscribe/coupon", { callback(null) }) { data ->
            callback(data?.let { GsonUtil.jsonToObject<CouponBean>(it, CouponBean::class.java) })
        }
    }

    /** Claims the coupon; [callback] gets its expire value, or -1 when the claim fails. */
    fun getSubscribeCoupon(callback: (Int) -> Unit) {
        request("/subscribe/coupon/get", { callback(-1) }) { data ->
            callback(data?.let { JSONObject(it).optInt("expire", -1) } ?: -1)
        }
    }

    /** Fetches the make-video settings and caches them; null when the fetch fails. */
    fun getMakeVideoConfig(callback: (MakeVideoConfigBean?) -> Unit) {
        request("/video/make/config", { callback(null) }) { data ->
            val bean = data?.let { GsonUtil.jsonToObject<MakeVideoConfigBean>(it, MakeVideoConfigBean::class.java) }
            if (bean != null) {
                MMKVUtil.setInformation(GlobalConfig.KEY_MAKE_VIDEO_CONFIG, bean)
            }
            callback(bean)
        }
    }

    /** Posts the common parameters to [path] and hands on the answer's "data" as JSON text. */
    private fun request(path: String, onError: () -> Unit = {}, onSuccess: (String?) -> Unit) {
        VolleyHttp.post(path, JsonUtils.commonParamJSONObject, { response ->
            val data = JSONObject(response).opt("data")
            onSuccess(if (data == null || data == JSONObject.NULL) null else data.toString())
        }, { error ->
            logE(error)
            onError()
        })
    }
}
