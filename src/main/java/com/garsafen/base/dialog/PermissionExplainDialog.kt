/*
 * Shows a two-button alert with the given title and text before a permission request.
 */
package com.garsafen.base.dialog

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/**
 * Explains why a permission is asked for before the system asks; [onConfirm] goes on to ask.
 */
object PermissionExplainDialog {

    fun show(activity: FragmentActivity?, title: String, content: String, onConfirm: () -> Unit) {
        // A missing or finishing activity shows nothing, so onConfirm never runs.
        if (activity == null || activity.isFinishing) return
        // The negative button has no listener, so it only closes the alert.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(content)
            .setNegativeButton("取消", null)
            .setPositiveButton("去开启") { _, _ -> onConfirm() }
            .show()
    }
}
