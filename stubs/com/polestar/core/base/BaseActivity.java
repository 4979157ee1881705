// Stand-in for the ad SDK's BaseActivity (not available here).
package com.polestar.core.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class BaseActivity extends Activity {
    /** Marks the clicked child of the container as the selected one. */
    public static void onChildClick(ViewGroup container, View clicked) {
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            child.setSelected(child == clicked);
        }
    }
}
