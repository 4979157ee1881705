/*
 * Holds the assistants and creators found; either list may be null.
 */
package com.garsafen.chat.bean

/** The backend's search results for a keyword. */
class TogetherBean {
    var assistantList: MutableList<CategoryBean>? = null
    var creatorList: MutableList<CategoryBean>? = null
}
