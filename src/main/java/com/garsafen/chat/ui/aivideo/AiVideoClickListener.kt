/*
 * Routes a click to one of three actions picked by the kind code given at construction, after
 * checkAntiShake has vetted the clicked view's id. Kind 0 starts QR scanning once the camera
 * permission is granted, or asks for the permission through an explanation dialog. Kind 1 opens
 * settings, and any other kind opens the subscription screen with the AI_CHAT entry.
 */
package com.garsafen.chat.ui.aivideo

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import androidx.core.content.ContextCompat
import com.garsafen.base.dialog.PermissionExplainDialog
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.SettingActivity
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.ui.ChatSubscribeActivity

class AiVideoClickListener: View.OnClickListener {
    /**
     * The fragment supplies the context, the activity and the scan entry point for every branch.
     */
    val fragment: AiVideoFragment
    /**
     * Fixed at construction: 0 means scan, 1 means settings, anything else means subscribe.
     */
    val kind: Int
    constructor(fragment: AiVideoFragment, kind: Int)  {
        this.fragment = fragment
        this.kind = kind
    }

    override fun onClick(view: View) {
        when(kind) {
            // Camera permission is needed before scanning
            0 -> if (!checkAntiShake(view.id)) {
                val context = fragment.context
                // A fragment that is not attached has no context, so the click is dropped.
                if (context != null) {
                    if (ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        fragment.startQRSweep()
                    } else {
                        // The permission is missing, so scanning does not start here; the
                        // CameraPermissionRequest is built around the same fragment.
                        PermissionExplainDialog.show(
                            fragment.activity,
                            "权限声明",
                            "相机权限：使用拍摄视频、照片、扫码功能，需要开启相机权限",
                            CameraPermissionRequest(fragment)
                        )
                    }
                }
            }
            1 -> if (!checkAntiShake(view.id)) {
                SettingActivity.start(fragment.context)
            }
            else -> if (!checkAntiShake(view.id)) {
                ChatSubscribeActivity.startActivity(fragment.context, SubscribeEntryEnum.AI_CHAT)
            }
        }
    }
}
