/*
 * Holds the user's phone, VIP type, expiry text, VIP description and points left. GlobalConfig
 * counts any vipType above 0 as VIP.
 */
package com.garsafen.chat.bean

import java.io.Serializable

/** The signed-in user as the backend sends it; cached under "key_mm_user_bean". */
class UserBean : Serializable {
    var mobile: String? = null
    /** 0 for a user without VIP, a paid VIP type otherwise (8 never gets coupons). */
    var vipType: Int = 0
    /** The VIP expiry as shown to the user. */
    var vipValidity: String? = null
    var vipDescription: String? = null
    /** AI painting points left. */
    var aiPaintCount: Int = 0
}
