/*
 * Groups example questions under an icon and title; each nested item holds its question and the
 * answer shown for it.
 */
package com.garsafen.chat.bean

/** A group of example questions for the home chat. */
class ChatExamplesBean {
    var icon: String? = null
    var title: String? = null
    var items: List<ItemBean>? = null

    /** One example question with its preset answer. */
    class ItemBean {
        var icon: String? = null
        var title: String? = null
        var question: String? = null
        var answer: String? = null
    }
}
