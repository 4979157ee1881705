/*
 * Wires the chat screen's list, send box, option row and header buttons to HomeViewModel, and
 * keeps the state of one conversation. Sending adds the user's bubble, then either shows a preset
 * answer or adds a loading bubble that the backend's answer replaces. isReply blocks sending
 * meanwhile and is passed on to the example header. A picked picture is copied to the cache,
 * uploaded, and asked about by its returned url. Reading aloud uses one lazily made TextToSpeech,
 * shared by all bubbles and shut down with the owner.
 */
package com.garsafen.chat.view

import android.content.Intent
import android.net.Uri
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.logE
import com.garsafen.chat.adapter.ChatHomeAdapter
import com.garsafen.chat.adapter.ChatSubjoinOptionAdapter
import com.garsafen.chat.bean.ChatContentBean
import com.garsafen.chat.bean.ChatExamplesBean
import com.garsafen.chat.bean.SubjoinOptionBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.VoiceActorDialog
import com.garsafen.chat.extend.copyContentToClipBoard
import com.garsafen.chat.model.HomeModel
import com.garsafen.chat.ui.ImageActivity
import com.garsafen.chat.utils.CustomToastUtils
import com.garsafen.chat.viewmodel.HomeViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityChatMainBinding
import java.io.File
import unnamed.DispatchTask

/**
 * The home chat on the chat-main layout: the message list with the example questions over it, the
 * send box with its options, questions sent to the backend and their answers shown.
 */
class ChatFunction(
    private val activity: FragmentActivity,
    private val owner: LifecycleOwner,
    private val binding: ActivityChatMainBinding,
    private val viewModel: HomeViewModel,
    /** The assistant asked (its id is sent along, and it keeps its own session); 0 the home chat. */
    private val assistantId: Int = 0
) {
    val mAdapter = ChatHomeAdapter(mutableListOf())

    /** True while messages are being picked for deletion. */
    var isShowDelLayout = false

    /** True while an answer is on its way. */
    private var isReply = false

    private var examples: List<ChatExamplesBean.ItemBean> = emptyList()

    /** A picture picked from the send box's options, sent by [picSendCallBack]. */
    private var pendingImagePath: String? = null

    /** Sends a question; a non-empty second value is its preset answer, shown without asking. */
    val mSendMsgCallBack: (String?, String?) -> Unit = { question, answer ->
        if (!question.isNullOrBlank()) {
            mAdapter.addData(ChatContentBean().apply {
                // itemType 2 marks the user's own bubble, and the question is kept in the answer
                // field that the bubble shows.
                itemType = 2
                this.answer = question
            })
            // Only reached for a non-blank question, so a blank one adds nothing at all.
            if (answer.isNullOrEmpty()) ask(question, 0) else addAnswer(ChatContentBean().apply { this.answer = answer })
        }
    }

    /** Reads bubbles aloud; made at the first play, ready once its engine has started. */
    private var tts: TextToSpeech? = null
    /**
     * Set only by the engine's init callback. Until then speak does nothing, and the callback
     * starts the reading itself.
     */
    private var ttsReady = false

    /** The bubble being read aloud, or waiting for the engine. */
    private var speaking: ChatContentBean? = null

    private val pickImage = activity.activityResultRegistry.register(
        "chat_pick_image", ActivityResultContracts.GetContent()
    ) { uri -> uri?.let { onImagePicked(it) } }

    init {
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = mAdapter
        mAdapter.tipWordClickListener = { mSendMsgCallBack(it, null) }
        mAdapter.setOnItemChildClickListener { _, view, position -> onItemChildClick(view, mAdapter.data[position]) }
        mAdapter.setOnItemChildLongClickListener { _, view, position ->
            val bean = mAdapter.data[position]
            // Only the answer side's content takes a long press, and not while its answer is still
            // loading. Returning true always consumes the press.
            if (view.id == R.id.tv_chat_content_left && !bean.isLoading) {
                viewModel.collectChatContent(bean.answer ?: "", bean.id)
                DispatchTask(bean).run()
            }
            true
        }
        binding.root.findViewById<View>(R.id.tv_setting).setOnClickListener(viewModel::goSetting)
        binding.root.findViewById<View>(R.id.tv_vip).setOnClickListener(viewModel::goChatSubscribe)
        binding.root.findViewById<View>(R.id.tv_service).setOnClickListener(viewModel::goServiceView)
        val sendBox = binding.inSendEdit.root
        sendBox.findViewById<View>(R.id.tv_send).setOnClickListener {
            // Refused while an answer is on its way, so a second question cannot start before the
            // first is answered or stopped.
            if (isReply) {
                CustomToastUtils.showShort("正在回答，请稍后再试")
                return@setOnClickListener
            }
            mSendMsgCallBack(binding.inSendEdit.etContent.text.toString(), null)
            binding.inSendEdit.etContent.setText("")
        }
        val options = ChatSubjoinOptionAdapter(mutableListOf(SubjoinOptionBean(R.drawable.icon_identify_all_things, "识万物")))
        options.setOnItemClickListener { _, _, _ -> pickImage.launch("image/*") }
        sendBox.findViewById<RecyclerView>(R.id.rv_subjoin_option).apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            adapter = options
        }
        viewModel.getGlobalConfig().observe(owner) {
            examples = viewModel.getExampleBeans()
            showExamples()
        }
        // Frees the speech engine along with the owner; tts is still null if nothing was ever
        // read.
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) tts?.shutdown() })
    }

    /** Sends the picture waiting in the send box, if any, and asks about it. */
    fun picSendCallBack() {
        val path = pendingImagePath ?: return
        pendingImagePath = null
        mAdapter.addData(ChatContentBean().apply {
            // itemType 3 and chatType 3 give the picture bubble. Its answer follows once the
            // upload returns a url, which is asked about with isImage 1.
            itemType = 3
            chatType = 3
            imagePath = path
        })
        viewModel.uploadImage(path).observe(owner) { ask(it.url, 1) }
    }

    private fun onImagePicked(uri: Uri) {
        try {
            // Each pick gets a new file named by the time in milliseconds, so picks do not
            // overwrite each other.
            val file = File(activity.cacheDir, "chat_image_${System.currentTimeMillis()}.jpg")
            activity.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            pendingImagePath = file.path
            picSendCallBack()
        } catch (e: Exception) {
            logE(e)
        }
    }

    /** Asks the backend [question] and shows its answer; [isImage] 1 when it is a picture's address. */
    private fun ask(question: String?, isImage: Int) {
        // A loading bubble stands in for the answer until the backend replies.
        val waiting = ChatContentBean().apply {
            isLoading = true
            isStartLoading = true
            isHomeChat = true
        }
        mAdapter.addData(waiting)
        setReply(true)
        // Sends 1 for a VIP user, else 0, with the assistant's id and the session stored under
        // HomeModel.sessionKey(assistantId); the session is an empty string when none is stored.
        viewModel.createChat(
            if (GlobalConfig.getInstance.checkIsVip()) 1 else 0, assistantId, "AI助手", question, "chat",
            MMKVUtil.getInformation(HomeModel.sessionKey(assistantId), "") ?: "", isImage = isImage
        ).observe(owner) { bean ->
            mAdapter.remove(waiting)
            // A null reply still ends the wait: it is shown as a network-error answer, and
            // addAnswer unblocks sending.
            addAnswer(bean ?: ChatContentBean().apply { answer = "网络开小差了，请稍后再试" })
            // Only answers of itemType 1 get follow-up tips, fetched for the same question and
            // drawn into that bubble when they come.
            if (bean != null && bean.itemType == 1) {
                viewModel.getChatTips(question).observe(owner) { tips ->
                    bean.tipWords = tips
                    refresh(bean)
                }
            }
        }
    }

    private fun addAnswer(bean: ChatContentBean) {
        bean.isHomeChat = true
        mAdapter.addData(bean)
        binding.recyclerView.scrollToPosition(mAdapter.itemCount - 1)
        setReply(false)
    }

    private fun onItemChildClick(view: View, bean: ChatContentBean) {
        when (view.id) {
            R.id.fl_right_copy -> copyContentToClipBoard(activity, bean.answer)
            R.id.tv_open_vip -> viewModel.goChatSubscribe(view)
            R.id.fl_left_play_voice, R.id.fl_right_play_voice -> playVoice(bean)
            R.id.iv_img -> activity.startActivity(Intent(activity, ImageActivity::class.java).putExtra(ImageActivity.KEY_IMAGE_PATH, bean.imagePath))
            // Stops the running request, turns the tapped bubble into a stopped answer, and
            // unblocks sending.
            R.id.fl_interrupt -> {
                viewModel.cancelFlowRequest()
                bean.isLoading = false
                bean.isStartLoading = false
                bean.answer = "回答已停止"
                refresh(bean)
                setReply(false)
            }
        }
    }

    /** Reads [bean] aloud in the voice picked at the first play; a tap on the bubble being read stops it. */
    private fun playVoice(bean: ChatContentBean) {
        // With no voice stored yet (the -1 default), the voice dialog comes first. The choice is
        // saved and the tap is replayed.
        if (MMKVUtil.getInformation(VoiceActorDialog.KEY_VOICE_ACTOR, -1) < 0) {
            VoiceActorDialog.show(activity) {
                MMKVUtil.setInformation(VoiceActorDialog.KEY_VOICE_ACTOR, it)
                playVoice(bean)
            }
            return
        }
        // Read before stopVoice clears speaking. Tapping the bubble being read stops it, and
        // tapping another stops the old reading and starts the new one.
        val wasSpeaking = speaking == bean
        stopVoice()
        if (wasSpeaking) return
        speaking = bean
        bean.playStatus = 1
        refresh(bean)
        // When an engine already exists, speak reads now, or does nothing until the init callback
        // runs.
        if (tts != null) return speak()
        tts = TextToSpeech(activity) { status ->
            ttsReady = status == TextToSpeech.SUCCESS
            if (ttsReady) speak() else {
                // A failed start drops the engine, so the next play makes a new one, and the
                // bubble's play state is reset.
                tts = null
                stopVoice()
            }
        }.apply {
            setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String?) {}
                // Progress callbacks come off the main thread, so the check runs on the UI thread.
                override fun onDone(utteranceId: String?) = activity.runOnUiThread {
                    // The utterance id is the bubble's hash. An utterance that ends after another
                    // bubble has started reading therefore does not stop the new one.
                    if (speaking?.hashCode()?.toString() == utteranceId) stopVoice()
                }
                override fun onError(utteranceId: String?) = onDone(utteranceId)
            })
        }
    }

    private fun speak() {
        val bean = speaking ?: return
        val engine = tts?.takeIf { ttsReady } ?: return
        val male = MMKVUtil.getInformation(VoiceActorDialog.KEY_VOICE_ACTOR, -1) == VoiceActorDialog.VOICE_ACTOR_MALE
        // The male voice uses a lower pitch (0.8) and any other voice a higher one (1.2), on the
        // same engine.
        engine.setPitch(if (male) 0.8f else 1.2f)
        engine.speak(bean.answer, TextToSpeech.QUEUE_FLUSH, null, bean.hashCode().toString())
    }

    private fun stopVoice() {
        val bean = speaking ?: return
        speaking = null
        tts?.stop()
        bean.playStatus = 0
        // The bubble may have left the list, and then only its state is reset.
        if (bean in mAdapter.data) refresh(bean)
    }

    private fun refresh(bean: ChatContentBean) {
        mAdapter.setData(mAdapter.data.indexOf(bean), bean)
    }

    private fun setReply(reply: Boolean) {
        isReply = reply
        showExamples()
    }

    /** The example questions over the list; a tap on one is refused while an answer is on its way. */
    private fun showExamples() {
        // Nothing is drawn until the config has given at least one example.
        if (examples.isNotEmpty()) viewModel.addHeaderLayout(activity, this, examples, isReply)
    }
}
