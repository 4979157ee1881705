/*
 * Plain in-memory counters with no logic here; all four start at 0 each time the process starts.
 */
package com.garsafen.chat.sdk

/** How many reward videos have been watched, and how many may be. */
object AdRewardManager {
    var chatVideoRewardNum = 0
    var chatVideoRewardLimitNum = 0
    var figureVideoRewardNum = 0
    var figureVideoRewardLimitNum = 0
}
