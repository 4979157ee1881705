/*
 * Stand-in for XPopup's XPopupUtils (XPopup is not served on Maven Central): the input
 * underline drawables.
 */
package com.lxj.xpopup.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;

public class XPopupUtils {
    /** A bar [width] wide: a 4 px line of [color] at the bottom of a 20 px transparent strip. */
    public static BitmapDrawable createBitmapDrawable(Context context, int width, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, 20, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColor(color);
        new Canvas(bitmap).drawRect(0, 16, width, 20, paint);
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        drawable.setGravity(Gravity.BOTTOM);
        return drawable;
    }

    /** [focusDrawable] while focused, else [defaultDrawable]. */
    public static StateListDrawable createSelector(Drawable defaultDrawable, Drawable focusDrawable) {
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[]{android.R.attr.state_focused}, focusDrawable);
        selector.addState(new int[]{}, defaultDrawable);
        return selector;
    }
}
