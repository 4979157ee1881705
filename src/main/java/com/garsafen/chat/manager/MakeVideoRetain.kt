package com.garsafen.chat.manager

import androidx.lifecycle.MutableLiveData

/** Whether a make-video dialog is showing. */
val makeVideoDialogLiveData = MutableLiveData<Boolean>()

/** The make-video panel is open and closing it should first show the retain dialog. */
var hasMakeVideoDialogAndSatisfyRetain = false

/** The make-video retain dialog has been answered once. */
var hasClickMakeVideoRetain = false

/** The newbie video's retain dialog has been answered once. */
var hasClickNewbieVideoRetain = false
