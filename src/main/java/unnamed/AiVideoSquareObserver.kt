package unnamed

import androidx.lifecycle.Observer
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.ui.ChatSubscribeActivity

/**
 * One observer for several screens' data. Each constructor fixes kind together with the screen,
 * and onChanged casts the value by that kind.
 */
class AiVideoSquareObserver private constructor(private val kind: Int, private val target: Any) : Observer<Any?> {

    /** Caches fresh subscription data and shows it; a failed fetch (null) changes nothing. */
    constructor(activity: ChatSubscribeActivity) : this(0, activity)

    override fun onChanged(value: Any?) {
        when (kind) {
            else -> {
                val bean = value as SubscribeBean? ?: return
                MMKVUtil.setInformation("cache_key_subscribe_data", bean)
                (target as ChatSubscribeActivity).applySubscribeData(bean, false)
            }
        }
    }
}
