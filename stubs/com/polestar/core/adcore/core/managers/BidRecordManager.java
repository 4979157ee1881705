// Stand-in for the ad SDK's BidRecordManager (not available here): bid records kept in MMKV.
package com.polestar.core.adcore.core.managers;

import com.polestar.core.adcore.utils.common.MMKVUtils;

import java.util.ArrayList;
import java.util.List;

public class BidRecordManager {
    public final List<Object> records = new ArrayList<>();
    public final MMKVUtils.Store mmkv = MMKVUtils.mmkvWithID("xmscenesdk_BID_RECORD");
}
