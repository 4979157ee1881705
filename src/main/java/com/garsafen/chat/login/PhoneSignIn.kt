/*
 * Checks a phone number before handing it to SceneAdSdk.loginByPhone; every outcome ends in a
 * toast.
 */
package com.garsafen.chat.login

import com.garsafen.base.utils.ToastUtils
import com.polestar.core.adcore.core.SceneAdSdk

/** Hands [phone] to the ad SDK's sign-in and toasts its answer; an empty or malformed number is refused. */
fun signInWithPhone(phone: String) {
    when {
        phone.isEmpty() -> ToastUtils.showShort("请输入手机号")
        // matches() needs the whole string to be "1" and ten more digits, so 12345678901 passes
        // and 1234567890 fails.
        !phone.matches(Regex("1\\d{10}")) -> ToastUtils.showShort("请输入正确的手机号")
        else -> SceneAdSdk.loginByPhone(phone) { msg -> ToastUtils.showShort(msg) }
    }
}
