/*
 * Base of the subscription dialogs: a subclass fills texts and onButton before the dialog is
 * shown, and initView later applies them to the inflated layout. The self type D lets onButton and
 * showOn hand back the concrete subclass, so callers need no cast.
 */
package com.garsafen.chat.dialog

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.telsaria.second.R
import com.garsafen.base.dialog.AbstractFragmentDialog

/**
 * The subscription page's dialogs: texts set by view id (a view given no text is hidden) and a
 * cancel and a confirm button, both handed to [onButton] with the dialog.
 */
abstract class TextButtonsDialog<D : TextButtonsDialog<D>>(cancelable: Boolean = false, canceledOnTouchOutside: Boolean = false) :
    AbstractFragmentDialog<ViewDataBinding>(cancelable, canceledOnTouchOutside) {

    /**
     * Keyed by view id in insertion order. Putting an id again replaces its text, and ids missing
     * from the layout are skipped.
     */
    val texts = LinkedHashMap<Int, CharSequence?>()

    var onButton: (D, Boolean) -> Unit = { _, _ -> }

    override var isBackgroundDim = true

    @Suppress("UNCHECKED_CAST")
    override fun initView() {
        val root = requireView()
        texts.forEach { (id, text) ->
            root.findViewById<TextView>(id)?.run {
                // Only ids put in texts are touched here; all other views keep their layout text
                // and visibility.
                if (text.isNullOrEmpty()) visibility = View.GONE else this.text = text
            }
        }
        root.findViewById<View>(R.id.tv_cancel)?.setOnClickListener { onButton(this as D, false) }
        root.findViewById<View>(R.id.tv_confirm)?.setOnClickListener { onButton(this as D, true) }
    }

    /** Sets the texts of the common body: title, content, sub-content, cancel and confirm. */
    fun body(vararg bodyTexts: String?) {
        // zip stops at the shorter list, so body("A", "B") sets only the title and content and
        // leaves the other three views as laid out.
        texts.putAll(listOf(R.id.tv_title, R.id.tv_content, R.id.tv_sub, R.id.tv_cancel, R.id.tv_confirm).zip(bodyTexts))
    }

    /** Shows the dialog over [activity]; null when the activity is finishing. */
    @Suppress("UNCHECKED_CAST")
    fun showOn(activity: FragmentActivity): D? {
        if (activity.isFinishing) return null
        // The simple class name becomes the fragment tag, e.g. "SubscribePaySuccessDialog".
        show(activity.supportFragmentManager, javaClass.simpleName)
        return this as D
    }

    /** A button handler that closes the dialog, then runs [onConfirm] or [onCancel]. */
    fun closing(onConfirm: () -> Unit, onCancel: (() -> Unit)?): (D, Boolean) -> Unit = { dialog, isConfirm ->
        dialog.disMissDialog()
        if (isConfirm) onConfirm() else onCancel?.invoke()
    }
}
