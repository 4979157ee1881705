package com.garsafen.chat.bean

/** The backend's search results for a keyword. */
class TogetherBean
