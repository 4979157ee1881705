// Stand-in for the ad SDK's GeneralWinningDialog (not available here).
package com.polestar.core.support.functions.WinningDialog;

import android.view.View;

public class GeneralWinningDialog {
    public View contentView;
}
