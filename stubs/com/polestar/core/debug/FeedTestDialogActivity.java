// Stand-in for the ad SDK's FeedTestDialogActivity (debug page, not available here).
package com.polestar.core.debug;

import android.app.Activity;

public class FeedTestDialogActivity extends Activity {
}
