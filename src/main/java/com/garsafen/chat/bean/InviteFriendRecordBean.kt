/*
 * Holds one invite record's nickname, time and reward as text.
 */
package com.garsafen.chat.bean

/** A friend the user invited: who, when, and the reward it gave. */
class InviteFriendRecordBean {
    var nickname: String? = null
    var time: String? = null
    var reward: String? = null
}
