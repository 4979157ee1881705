/*
 * Stand-in for XPopup's SmartGlideImageLoader (XPopup is not served on Maven Central): only the
 * type, no member of it is called.
 */
package com.lxj.xpopup.util;

public class SmartGlideImageLoader {
}
