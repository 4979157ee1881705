/*
 * Lists the entry styles a dialog can pick; only BOTTOM_IN changes where the window is placed.
 */
package com.garsafen.base.dialog

/** How a dialog of [AbstractFragmentDialog] enters: in place, or sliding up from the bottom. */
enum class FragmentDialogAnimType {
    CENTER,
    BOTTOM_IN
}
