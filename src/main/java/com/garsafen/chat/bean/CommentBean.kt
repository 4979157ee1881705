/*
 * Holds one comment's text; it is Serializable so it caches with SubscribeBean.
 */
package com.garsafen.chat.bean

import java.io.Serializable

/** A user comment on the subscription page. */
class CommentBean : Serializable {
    var content: String? = null
}
