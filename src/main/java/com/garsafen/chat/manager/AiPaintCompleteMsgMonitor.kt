package com.garsafen.chat.manager

import androidx.lifecycle.MutableLiveData

/** How many AI paintings have finished, posted when the count is fetched. */
val aiPaintCompleteMsgMonitor = MutableLiveData<Int>()
