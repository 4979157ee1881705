/*
 * Holds the coupon's status, expiry, discount and the price tag types it can be used on.
 */
package com.garsafen.chat.bean

/** The user's subscription coupon. */
class CouponBean {
    /** 1: can be claimed; 2: held. */
    var status: Int = 0
    var expire: Int = 0
    /** Taken off a price tag's price. */
    var discount: Int = 0
    /** The price tag types the coupon applies to. */
    var validVipTypeList: List<Int>? = null
}
