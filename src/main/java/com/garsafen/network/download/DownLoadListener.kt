/*
 * Callbacks of one download, in order: start, progress reports (total is -1 when the length is
 * unknown), then completion or error.
 */
package com.garsafen.network.download

import java.io.File

/** Progress of a download made with [com.garsafen.network.VolleyHttp.createDownload]; called on the main thread. */
interface DownLoadListener {
    fun onStart()
    fun onProgress(total: Long, current: Long)
    fun onComplete(name: String, file: File)
    fun onError(throwable: Throwable)
}
