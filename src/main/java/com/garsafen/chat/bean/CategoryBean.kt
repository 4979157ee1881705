/*
 * One row type for mixed lists: itemType tells the list adapter which layout to use, alongside id,
 * title, classify and tags.
 */
package com.garsafen.chat.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/** An assistant, custom role or category title in a list. */
class CategoryBean : MultiItemEntity {
    /** 0 assistant, 1 custom role, 2 category title. */
    override var itemType: Int = 0
    var id: Int = 0
    var title: String? = null
    /** "video" for a video creator. */
    var classify: String? = null
    var tags: List<String>? = null
}
