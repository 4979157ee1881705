package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.telsaria.second.R

/** Offers the subscription coupon; the caller closes it. The layout holds its texts. */
class CouponGetDialog : TextButtonsDialog<CouponGetDialog>() {

    override val layoutId = R.layout.dialog_coupon_get

    companion object {
        /** Set once the dialog has been shown. */
        var getCouponDialogShowed = false

        fun show(activity: FragmentActivity, onButton: (CouponGetDialog, Boolean) -> Unit): CouponGetDialog? {
            getCouponDialogShowed = true
            val dialog = CouponGetDialog()
            dialog.onButton = onButton
            return dialog.showOn(activity)
        }
    }
}
