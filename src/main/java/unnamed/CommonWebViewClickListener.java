/*
 * Forwards every click on the view it is attached to into the held activity's handleClick,
 * whichever view was clicked.
 */
package unnamed;

import android.view.View;

import com.polestar.core.adcore.web.CommonWebViewActivity;

public class CommonWebViewClickListener implements View.OnClickListener {
    public final CommonWebViewActivity activity;

    public CommonWebViewClickListener(CommonWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.handleClick();
    }
}
