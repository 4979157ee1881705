/*
 * Builds the common request parameters from the running application.
 */
package com.garsafen.base.const_

import com.garsafen.base.utils.ContextHolder
import com.garsafen.base.utils.getAppVersionCode
import org.json.JSONObject

object JsonUtils {

    /** The parameters every request carries; a new object each time, so callers may add to it. */
    val commonParamJSONObject: JSONObject
        get() = JSONObject().apply {
            // Needs ContextHolder.init to have run; otherwise reading the lateinit application
            // throws.
            put("package_name", ContextHolder.getApplication().packageName)
            put("version_code", getAppVersionCode())
            put("platform", "android")
        }
}
