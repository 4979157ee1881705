// Stand-in for the ad SDK's logout hint page (not available here): a plain page.
package com.polestar.core.adcore.logout;

import android.app.Activity;

import com.polestar.core.base.TitlePageActivity;

public class LogoutHintActivity extends TitlePageActivity {
    public static void start(Activity activity) {
        open(activity, LogoutHintActivity.class, "注销提示");
    }
}
