// Stand-in for the ad SDK's debug tool second page (not available here): a plain page.
package com.polestar.core.debugtools;

import android.content.Context;

import com.polestar.core.base.TitlePageActivity;
import com.polestar.core.debugtools.model.DebugModel;

public class DebugToolSecondPageActivity extends TitlePageActivity {

    public static void start(Context context, DebugModel debugModel) {
        open(context, DebugToolSecondPageActivity.class, debugModel.title);
    }
}
