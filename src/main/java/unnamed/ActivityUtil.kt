/*
 * Starts an activity from any context. Contexts that are not activities have no task to launch
 * into, hence FLAG_ACTIVITY_NEW_TASK.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent

object ActivityUtil {

    fun startActivity(context: Context, clazz: Class<*>) {
        val intent = Intent(context, clazz)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
