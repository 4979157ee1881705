/*
 * Stand-in for Toolbar.invalidateMenu() of appcompat 1.4+ (the served 1.3.1 lacks it). It
 * re-creates the items of the toolbar's menu providers; 1.3.1 has none, so what is left is
 * building the menu.
 */
package androidx.appcompat.widget

fun Toolbar.invalidateMenu() {
    menu
}
