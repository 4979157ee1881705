/*
 * Holds the backend's feature switches and explanation links. GlobalConfig reads the bean from the
 * cache at start and treats a missing bean as false for showMJPaint and showAiAlbum.
 */
package com.garsafen.chat.bean

import java.io.Serializable

/** The app's switches and links from the backend; cached under "key_mm_cache_global_config". */
class ChatConfigBean : Serializable {
    var subscribeDealDefaultSelect: Boolean = false
    var showWXPayEntrance: Boolean = false
    /** Null or true: price tags in style 1; false: style 2. */
    var vipItemStyleSwitch: Boolean? = null
    var huaweiChannelAccountLogin: Boolean = false
    var forceBindPhone: Boolean = false
    /**
     * Defaults to true, unlike the other switches, so a newly built bean shows the entrance.
     */
    var showBindPhoneEntrance: Boolean = true
    var isOpenMaiXueBypass: Boolean = false
    var vipExplainUrl: String? = null
    var vipRenewExplainUrl: String? = null
    var maiXueBypassUrl: String? = null
    /** Whether the AI painting tab shows its MJ and AI album pages. */
    var showMJPaint: Boolean = false
    var showAiAlbum: Boolean = false
}
