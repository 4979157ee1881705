/*
 * Converts objects to and from JSON with one shared Gson instance.
 */
package com.garsafen.base.utils

import com.google.gson.Gson
import java.lang.reflect.Type

object GsonUtil {

    private val gson = Gson()

    fun toJson(any: Any?): String = gson.toJson(any)

    /**
     * T comes from the call site, and type must describe it, for example a TypeToken's type for
     * generic lists.
     */
    fun <T> jsonToObject(json: String?, type: Type): T = gson.fromJson(json, type)
}
