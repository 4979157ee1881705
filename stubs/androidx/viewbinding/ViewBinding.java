// Stands in for the AndroidX data binding runtime (androidx.viewbinding, not served here).
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout: gives the layout's root view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
