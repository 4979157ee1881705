package com.garsafen.chat.model

/** The settings page's model: its rows open pages and need no backend call. */
class SettingModel
