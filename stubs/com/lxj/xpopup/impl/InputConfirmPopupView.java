/*
 * Stand-in for XPopup's InputConfirmPopupView (XPopup is not served on Maven Central): a popup
 * holding its input field.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;

import com.lxj.xpopup.core.BasePopupView;

public class InputConfirmPopupView extends BasePopupView {
    public EditText et_input;

    public InputConfirmPopupView(Context context) {
        super(context);
        et_input = new EditText(context);
        addView(et_input);
    }
}
