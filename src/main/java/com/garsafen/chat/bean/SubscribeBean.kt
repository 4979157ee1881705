/*
 * Holds the subscription page's countdown, tip texts, plans, comments and barrage lines; every
 * nested bean is Serializable, so the whole page caches.
 */
package com.garsafen.chat.bean

import java.io.Serializable

/** The subscription page's data; cached under "cache_key_subscribe_data". */
class SubscribeBean : Serializable {
    var countDown: Int = 0
    var tips: String? = null
    var payUser: String? = null
    var testUser: String? = null
    var priceTags: List<PriceTagsBean>? = null
    var comments: List<CommentBean>? = null
    var broadcasts: List<BroadcastsBean>? = null
}
