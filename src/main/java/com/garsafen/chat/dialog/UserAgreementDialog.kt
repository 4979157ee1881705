/*
 * Shows a dialog that cannot be dismissed by back or outside taps, built with false, false like
 * the update dialog. It records a show event, wires its two buttons to UserAgreementButtonListener
 * and turns the two bracketed titles in the agreement text into tappable links. Each link span
 * calls back into the dialog to resolve a URL and opens it in WebViewActivity. The URL comes from
 * a value stored in MMKV, or else from a default picked by the current channel number. Callers use
 * show, which sets btnSureListener before the fragment is attached.
 */
package com.garsafen.chat.dialog

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.telsaria.second.R
import com.telsaria.second.databinding.DialogUserAgreementBinding
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.logE
import com.garsafen.chat.ui.WebViewActivity
import com.polestar.core.adcore.core.SceneAdSdk

import unnamed.UserAgreementButtonListener

class UserAgreementDialog : AbstractFragmentDialog<DialogUserAgreementBinding>(false, false) {

    companion object {
        fun show(activity: FragmentActivity?, btnSureListener: () -> Unit) {
            // Returns without showing when there is no activity or it is finishing, so no fragment
            // transaction is attempted on a closing activity.
            if (activity == null || activity.isFinishing) return
            val dialog = UserAgreementDialog()
            dialog.btnSureListener = btnSureListener
            dialog.show(activity.supportFragmentManager, "userAgreementDialog")
        }
    }

    override val layoutId = R.layout.dialog_user_agreement

    override val isUseDataBinding = true

    /**
     * No-op defaults mean both callbacks hold a callable value even when a caller never assigns
     * one.
     */
    var btnSureListener: () -> Unit = {}
    var btnCancelListener: () -> Unit = {}

    override fun initView() {
        TrackUtil.onEvent(requireContext(), "agreement_dialog", "agreement_dialog_show")
        mDataBinding?.run {
            // Both buttons share one listener class, told apart by the index passed alongside the
            // dialog.
            tvBtnNo.setOnClickListener(UserAgreementButtonListener(this@UserAgreementDialog, 0))
            tvBtn.setOnClickListener(UserAgreementButtonListener(this@UserAgreementDialog, 1))
            // The app name is formatted into the agreement string before the titles are searched,
            // so the offsets below refer to the final text.
            val agreementText = getString(R.string.str_user_agreement, getString(R.string.app_name))
            val userProtocolStart = agreementText.indexOf("《用户协议》")
            val privacyPolicyStart = agreementText.indexOf("《隐私政策》")
            val spannableString = SpannableString(agreementText)
            val userProtocolSpan = UserAgreementSpan(this@UserAgreementDialog)
            val privacyPolicySpan = PrivacyAgreementSpan(this@UserAgreementDialog)
            // Each title, brackets included, is six characters long, so start + 6 ends the span
            // right after the closing bracket. The exclusive flags keep text inserted at either
            // edge out of the link.
            spannableString.setSpan(userProtocolSpan, userProtocolStart, userProtocolStart + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(privacyPolicySpan, privacyPolicyStart, privacyPolicyStart + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            tvDeal.text = spannableString
            // LinkMovementMethod is what routes taps on the text to the spans' onClick.
            tvDeal.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun getPrivacyAgreement(): String {
        // An empty default means a missing key and an empty stored value both take the fallback
        // path.
        var information =
            MMKVUtil.getInformation("key_mm_kv_privacy_agreement", "")
        if (information.isNullOrEmpty()){
            // 未配置链接时，按渠道号选择默认链接
            val channel: Int = try {
                // A channel string that cannot be parsed as an integer throws here and is logged.
                // The channel then stays 0, which later gets the general default.
                val curChannel = SceneAdSdk.getCurChannel(context)
                curChannel.toInt()
            }catch (e:Exception){
                e.logE()
                0
            }
            // Channels 62 through 72 inclusive pick the first default link. For example, channel
            // 65 matches on the fourth pass and breaks, while channel 0 or 80 matches nothing.
            for (i in 62..72) {
                if (i==channel){
                    information="https://commerce.agreement.example/scenead-frontend/agreement?type=1&prdId=PRODUCT_ID&channel=62"
                    break
                }
            }
            // Any channel outside that range reaches this general default.
            if (information.isNullOrEmpty()){
                information="https://commerce.agreement.example/scenead-frontend/agreement?type=1&prdId=PRODUCT_ID&channel=0"
            }
        }
        return information ?: ""
    }

    /**
     * Same lookup as getPrivacyAgreement, but reading a different MMKV key and using the other
     * pair of default links.
     */
    private fun getUserAgreementUrl(): String {
        var information =
            MMKVUtil.getInformation("key_mm_kv_user_agreement", "")
        if (information.isNullOrEmpty()){
            // 未配置链接时，按渠道号选择默认链接
            val channel: Int = try {
                val curChannel = SceneAdSdk.getCurChannel(context)
                curChannel.toInt()
            }catch (e:Exception){
                e.logE()
                0
            }
            for (i in 62..72) {
                if (i==channel){
                    information="https://commerce.agreement.example/scenead-frontend/agreement?type=2&prdId=PRODUCT_ID&channel=62"
                    break
                }
            }
            if (information.isNullOrEmpty()){
                information="https://commerce.agreement.example/scenead-frontend/agreement?type=2&prdId=PRODUCT_ID&channel=0"
            }
        }
        return information ?: ""
    }

    class UserAgreementSpan(val dialog: UserAgreementDialog):ClickableSpan() {

        override fun onClick(widget: View) {
            WebViewActivity.start(dialog.context, "用户协议", dialog.getUserAgreementUrl())
            // Clearing the highlight color stops the text view from keeping a tinted background on
            // the tapped link.
            dialog.mDataBinding?.tvDeal?.setHighlightColor(Color.TRANSPARENT)
        }

        override fun updateDrawState(ds: TextPaint) {
            // Not calling super drops the default link color and underline, so only the settings
            // below apply.
            ds.color = dialog.resources.getColor(R.color.user_agreement_color)  //设置文字颜色
            ds.isFakeBoldText = true    //设置加粗
            ds.isUnderlineText = false  //设置无下划线
        }
    }

    /**
     * Mirror of UserAgreementSpan that opens the privacy URL instead.
     */
    class PrivacyAgreementSpan(val dialog: UserAgreementDialog):ClickableSpan() {

        override fun onClick(widget: View) {
            WebViewActivity.start(dialog.context, "隐私政策", dialog.getPrivacyAgreement())
            dialog.mDataBinding?.tvDeal?.setHighlightColor(Color.TRANSPARENT)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = dialog.resources.getColor(R.color.user_agreement_color)  //设置文字颜色
            ds.isFakeBoldText = true    //设置加粗
            ds.isUnderlineText = false  //设置无下划线
        }
    }
}
