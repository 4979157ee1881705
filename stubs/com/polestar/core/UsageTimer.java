// Stand-in for the ad SDK's UsageTimer (not available here): times app use between reports.
package com.polestar.core;

public class UsageTimer {
    public boolean paused;
    public long startTime;
    public long elapsedTime;
}
