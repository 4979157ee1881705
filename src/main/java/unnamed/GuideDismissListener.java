/*
 * On click, stops any running animation on the image and then removes the guide through its
 * controller; kind 0 and every other kind take the same two steps in the same order.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.app.hubert.guide.core.Controller;

public final class GuideDismissListener implements View.OnClickListener {
    public final int kind;
    public final ImageView imageView;
    public final Controller controller;

    public GuideDismissListener(ImageView imageView, Controller controller, int kind) {
        this.kind = kind;

        this.imageView = imageView;
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        switch(this.kind) {
            case 0:
                imageView.clearAnimation();
                controller.remove();
                break;
            default:
                imageView.clearAnimation();
                controller.remove();
        }
    }
}
