/*
 * Stand-in for NewbieGuide's Controller (NewbieGuide is not served on Maven Central): remove()
 * takes the guide layout off the screen.
 */
package com.app.hubert.guide.core;

import android.view.View;
import android.view.ViewGroup;

public class Controller {
    private final View guideLayout;

    public Controller(View guideLayout) {
        this.guideLayout = guideLayout;
    }

    public void remove() {
        if (guideLayout.getParent() instanceof ViewGroup) {
            ((ViewGroup) guideLayout.getParent()).removeView(guideLayout);
        }
    }
}
