/*
 * Records analytics events by writing each one to the debug log.
 */
package com.garsafen.base.analysis

import android.content.Context
import com.garsafen.base.utils.logD

/** Analytics events: no analytics service runs here, so each event is logged. */
object TrackUtil {

    fun onEvent(context: Context?, eventId: String, label: String, value: CharSequence? = null) {
        // The value is appended only when given: onEvent(ctx, "open", "home") logs "track open
        // home".
        logD("track $eventId $label${if (value != null) " $value" else ""}")
    }
}
