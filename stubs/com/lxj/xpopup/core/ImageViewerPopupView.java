/*
 * Stand-in for XPopup's ImageViewerPopupView (XPopup is not served on Maven Central): only the
 * long-press listener field.
 */
package com.lxj.xpopup.core;

import android.content.Context;

import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;

public class ImageViewerPopupView extends BasePopupView {
    public OnImageViewerLongPressListener longPressListener;

    public ImageViewerPopupView(Context context) {
        super(context);
    }
}
