// Stand-in for the ad SDK's DebugModel (debug tool item, not available here).
package com.polestar.core.debugtools.model;

public class DebugModel {
    public String title;
    public Runnable runnable;
}
