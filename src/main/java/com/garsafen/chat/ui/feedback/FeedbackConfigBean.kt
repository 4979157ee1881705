package com.garsafen.chat.ui.feedback

import java.io.Serializable

/** The feedback page's settings; cached under "key_mm_feedback_config". */
class FeedbackConfigBean : Serializable
