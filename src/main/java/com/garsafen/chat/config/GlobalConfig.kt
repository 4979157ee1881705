/*
 * Holds the user, backend config, coupon and chat examples in one lazily built instance. Every
 * right check comes down to a vipType above 0. The config switches fall back to false while no
 * config is cached.
 */
package com.garsafen.chat.config

import com.garsafen.base.utils.MMKVUtil
import com.garsafen.chat.bean.ChatConfigBean
import com.garsafen.chat.bean.ChatExamplesBean
import com.garsafen.chat.bean.CouponBean
import com.garsafen.chat.bean.MakeVideoConfigBean
import com.garsafen.chat.bean.UserBean

/**
 * The app-wide state: the user, the backend's config and the rules read from them. The user and
 * config start from their cached copies.
 */
class GlobalConfig private constructor() {

    /**
     * Read from the cache once, when the instance is built; assigning the field later does not
     * write the cache.
     */
    var userBean: UserBean? = MMKVUtil.getInformation(KEY_USER_BEAN, null as ByteArray?) as UserBean?

    var configBean: ChatConfigBean? =
        MMKVUtil.getInformation(KEY_GLOBAL_CONFIG, null as ByteArray?) as ChatConfigBean?

    var couponBean: CouponBean? = null

    /**
     * Not cached, so both this and couponBean are null after each start until something sets them.
     */
    var chatExampleBeans: List<ChatExamplesBean>? = null

    /** A user whose vipType is a paid one (anything above 0). */
    fun checkIsVip(): Boolean = (userBean?.vipType ?: 0) > 0

    /**
     * A missing config counts as off, as it does for showAiAlbum.
     */
    fun checkShowMJPaint(): Boolean = configBean?.showMJPaint ?: false

    fun checkShowAiAlbum(): Boolean = configBean?.showAiAlbum ?: false

    /** Subscribe buttons are for users who are not VIP yet. */
    fun showSubscribeBtn(): Boolean = !checkIsVip()

    /** Buying painting points is a VIP right. */
    fun checkHasPayIntegralPermission(): Boolean = checkIsVip()

    /** Making videos is a VIP right. */
    fun hasMakeVideoPermission(): Boolean = checkIsVip()

    /** The make-video settings last fetched by UserInfoManage.getMakeVideoConfig. */
    fun getMakeVideoConfig(): MakeVideoConfigBean? =
        MMKVUtil.getInformation(KEY_MAKE_VIDEO_CONFIG, null as ByteArray?) as MakeVideoConfigBean?

    companion object {
        const val KEY_USER_BEAN = "key_mm_user_bean"
        const val KEY_GLOBAL_CONFIG = "key_mm_cache_global_config"
        const val KEY_MAKE_VIDEO_CONFIG = "key_mm_make_video_config"

        // Kotlin's default lazy is synchronized, so every caller gets the same instance.
        val getInstance: GlobalConfig by lazy { GlobalConfig() }
    }
}
