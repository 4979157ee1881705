/*
 * Runs one of two follow-ups chosen by kind. Kind 0 hands the activity to two action objects, one
 * for the user info request and one for the coupon check; any other kind calls refreshUserInfo.
 */
package unnamed

import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.ui.ChatSubscribeActivity
import com.garsafen.chat.ui.PaySuccessStartTopUpAction
import com.garsafen.chat.ui.PaySuccessStartTopUpCouponAction

/**
 * An order's answer on the subscription page. Kind 0 (paid): fetches the user, then shows the
 * success dialog, and refreshes the coupon. Kind 1 (not paid): refreshes the user, which
 * re-enables the submit button.
 */
class ChatSubscribeCallback(private val activity: ChatSubscribeActivity, private val kind: Int) : Runnable {
    override fun run() {
        // Only 0 selects the paid branch. For example, kind 2 also takes the else branch.
        if (kind == 0) {
            UserInfoManage.getUserInfo(PaySuccessStartTopUpAction(activity))
            UserInfoManage.checkSubscribeCoupon(PaySuccessStartTopUpCouponAction(activity))
        } else {
            activity.refreshUserInfo()
        }
    }
}
