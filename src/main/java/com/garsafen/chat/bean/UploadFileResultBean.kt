/*
 * Holds the URL the uploaded image got, or null.
 */
package com.garsafen.chat.bean

/** The backend's answer to an image upload. */
class UploadFileResultBean {
    var url: String? = null
}
