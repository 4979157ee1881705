/*
 * Stand-in for XPopup's BasePopupView (XPopup is not served on Maven Central): the popup's view.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    public BasePopupView(Context context) {
        super(context);
    }
}
