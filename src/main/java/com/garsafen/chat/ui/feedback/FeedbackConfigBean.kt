package com.garsafen.chat.ui.feedback

import java.io.Serializable

/** The feedback page's settings; cached under "key_mm_feedback_config". */
class FeedbackConfigBean : Serializable {
    /** The text field's hint. */
    var hint: String? = null
    /** How to reach the service, shown above the field. */
    var contact: String? = null
}
