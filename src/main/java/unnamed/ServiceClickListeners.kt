/*
 * Two shared click listeners that open in-app web pages by passing a title and an address to
 * WebViewActivity.
 */
package unnamed

import android.view.View
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.ui.ChatSubscribeActivity
import com.garsafen.chat.ui.WebViewActivity

/** The subscription page's links: customer service and the VIP agreement. */
object ServiceClickListeners {

    @JvmField
    val serviceIconListener = View.OnClickListener { view ->
        WebViewActivity.start(
            view.context, "在线客服",
            "https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&fromUrl=http://https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID...fromUrl=http://"
        )
    }

    /** Opens the renewal agreement while the page's order would renew, the VIP agreement otherwise. */
    @JvmField
    val vipServiceListener = View.OnClickListener { view ->
        val config = GlobalConfig.getInstance.configBean
        // A context that is not a ChatSubscribeActivity counts as not renewing.
        val isRenewal = (view.context as? ChatSubscribeActivity)?.isRenewal() == true
        // A null config or a null chosen URL falls back to "", so WebViewActivity never receives
        // null.
        WebViewActivity.start(view.context, "会员服务协议", (if (isRenewal) config?.vipRenewExplainUrl else config?.vipExplainUrl) ?: "")
    }
}
