/*
 * Tells the subscription page which of three places opened it.
 */
package com.garsafen.chat.bean

/** Where the subscription page was opened from. */
enum class SubscribeEntryEnum {
    AI_CHAT,
    VIDEO,
    COUPON_USE
}
