package com.garsafen.chat.bean

/** An action of the role edit dialog. */
class RoleEditBean(var iconResId: Int = 0, var title: String? = null)
