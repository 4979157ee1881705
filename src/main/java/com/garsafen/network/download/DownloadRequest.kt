/*
 * Configured through chained setters, after which enqueue checks its inputs, runs download on a
 * worker thread and posts every listener call through one main-thread Handler, so calls arrive in
 * the order posted. download streams the response into a .part file named after the URL's MD5 and
 * renames it to the final name only once it is complete. A failed download therefore leaves the
 * partial file behind, and a resumed attempt can continue from it.
 */
package com.garsafen.network.download

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.garsafen.base.utils.ThreadUtils
import com.garsafen.base.utils.string2MD5
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * A file download into the app's download folder, built by
 * [com.garsafen.network.VolleyHttp.createDownload] and started by [enqueue].
 */
class DownloadRequest(private val context: Context?, private val url: String?) {

    private var forceMonitor = false
    private var uniquePath = false
    private var fileSuffix = ""
    private var autoOpen = false
    private var progressInterval = 500L
    private var breakPoint = false
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Report progress even when the server gives no length (total is then -1). */
    fun setForceMonitor(force: Boolean) = apply { forceMonitor = force }

    /** Each download gets a file of its own instead of the one named after the URL. */
    fun setUniquePath(unique: Boolean) = apply { uniquePath = unique }

    /**
     * Appended to the MD5 name; a suffix of .apk also makes autoOpen use the package MIME type.
     */
    fun setFileSuffix(suffix: String) = apply { fileSuffix = suffix }

    /** Open the file with the app that views it once it is complete. */
    fun autoOpen(open: Boolean) = apply { autoOpen = open }

    /** Report progress on every chunk instead of every half second. */
    fun quickProgress() = apply { progressInterval = 0 }

    /** Go on from a partial file left by an earlier download of the same URL. */
    fun setOpenBreakPointDownload(open: Boolean) = apply { breakPoint = open }

    fun enqueue(listener: DownLoadListener) {
        val appContext = context?.applicationContext
        if (appContext == null || url.isNullOrEmpty()) {
            // The error is posted rather than called, so the listener hears it on the main thread
            // after enqueue has returned.
            mainHandler.post { listener.onError(IllegalArgumentException("no context or url")) }
            return
        }
        mainHandler.post { listener.onStart() }
        ThreadUtils.getExecutor().execute {
            try {
                val file = download(appContext, url, listener)
                mainHandler.post {
                    listener.onComplete(file.name, file)
                    if (autoOpen) open(appContext, file)
                }
            } catch (e: Exception) {
                mainHandler.post { listener.onError(e) }
            }
        }
    }

    private fun download(context: Context, url: String, listener: DownLoadListener): File {
        val dir = File(context.getExternalFilesDir(null) ?: context.filesDir, "download").apply { mkdirs() }
        // With uniquePath the current time is added to the name, so a resume never finds an
        // earlier partial file for it.
        val baseName = string2MD5(url) + if (uniquePath) "_" + System.currentTimeMillis() else ""
        val file = File(dir, baseName + fileSuffix)
        val partial = File(dir, file.name + ".part")
        var done = if (breakPoint && partial.exists()) partial.length() else 0L
        // Without breakpoint, any leftover partial file is dropped so the download starts clean.
        if (!breakPoint) partial.delete()
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (done > 0) connection.setRequestProperty("Range", "bytes=$done-")
            val code = connection.responseCode
            if (code !in 200..299) throw IllegalStateException("HTTP $code for $url")
            // A server that ignores Range answers 200 with the whole file, so counting restarts at
            // 0 and the file is opened without append below. Example: resuming at 1000 bytes with
            // a 206 of length 500 gives a total of 1500.
            if (code != HttpURLConnection.HTTP_PARTIAL) done = 0
            val length = connection.contentLengthLong
            val total = if (length >= 0) done + length else -1L
            var lastReport = 0L
            connection.inputStream.use { input ->
                FileOutputStream(partial, done > 0).use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        val now = SystemClock.uptimeMillis()
                        // lastReport starts at 0, so the first chunk is reported as soon as uptime
                        // exceeds progressInterval, which in practice means at once.
                        if ((total >= 0 || forceMonitor) && now - lastReport >= progressInterval) {
                            lastReport = now
                            // This is a copy, because the posted lambda runs later, when done has
                            // already moved on.
                            val current = done
                            mainHandler.post { listener.onProgress(total, current) }
                        }
                    }
                }
            }
            val current = done
            // One last report always goes out; with an unknown length the total is taken as the
            // bytes received, so it reads as complete.
            mainHandler.post { listener.onProgress(if (total >= 0) total else current, current) }
        } finally {
            connection.disconnect()
        }
        // An older file of the same name is replaced; if the rename fails, the error reaches
        // onError and the partial file stays.
        file.delete()
        if (!partial.renameTo(file)) throw IllegalStateException("cannot move ${partial.name}")
        return file
    }

    private fun open(context: Context, file: File) {
        val type = if (file.name.endsWith(".apk")) "application/vnd.android.package-archive" else "*/*"
        // NEW_TASK is needed because the activity is started from the application context; a
        // failure, such as no app to handle the file, is only logged.
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            com.garsafen.base.utils.logE(e)
        }
    }
}
