/*
 * Reports a long press on an image to the popup's long-press listener, together with the image's
 * position in the viewer.
 */
package unnamed;

import android.view.View;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.util.SmartGlideImageLoader;

public class ImageLongPressListener implements View.OnLongClickListener {
    public final ImageViewerPopupView view;
    public final int position;

    public ImageLongPressListener(SmartGlideImageLoader smartGlideImageLoader, ImageViewerPopupView popupView, int position) {
        view = popupView;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View v) {
        view.longPressListener.onLongPressed(view, position);
        // Returning false leaves the long press unconsumed, so the view's normal handling still
        // follows.
        return false;
    }
}
