/*
 * Holds an offered build's package, version code, download URL and download progress.
 */
package com.garsafen.chat.bean

/** A newer version of the app offered by the backend. */
class AppUpdateBean {
    var packageName: String? = null
    var versionCode: Int = 0
    var apkUrl: String? = null
    /** Download progress in percent. */
    var progress: Int = 0
}
