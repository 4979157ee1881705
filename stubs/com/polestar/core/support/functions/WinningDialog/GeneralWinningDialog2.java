// Stand-in for the ad SDK's GeneralWinningDialog2 (not available here).
package com.polestar.core.support.functions.WinningDialog;

import android.view.View;

public class GeneralWinningDialog2 {
    public View contentView;
}
