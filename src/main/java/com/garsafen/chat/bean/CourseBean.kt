/*
 * Holds one course row's link, the only field it carries.
 */
package com.garsafen.chat.bean

/** One course row. */
class CourseBean {
    var url: String? = null
}
