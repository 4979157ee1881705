/*
 * Pairs one past question with the content made for it.
 */
package com.garsafen.chat.bean

/** A past creation: the question asked and the content made. */
class CreateHistoryBean {
    var question: String? = null
    var content: String? = null
}
