/*
 * Callback for the logout hint check: when the controller reports that a hint should be shown, it
 * opens LogoutHintActivity from the stored activity, and otherwise it does nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.polestar.core.adcore.ad.controller.LogoutHintController;
import com.polestar.core.adcore.core.SceneAdSdk;
import com.polestar.core.adcore.logout.LogoutHintActivity;

public final class LogoutHintListener implements LogoutHintController.Callback {
    public final int type;
    public final Activity activity;

    public LogoutHintListener(Activity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override // com.polestar.core.adcore.ad.controller.LogoutHintController.Callback
    public final void onResult(boolean showHint) {
        // The default branch differs only in reading SceneAdSdk.application first; both branches
        // start the hint screen from the stored activity, not from the application.
        switch (this.type) {
            case 0: {
                if (showHint) {
                    LogoutHintActivity.start(activity);
                }
                return;
            }
            default: {
                Application application = SceneAdSdk.application;
                if (showHint) {
                    LogoutHintActivity.start(activity);
                }
                return;
            }
        }
    }
}
