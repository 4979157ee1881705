/*
 * Lists dubbing voices in a horizontal row and fills the style view with styles, ratios and sizes.
 * All of them come from one options request sent when the view is built. A voice tap stores its
 * label in voice. The create button goes to ClickDispatcher with the binding.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.dialog.FragmentDialogAnimType
import com.garsafen.base.utils.GsonUtil
import com.garsafen.base.utils.logD
import com.garsafen.chat.adapter.MakeVideoDubAdapter
import com.garsafen.chat.bean.MakeVideoOptionsBean
import com.garsafen.network.VolleyHttp
import com.telsaria.second.R
import com.telsaria.second.databinding.DialogMakeVideoCreatorBinding
import org.json.JSONObject
import unnamed.ClickDispatcher

/**
 * Settings for making a video from the template [sourceId]: dubbing voice, picture style, ratio,
 * size and subtitles. Create hands them to [onCreate].
 */
class MakeVideoCreatorDialog : AbstractFragmentDialog<DialogMakeVideoCreatorBinding>() {

    companion object {
        fun show(
            activity: FragmentActivity?,
            sourceId: String?,
            onCreate: (MakeVideoCreatorDialog, String?, String?, String?, Int, Int, Boolean) -> Unit
        ) {
            // A null or closing activity shows nothing.
            if (activity == null || activity.isFinishing) return
            val dialog = MakeVideoCreatorDialog()
            dialog.sourceId = sourceId
            dialog.onCreate = onCreate
            dialog.show(activity.supportFragmentManager, "makeVideoCreatorDialog")
        }
    }

    override val layoutId = R.layout.dialog_make_video_creator

    override val isUseDataBinding = true

    override var animType: FragmentDialogAnimType = FragmentDialogAnimType.BOTTOM_IN

    /** The picked dubbing voice; none until one is picked. */
    var voice: String? = null

    /**
     * Read when initView sends the request, so set it before showing.
     */
    var sourceId: String? = null

    /** Gets the dialog, voice, template, style, ratio width and height, and subtitles on. */
    var onCreate: (MakeVideoCreatorDialog, String?, String?, String?, Int, Int, Boolean) -> Unit = { _, _, _, _, _, _, _ -> }

    private val dubAdapter = MakeVideoDubAdapter()

    override fun initView() {
        val binding = mDataBinding ?: return
        binding.rvDub.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvDub.adapter = dubAdapter
        // setSelectItem returns the tapped voice, whose label becomes the current pick.
        dubAdapter.setOnItemClickListener { _, _, position -> voice = dubAdapter.setSelectItem(position).label }
        binding.tvCreate.setOnClickListener(ClickDispatcher(this, binding))
        // Sent again each time the view is built. org.json drops a key put with null, so a null
        // sourceId sends no source_id. A failure is only logged and nothing is filled.
        VolleyHttp.post("video/make/options", JSONObject().put("source_id", sourceId), { data ->
            val options = GsonUtil.jsonToObject<MakeVideoOptionsBean?>(data, MakeVideoOptionsBean::class.java)
            dubAdapter.setList(options?.voices)
            binding.llStyleView.setData(options?.styles, options?.ratios, options?.sizes)
        }, { msg -> logD("make video options: $msg") })
    }
}
