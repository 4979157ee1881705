/*
 * Holds a page size of 20 and the next page; reset returns only the page to 1.
 */
package com.garsafen.chat.bean

/** Paging state of a list loaded page by page. */
class PageInfoBean {
    var PAGE_SIZE: Int = 20
    /** The page to load next, from 1. */
    var page: Int = 1

    fun reset() {
        page = 1
    }
}
