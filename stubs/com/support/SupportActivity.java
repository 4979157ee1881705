// Stand-in for the ad SDK's support page with a row of buttons (not available here).
package com.support;

import android.app.Activity;
import android.view.ViewGroup;

public class SupportActivity extends Activity {
    public ViewGroup buttonContainer;
}
