/*
 * Stand-in for XPopup's XPopup entry (XPopup is not served on Maven Central): the popups'
 * primary colour.
 */
package com.lxj.xpopup;

import android.graphics.Color;

public class XPopup {
    private static final int primaryColor = Color.parseColor("#121212");

    public static int getPrimaryColor() {
        return primaryColor;
    }
}
