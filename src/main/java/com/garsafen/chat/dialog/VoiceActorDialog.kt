/*
 * Slides in from the bottom over a dimmed background and offers cancel, male and female options.
 * Each option is wired to VoiceActorButtonListener with its own index. show stores the caller's
 * callback in mCallBack before attaching the dialog.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity

import com.telsaria.second.R
import com.telsaria.second.databinding.DialogVoiceActorBinding
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.dialog.FragmentDialogAnimType

import unnamed.VoiceActorButtonListener

class VoiceActorDialog : AbstractFragmentDialog<DialogVoiceActorBinding>() {

    companion object {

        /**
         * Voice values, distinct from the 0 to 2 button indices passed to the listeners below.
         */
        const val VOICE_ACTOR_MALE = 0
        const val VOICE_ACTOR_FEMALE = 1

        /** Where the picked voice is kept. */
        const val KEY_VOICE_ACTOR = "key_mm_voice_actor"

        fun show(activity: FragmentActivity?,callBack:(voice:Int)->Unit) {
            // Returns early for a missing or finishing activity, so no dialog is created and the
            // callback is never stored.
            if (activity == null || activity.isFinishing) return
            val dialog = VoiceActorDialog()
            dialog.mCallBack = callBack
            dialog.show(activity.supportFragmentManager, "voiceActorDialog")
        }
    }

    override val layoutId = R.layout.dialog_voice_actor

    override var isBackgroundDim: Boolean = true

    override var animType: FragmentDialogAnimType = FragmentDialogAnimType.BOTTOM_IN

    override val isUseDataBinding = true


    /**
     * No-op default until show assigns the caller's callback.
     */
    var mCallBack: (voice:Int) -> Unit = {}

    override fun initView() {
        mDataBinding?.run {
            // Indices follow button order: 0 for cancel, 1 for male, 2 for female.
            tvCancel.setOnClickListener(VoiceActorButtonListener(this@VoiceActorDialog,0))
            tvMale.setOnClickListener(VoiceActorButtonListener(this@VoiceActorDialog,1))
            tvFemale.setOnClickListener(VoiceActorButtonListener(this@VoiceActorDialog,2))
        }
    }
}
