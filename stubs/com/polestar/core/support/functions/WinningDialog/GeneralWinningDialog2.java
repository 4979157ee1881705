// Stand-in for the ad SDK's GeneralWinningDialog2 (not available here).
package com.polestar.core.support.functions.WinningDialog;

public class GeneralWinningDialog2 {
}
