package com.garsafen.chat.bean

/** An extra option chip of the chat send box. */
class SubjoinOptionBean(var iconResId: Int = 0, var description: String? = null)
