// Stand-in for the ad SDK's OaidRequester (not available here).
package com.polestar.core;

import com.polestar.core.base.utils.MiitHelper;

public class OaidRequester {
    public MiitHelper.AppIdsUpdater appIdsUpdater;
}
