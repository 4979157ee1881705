/*
 * Holds one plan right's type, texts and lock flag; it is Serializable so it caches with its plan.
 */
package com.garsafen.chat.bean

import java.io.Serializable

/** One right of a plan; locked when the plan lacks it. */
class PermissionBean : Serializable {
    /** e.g. "album", "draw". */
    var type: String? = null
    var title: String? = null
    var description: String? = null
    var lock: Boolean = false
}
