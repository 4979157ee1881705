/*
 * Launches the fragment's camera permission request; the fragment's launcher callback starts the
 * scanner if the camera is granted.
 */
package com.garsafen.chat.ui.aivideo

import android.Manifest

/** After the camera permission was explained: asks for it, and the scan starts once granted. */
class CameraPermissionRequest(private val fragment: AiVideoFragment) : () -> Unit {
    override fun invoke() {
        fragment.cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
    }
}
