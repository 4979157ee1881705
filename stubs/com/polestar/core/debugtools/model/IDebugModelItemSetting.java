// Stand-in for the ad SDK's IDebugModelItemSetting (not available here).
package com.polestar.core.debugtools.model;

public interface IDebugModelItemSetting {
}
