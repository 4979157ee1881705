/*
 * Downloads a video through VolleyHttp's download queue with an .mp4 suffix. It then copies the
 * finished file into the public Movies folder and asks the media scanner to index it. A flag marks
 * a download as in progress from the call until it succeeds or fails. On success, a DispatchTask
 * holding the listener is run on the UI thread; any error is logged and shown as a failure toast.
 */
package com.garsafen.chat.utils

import android.app.Activity
import android.media.MediaScannerConnection
import android.os.Environment
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.logE
import com.garsafen.network.VolleyHttp
import com.garsafen.network.download.DownLoadListener
import unnamed.DispatchTask
import java.io.File

/** Downloads a video and saves it into the phone's Movies folder, where the gallery finds it. */
class DownLoadVideo {

    interface SaveVideoListener {
        fun saveSuccess()
    }

    private var downloading = false

    fun isDownloading() = downloading

    fun downLoad(activity: Activity, url: String, listener: SaveVideoListener) {
        downloading = true
        VolleyHttp.createDownload(activity, url).setFileSuffix(".mp4").enqueue(object : DownLoadListener {
            override fun onStart() {}

            override fun onProgress(total: Long, current: Long) {}

            override fun onComplete(name: String, file: File) {
                try {
                    @Suppress("DEPRECATION")
                    val movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
                    // Overwrites a file of the same name, and mkdirs creates the folder first when
                    // it is missing.
                    val saved = file.copyTo(File(movies.apply { mkdirs() }, name), true)
                    MediaScannerConnection.scanFile(activity, arrayOf(saved.path), null, null)
                    downloading = false
                    activity.runOnUiThread(DispatchTask(listener))
                } catch (e: Exception) {
                    // Copy and scan errors take the same path as download errors, so the flag is
                    // cleared either way.
                    onError(e)
                }
            }

            override fun onError(throwable: Throwable) {
                downloading = false
                logE(throwable)
                ToastUtils.showShort("保存失败")
            }
        })
    }
}
