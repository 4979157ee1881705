// Stand-in for the ad SDK's PrivacyAgreementVChangeDialog (not available here).
package com.polestar.core.privacyAgreement;

import android.content.Context;

import com.polestar.core.base.dialog.AnimationDialog;

public class PrivacyAgreementVChangeDialog extends AnimationDialog {

    public PrivacyAgreementVChangeDialog(Context context) {
        super(context);
    }
}
