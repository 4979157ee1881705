// Stands in for the AndroidX data binding runtime (androidx.databinding.adapters, not served here).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        // Always calls setBackground, which needs API 16. Below API 16, the library uses
        // setBackgroundDrawable instead.
        view.setBackground(drawable);
    }
}
