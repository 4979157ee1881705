/*
 * Writes a bitmap into the shared Pictures collection through MediaStore: it inserts an entry,
 * streams the compressed image into it, and deletes the entry again if writing fails, so no empty
 * image is left behind.
 */
package com.garsafen.chat.view

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.garsafen.base.utils.logE

object ImageSaveUtil {

    /**
     * Saves [bitmap] to the album (Pictures) as [format] at [quality]; recycles it after when
     * [recycle]. Returns the saved image's Uri, null when it could not be saved.
     */
    fun saveAlbum(context: Context, bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int, recycle: Boolean): Uri? {
        // PNG yields png and every other format yields jpeg; the result is used for both the file
        // name and the MIME type.
        val type = if (format == Bitmap.CompressFormat.PNG) "png" else "jpeg"
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "${System.currentTimeMillis()}.$type")
            put(MediaStore.Images.Media.MIME_TYPE, "image/$type")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        return try {
            // A null stream and a failed compress both throw, so they end in the catch below along
            // with I/O errors.
            resolver.openOutputStream(uri).use { out ->
                if (out == null || !bitmap.compress(format, quality, out)) throw IllegalStateException("not written")
            }
            uri
        } catch (e: Exception) {
            logE(e)
            resolver.delete(uri, null, null)
            null
        } finally {
            // Runs on success and failure alike, so when recycle is set the caller must not use
            // the bitmap afterwards.
            if (recycle) bitmap.recycle()
        }
    }
}
