/*
 * Stores strings, numbers and serializable objects by key in one private preferences file. Each
 * setter opens an editor and applies the change asynchronously. Objects are saved as Base64 of
 * their Java serialization and read back by the getInformation overload that takes a ByteArray
 * default.
 */
package com.garsafen.base.utils

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * The app's key-value store. MMKV's native library cannot load on the JVM, so values are kept in
 * the app's SharedPreferences; objects as their Java serialization.
 */
object MMKVUtil {

    /**
     * Looked up on every access, and needs ContextHolder.init first.
     */
    private val store: SharedPreferences
        get() = ContextHolder.getApplication().getSharedPreferences("mmkv_default", Context.MODE_PRIVATE)

    fun setInformation(key: String, value: String?) {
        store.edit().putString(key, value).apply()
    }

    fun setInformation(key: String, value: Int) {
        store.edit().putInt(key, value).apply()
    }

    fun setInformation(key: String, value: Long) {
        store.edit().putLong(key, value).apply()
    }

    fun setInformation(key: String, value: Serializable?) {
        // Null removes the key, so later reads return the caller's default.
        if (value == null) {
            store.edit().remove(key).apply()
            return
        }
        val bytes = ByteArrayOutputStream()
        // use closes the object stream, which flushes everything into bytes before toByteArray
        // reads them.
        ObjectOutputStream(bytes).use { it.writeObject(value) }
        // NO_WRAP keeps the text on one line, and reading decodes with the same flag.
        store.edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply()
    }

    fun getInformation(key: String, defaultValue: String?): String? = store.getString(key, defaultValue)

    fun getInformation(key: String, defaultValue: Int): Int = store.getInt(key, defaultValue)

    fun getLongInformation(key: String, defaultValue: Long): Long = store.getLong(key, defaultValue)

    /** The object stored under [key], or [defaultValue] read the same way when none is. */
    fun getInformation(key: String, defaultValue: ByteArray?): Any? {
        // The default is raw serialized bytes, not an object: it is deserialized just like a
        // stored value. With nothing stored and a null default, the result is null.
        val bytes = store.getString(key, null)?.let { Base64.decode(it, Base64.NO_WRAP) } ?: defaultValue
        ?: return null
        return try {
            ObjectInputStream(ByteArrayInputStream(bytes)).use { it.readObject() }
        } catch (e: Exception) {
            logE(e)
            null
        }
    }
}
