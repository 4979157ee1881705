/*
 * Builds the retain dialog on TextButtonsDialog: show fills its texts map by view id, wires both
 * buttons through closing, and shows the dialog only if the activity is not finishing.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import com.telsaria.second.R

/** Asks a user leaving the subscription page to take plan 0 before the countdown ends. */
class SubscribeDetainmentDialog : TextButtonsDialog<SubscribeDetainmentDialog>() {

    override val layoutId = R.layout.dialog_subscribe_detainment

    companion object {
        /** [countDown] is the seconds left, shown as HH:mm:ss and hidden at 0. Either button closes it first. */
        fun show(
            activity: FragmentActivity, title: String?, countDown: Int, payUser: String?, testUser: String?,
            originalPrice: Int, price: Int, description: String?, onPay: () -> Unit, onClose: () -> Unit
        ): SubscribeDetainmentDialog? {
            val dialog = SubscribeDetainmentDialog()
            // Splits the seconds: 3725 gives 3725/3600 = 1 hour, 125/60 = 2 minutes and 5 seconds,
            // so "01:02:05". Zero or less gives null, which hides tv_countdown.
            val left = if (countDown > 0) String.format("%02d:%02d:%02d", countDown / 3600, countDown % 3600 / 60, countDown % 60) else null
            dialog.texts.putAll(listOf(R.id.tv_title to title, R.id.tv_countdown to left, R.id.tv_pay_user to payUser,
                R.id.tv_test_user to testUser, R.id.tv_original_price to "¥$originalPrice", R.id.tv_price to "¥$price",
                R.id.tv_content to description))
            dialog.onButton = dialog.closing(onPay, onClose)
            // Null when the activity is finishing; then neither callback can ever run.
            return dialog.showOn(activity)
        }
    }
}
