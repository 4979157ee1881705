// Stand-in for the ad SDK's FunctionEntrance (not available here): opens its settings page as a
// plain page.
package com.polestar.core.support.functions;

import android.content.Context;
import android.os.Bundle;

import com.polestar.core.base.TitlePageActivity;

public final class FunctionEntrance {
    private FunctionEntrance() {
    }

    public static void launchSettingActivity(Context context, Bundle extras) {
        TitlePageActivity.open(context, TitlePageActivity.class, "设置");
    }
}
