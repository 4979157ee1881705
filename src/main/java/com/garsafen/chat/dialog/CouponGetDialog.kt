/*
 * Shows the coupon offer's fixed texts and hands each button press, with the dialog, to the
 * caller.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.telsaria.second.R

/** Offers the subscription coupon; the caller closes it. */
class CouponGetDialog : TextButtonsDialog<CouponGetDialog>() {

    override val layoutId = R.layout.dialog_coupon_get

    companion object {
        /** Set once the dialog has been shown. */
        var getCouponDialogShowed = false

        fun show(activity: FragmentActivity, onButton: (CouponGetDialog, Boolean) -> Unit): CouponGetDialog? {
            // Set before showing and kept for the rest of the process, even if showOn returns
            // null.
            getCouponDialogShowed = true
            val dialog = CouponGetDialog()
            dialog.body("送你一张会员优惠券", "开通会员时直接抵扣，限时领取", null, "放弃优惠", "立即领取")
            dialog.onButton = onButton
            return dialog.showOn(activity)
        }
    }
}
