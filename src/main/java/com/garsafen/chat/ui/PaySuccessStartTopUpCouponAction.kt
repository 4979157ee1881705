/*
 * A coupon lookup callback: a non-null bean replaces the global coupon and the activity redraws
 * its coupon state, while null changes nothing.
 */
package com.garsafen.chat.ui

import com.garsafen.chat.bean.CouponBean
import com.garsafen.chat.config.GlobalConfig

internal class PaySuccessStartTopUpCouponAction(private val activity: ChatSubscribeActivity) :
    (CouponBean?) -> Unit {
    override fun invoke(bean: CouponBean?) {
        bean?.let { couponBean ->
            GlobalConfig.getInstance.couponBean = couponBean
            activity.updateCouponState()
        }
    }
}
