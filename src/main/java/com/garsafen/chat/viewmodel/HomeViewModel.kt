/*
 * Builds the chat screen's header of example questions and otherwise forwards chat, session,
 * upload, config and update calls to HomeModel, plus navigation to settings, subscription and a
 * web service page. Example items live in two lists: examplesBeanItemList holds every item
 * flattened from GlobalConfig, and currentItemList holds the batch of at most five that is on
 * screen. getExampleBeans must run first to fill both lists. addHeaderLayout then draws a batch,
 * and its "change" button draws the next batch from refreshExampleBeanList, which picks only items
 * outside the batch currently shown.
 */
package com.garsafen.chat.viewmodel

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.MutableLiveData

import com.telsaria.second.R
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.const_.JsonUtils
import com.garsafen.base.utils.ContextHolder
import com.garsafen.base.utils.MMKVUtil
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.base.utils.glide.GlideUtils
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.logE
import com.garsafen.base.viewmodel.BaseViewModel
import com.garsafen.chat.SettingActivity
import com.garsafen.chat.bean.AppUpdateBean
import com.garsafen.chat.bean.ChatContentBean
import com.garsafen.chat.bean.ChatExamplesBean
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.bean.UploadFileResultBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.model.HomeModel
import com.garsafen.chat.ui.ChatSubscribeActivity
import com.garsafen.chat.ui.WebViewActivity
import com.garsafen.chat.utils.AnimUtil
import com.garsafen.chat.utils.CustomToastUtils
import com.garsafen.chat.utils.span.TextSpanUtils
import com.garsafen.chat.view.ChatFunction

import unnamed.ShuffleUtil

class HomeViewModel :
    BaseViewModel<HomeModel>() {
    fun uploadImage(imagePath: String): MutableLiveData<UploadFileResultBean> {
        return mModel.uploadImage(imagePath)
    }

    override fun createModel(): HomeModel {
        return HomeModel()
    }

    fun getGlobalConfig(): MutableLiveData<Int> {
        return mModel.globalConfig
    }

    /**
     * Holds every example item from all groups. It is refilled only by getExampleBeans.
     */
    private val examplesBeanItemList by lazy {
        ArrayList<ChatExamplesBean.ItemBean>()
    }
    /**
     * Holds the batch currently shown. refreshExampleBeanList both reads it, to exclude those
     * items, and rewrites it, so each returned list is this same instance.
     */
    private val currentItemList by lazy {
        ArrayList<ChatExamplesBean.ItemBean>()
    }

    /**
     * 换一批：从未展示过的示例中随机取最多5条
     */
    private fun refreshExampleBeanList(): ArrayList<ChatExamplesBean.ItemBean> {
        try {
            // With five or fewer items in total there is nothing new to show, so the current batch
            // is returned unchanged.
            if (examplesBeanItemList.size <= 5) return currentItemList
            // Removes every item equal to one in the shown batch. For example, 12 items with 5
            // shown leave 7 candidates, and 8 items with 5 shown leave 3.
            val result = examplesBeanItemList.minus(currentItemList.toSet())
            currentItemList.clear()
            // When few candidates remain, all of them become the batch, even if that is fewer than
            // five. In the 8-item example the next batch has 3 items.
            if (result.size <= 5) {
                currentItemList.addAll(result)
                return currentItemList

            }
            var i = 0
            for (it in ShuffleUtil.shuffled(result)) {
                currentItemList.add(it)
                // i is compared before it is incremented, so the loop breaks after the item added
                // at i == 4, that is, after five items.
                if (i++ >= 4) {
                    break
                }
            }
            return currentItemList
        } catch (e: java.lang.Exception) {
            // On failure this returns whatever currentItemList holds at that moment, which may be
            // empty if the clear above already ran.
            return currentItemList
        }
    }

    /**
     * 显示推荐列表view
     */
    @SuppressLint("NotifyDataSetChanged", "InflateParams", "SetTextI18n")
    fun addHeaderLayout(
        context: Context,
        mChatFunction: ChatFunction,
        list: List<ChatExamplesBean.ItemBean>,
        isReply: Boolean
    ) {
        val headerContainerView =
            mChatFunction.mAdapter.headerLayout

        val mRootView = LayoutInflater.from(context)
            .inflate(R.layout.home_chat_adapter_header, null)

        val mLlItem = mRootView.findViewById<LinearLayoutCompat>(R.id.ll_item)

        // On the first call the adapter has no header yet, so one is added. Later calls empty the
        // existing container and put the fresh root in it, so repeated refreshes replace the
        // header instead of stacking copies.
        if (headerContainerView == null) {
            mChatFunction.mAdapter.addHeaderView(mRootView)
        } else {
            headerContainerView.removeAllViews()
            headerContainerView.addView(mRootView)

        }

        mRootView.findViewById<TextView>(R.id.tv_change).setOnClickListener {
            // Rebuilds the whole header from the next batch. isReply is the value captured when
            // this header was built, not the current reply state.
            addHeaderLayout(context, mChatFunction, refreshExampleBeanList(), isReply)
        }
        list.forEach { itemBean ->
            try {

                val itemLayout =
                    LayoutInflater.from(context)
                        .inflate(
                            R.layout.home_chat_adapter_header_item,
                            null
                        )

                val mIvImage =
                    itemLayout.findViewById<ImageView>(R.id.iv_image)

                var icon = ""
                // The title plus a fixed suffix is passed as the second argument to
                // headerBlankPlace only when a title exists. Otherwise that argument is an empty
                // string.
                if ((itemBean.title?.length ?: 0) > 0) {
                    icon = itemBean.title + "AIA"
                }

                itemLayout.findViewById<TextView>(R.id.tv_question).text =
                    TextSpanUtils.headerBlankPlace(itemBean.question, icon)

                itemLayout.findViewById<TextView>(com.garsafen.base.R.id.tv_title).text =
                    itemBean.title

                itemBean.icon?.apply {
                    GlideUtils.loadImageView(context, this, mIvImage)
                }

                // A click is ignored in three cases: a repeat within the 500 ms checkAntiShake
                // window for the same view id, while the delete-selection layout is shown, or
                // while a reply was in progress when the header was built. Otherwise it reports
                // the question, runs picSendCallBack, sends the example's question and answer, and
                // logs three tracking events.
                itemLayout.setOnClickListener { itemView ->
                    if (checkAntiShake(itemView.id, 500)) {
                        return@setOnClickListener
                    }
                    // 当选择模式被打开时点击屏蔽
                    if (mChatFunction.isShowDelLayout) {
                        return@setOnClickListener
                    }
                    if (isReply) {
                        CustomToastUtils.showShort("正在回答，请稍后再试")
                        return@setOnClickListener
                    }
                    exampleQuestionDot(itemBean.question)
                    mChatFunction.picSendCallBack()
                    mChatFunction.mSendMsgCallBack.invoke(itemBean.question, itemBean.answer)
                    TrackUtil.onEvent(context, "qianyan_aichat", "aichat_sort_question")
                    TrackUtil.onEvent(context, "qianyan_aichat", "aichat_sort_consult")
                    TrackUtil.onEvent(context, "qianyan_aichat", "aichat_sort_result")
                }
                mLlItem.addView(itemLayout)
            } catch (e: java.lang.Exception) {
                logE(e)
            }
        }
    }

    fun goSetting(view: View) {
        view.context.startActivity(Intent(view.context, SettingActivity::class.java))
    }

    fun goChatSubscribe(view: View) {
        ChatSubscribeActivity.startActivity(view.context, SubscribeEntryEnum.AI_CHAT)

        TrackUtil.onEvent(view.context, "qianyan_aichat", "aichat_vip_button")
    }

    fun goServiceView(view: View) {
        val cname = "在线客服"
        MMKVUtil.getLongInformation("key_mm_kv_user_id", 0)
        WebViewActivity.start(
            view.context,
            cname,
            "https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&fromUrl=http://https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID...fromUrl=http://"
        )
    }

    fun exampleQuestionDot(question: String?) {
        mModel.exampleQuestionDot(question)
    }

    fun getAiPaintCompleteNum() {
        mModel.getAiPaintCompleteNum()
    }

    /**
     * 创建回话
     */
    fun createChat(
        isVip: Int,
        assistantId: Int,
        title: String,
        question: String?,
        type: String,
        sessionId: String,
        activeLevel: String? = "",
        isImage: Int = 0, //是否发送图片
    ): MutableLiveData<ChatContentBean?> = mModel.onCreationNovelData(
        JsonUtils.commonParamJSONObject.apply {
            put("title", title)
            put("type", type)
            put("classify", 1)
            put("id", assistantId)
            if (!isNullOrEmpty(sessionId)) {
                put("session_id", sessionId)
            }
            put("pic_type", isImage)
            put("role", activeLevel)
            put("question", question ?: "")
        }.toString(),
        isVip
    )

    /**
     * 重置sessionId
     */
    fun resetSessionId(view: View, type: Int = 0) {
        // Only type 0 logs the reset tracking event. Every type animates the view and resets
        // through the model.
        if (type == 0) {
            TrackUtil.onEvent(ContextHolder.getApplication(), "qianyan_aichat", "aichat_reset")
        }
        AnimUtil.rotateAnim(view, 2) {}
        resetSessionId(type)
    }

    /**
     * 重置sessionId
     */
    fun resetSessionId(type: Int = 0) {
        mModel.resetSessionId(type)
    }

    fun collectChatContent(content: String, id: Int) {
        mModel.collectChatContent(content, id)
    }

    fun cancelFlowRequest() {
        // Does nothing when the model has no flow request in progress.
        mModel.flowRequest?.cancel()
    }

    fun getChatTips(question: String?): MutableLiveData<MutableList<String>> {
        return mModel.getChatTips(question)
    }

    fun checkUpdate(): MutableLiveData<AppUpdateBean?> {
        return mModel.checkUpdate()
    }

    fun qrCodeLogin(qr: String?) {
        mModel.qrCodeLogin(qr)
    }

    fun getExampleBeans(): ArrayList<ChatExamplesBean.ItemBean> {
        examplesBeanItemList.clear()
        currentItemList.clear()
        try {
            // Copies each group's icon and title onto its items, which changes the shared item
            // objects in the config. Item rows later read them from there.
            GlobalConfig.getInstance.chatExampleBeans?.forEach { bean ->
                bean.items?.forEach {
                    it.icon = bean.icon
                    it.title = bean.title
                    examplesBeanItemList.add(it)
                }
            }
            examplesBeanItemList.forEachIndexed { index, itemBean ->
                currentItemList.add(itemBean)
                // Returns right after adding index 4, so the first batch is the first five items
                // in config order, or all of them if there are fewer.
                if (index >= 4) {
                    return currentItemList
                }
            }
            return currentItemList
        } catch (e: Exception) {
            // The member lists may already be partly filled when this empty list is returned.
            return arrayListOf()
        }
    }
}
