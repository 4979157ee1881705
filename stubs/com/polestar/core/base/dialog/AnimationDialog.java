// Stand-in for the ad SDK's AnimationDialog (not available here): a plain dialog.
package com.polestar.core.base.dialog;

import android.app.Dialog;
import android.content.Context;

public class AnimationDialog extends Dialog {
    public AnimationDialog(Context context) {
        super(context);
    }
}
