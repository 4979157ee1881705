/*
 * Shows fixed texts about the claimed coupon and passes the dialog and the button's Boolean to the
 * caller's onButton.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.telsaria.second.R

/** Tells the coupon is claimed and offers to use it; the caller closes it. */
class CouponUseDialog : TextButtonsDialog<CouponUseDialog>() {

    override val layoutId = R.layout.dialog_coupon_use

    companion object {
        fun show(activity: FragmentActivity, onButton: (CouponUseDialog, Boolean) -> Unit): CouponUseDialog? {
            val dialog = CouponUseDialog()
            dialog.body("优惠券已到账", "开通会员时自动抵扣", null, "暂不使用", "立即使用")
            dialog.onButton = onButton
            // May return null, as showOn may.
            return dialog.showOn(activity)
        }
    }
}
