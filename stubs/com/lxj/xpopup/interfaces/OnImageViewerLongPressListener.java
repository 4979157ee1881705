/*
 * Stand-in for XPopup's OnImageViewerLongPressListener (XPopup is not served on Maven Central).
 */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface OnImageViewerLongPressListener {
    void onLongPressed(BasePopupView popupView, int position);
}
