/*
 * Each call posts to a backend path with no body and parses the answer with GsonUtil. Successes
 * pass the parsed bean to the caller. The user and the make-video config are also handed to
 * DispatchTask when non-null, and the user is stored in GlobalConfig.
 */
package com.garsafen.chat.login

import com.garsafen.base.utils.GsonUtil
import com.garsafen.base.utils.logD
import com.garsafen.chat.bean.CouponBean
import com.garsafen.chat.bean.MakeVideoConfigBean
import com.garsafen.chat.bean.UserBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.network.VolleyHttp
import org.json.JSONObject
import unnamed.DispatchTask

/** Fetches the user's own data from the backend and keeps it in GlobalConfig and the cache. */
object UserInfoManage {

    /** Fetches the user; [callback] runs once it is stored. A failed fetch keeps the user known. */
    fun getUserInfo(callback: () -> Unit) {
        VolleyHttp.post("user/info", null, { data ->
            val userBean = GsonUtil.jsonToObject<UserBean?>(data, UserBean::class.java)
            // Stored even when parsing gives null, which clears the GlobalConfig user.
            GlobalConfig.getInstance.userBean = userBean
            userBean?.let { DispatchTask(it).run() }
            // Runs whether or not parsing worked. On a failed request only a log line is written
            // and callback never runs.
            callback()
        }, { msg -> logD("getUserInfo: $msg") })
    }

    /** Fetches the user's subscription coupon; null when there is none or the fetch fails. */
    fun checkSubscribeCoupon(callback: (CouponBean?) -> Unit) {
        VolleyHttp.post("subscribe/coupon", null, { data ->
            callback(GsonUtil.jsonToObject<CouponBean?>(data, CouponBean::class.java))
        }, { msg ->
            logD("checkSubscribeCoupon: $msg")
            callback(null)
        })
    }

    /** Claims the coupon; [callback] gets its expire value, or -1 when the claim fails. */
    fun getSubscribeCoupon(callback: (Int) -> Unit) {
        VolleyHttp.post("subscribe/coupon/get", null, { data ->
            callback(data?.let { JSONObject(it).optInt("expire", -1) } ?: -1)
        }, { msg ->
            logD("getSubscribeCoupon: $msg")
            callback(-1)
        })
    }

    /** Fetches the make-video settings and caches them; null when the fetch fails. */
    fun getMakeVideoConfig(callback: (MakeVideoConfigBean?) -> Unit) {
        VolleyHttp.post("video/make/config", null, { data ->
            val bean = GsonUtil.jsonToObject<MakeVideoConfigBean?>(data, MakeVideoConfigBean::class.java)
            // Only a parsed config is handed on; callback also gets null when parsing fails.
            if (bean != null) {
                DispatchTask(bean).run()
            }
            callback(bean)
        }, { msg ->
            logD("getMakeVideoConfig: $msg")
            callback(null)
        })
    }
}
