/*
 * Shows a mixed chat list in a RecyclerView, with the layout chosen by each item's itemType: 1 is
 * a left reply with voice, loading and tip-question controls, 2 is a right message, 3 is a local
 * image, and 4 is a notice that free uses have run out. A data binding is attached to each
 * holder's view when the holder is created, and convert later reads it back and fills it from the
 * bean. Taps on the child ids registered in init go to the base adapter's child-click and
 * long-click listeners. Taps on tip questions go through tipWordItemClick to tipWordClickListener.
 * A bind that carries a payload only replaces the text of a type-1 row.
 */
package com.garsafen.chat.adapter

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaria.second.R
import com.telsaria.second.databinding.ChatItemChatContentLeftBinding
import com.telsaria.second.databinding.ChatItemChatContentNoFreeTimesBinding
import com.telsaria.second.databinding.ChatItemChatContentRightBinding
import com.telsaria.second.databinding.ItemChatImgBinding
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.getScreenWidth
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.base.utils.logE
import com.garsafen.chat.bean.ChatContentBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.sdk.AdIdManager
import com.garsafen.chat.sdk.AdRewardManager
import java.io.File

@SuppressLint("NotifyDataSetChanged")
class ChatHomeAdapter(data: MutableList<ChatContentBean>) :
    BaseMultiItemQuickAdapter<ChatContentBean, BaseViewHolder>(data) {
    /**
     * Receives the tapped tip's text; while it is null, tip taps do nothing.
     */
    var tipWordClickListener: ((tip: String) -> Unit)? = null

    /**
     * One listener is shared by every tip row and created on first use; each row is told apart by
     * the tip text stored in its view tag, not by its own listener.
     */
    private val tipWordItemClick  by lazy {
        View.OnClickListener { v ->
            //防止重复点击
            if (checkAntiShake(v.id)) {
                return@OnClickListener
            }
            // If the tag is missing or is not a String, the cast throws; the exception is logged
            // and the tap is dropped instead of crashing.
            try {
                val tip = v.tag as String
                tipWordClickListener?.invoke(tip)
            } catch (e: Exception) {
                e.logE()
            }
        }
    }

    init {
        addItemType(1, R.layout.chat_item_chat_content_left)
        addItemType(2, R.layout.chat_item_chat_content_right)
        addItemType(3, R.layout.item_chat_img)
        addItemType(
            4,
            R.layout.chat_item_chat_content_no_free_times
        )

        //点击播放按钮 点击复制 点击图片
        addChildClickViewIds(
            R.id.fl_left_play_voice, R.id.fl_right_copy,
            R.id.fl_right_play_voice,
            R.id.iv_img,
            R.id.tv_chat_content_right,
            R.id.tv_chat_content_left,
            R.id.fl_interrupt,
            R.id.tv_open_vip,
            R.id.fl_obtain_free_times,
        )
        // Only these three views report long clicks; play, copy, interrupt and purchase buttons
        // report plain clicks only.
        addChildLongClickViewIds(
            R.id.tv_chat_content_left,
            R.id.tv_chat_content_right,
            R.id.iv_img,
        )
    }

    /**
     * Reserves 40+40+24+32+16 = 152 dp of the screen width for margins and side views, and the
     * rest caps the width of a left bubble's text; type 4 rows use the same cap.
     */
    fun getContentMaxWidth(): Int {
        return getScreenWidth() - dp2px(40) -
                dp2px(40) - dp2px(24) - dp2px(32) - dp2px(16)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Without this attachment, getBinding in convert and in the payload path would return null
        // and the row would be left unfilled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ChatContentBean) {
        when (item.itemType) {
            1 -> {//左侧
                val databind = DataBindingUtil.getBinding<ChatItemChatContentLeftBinding>(holder.itemView)
                databind?.let {
                    it.tvChatContentLeft.maxWidth = getContentMaxWidth()
                    it.bean = item
                    // Holders are recycled, so indicators are stopped explicitly whenever the item
                    // is no longer in that state; otherwise an animation from a previous item
                    // would keep running.
                    if (!item.isLoading) {
                        it.ivIndicator.stop()
                    }

                    // A playStatus of 0 shows the static icon; any other value swaps in the
                    // animated drawable and starts it, and the cast expects that drawable to be an
                    // AnimationDrawable.
                    if (item.playStatus == 0) {
                        it.ivLeftPlayVoice.clearAnimation()
                        it.ivLeftPlayVoice.setImageResource(R.drawable.icon_voice_play3)
                    } else {
                        it.ivLeftPlayVoice.setImageResource(R.drawable.chat_voice_play_anim)
                        (it.ivLeftPlayVoice.drawable as AnimationDrawable).start()
                    }

                    // The play button shows only when the item is idle (not loading, not starting
                    // to load, selectStatus at most -1); otherwise the interrupt button shows, but
                    // any selectStatus above -1 hides both. Example: selectStatus 0 with no
                    // loading reaches the else branch, and both end up GONE.
                    if (!item.isLoading && !item.isStartLoading && item.selectStatus <= -1) {
                        it.flLeftPlayVoice.visibility = View.VISIBLE
                        it.flInterrupt.visibility = View.GONE
                    } else {
                        it.flLeftPlayVoice.visibility = View.GONE
                        it.flInterrupt.visibility = View.VISIBLE
                        if (item.selectStatus > -1) {
                            it.flInterrupt.visibility = View.GONE
                        }
                    }

                    if (!item.isStartLoading) {
                        it.ivFlowIndicator.stop()
                    }
                    //显示提示的问题
                    val tipWords = item.tipWords
                    // Tip rows are rebuilt from scratch on every bind, and removeAllViews runs
                    // first so a recycled holder never keeps the previous item's rows.
                    if (tipWords.isNullOrEmpty()) {
                        it.llTipWord.removeAllViews()
                        it.llTipWord.visibility = View.GONE
                    } else {
                        it.llTipWord.removeAllViews()
                        it.llTipWord.visibility = View.VISIBLE
                        val llTipWord = it.llTipWord
                        if (!tipWords.isNullOrEmpty()) {
                            //添加一个文本章提示
                            val textView = TextView(llTipWord.context)
                            textView.textSize = 15.0f
                            textView.text = "你可以这样问："
                            textView.setTextColor(
                                llTipWord.context.resources.getColor(
                                    R.color.theme_font_color
                                )
                            )
                            llTipWord.addView(textView)

                            //添加提示问题
                            tipWords.forEach { tipWord ->
                                if (tipWord.isNullOrEmpty()) {
                                    // Blank tips are skipped, so if every tip is blank only the
                                    // header line is shown.
                                    return@forEach
                                }
                                val linearLayout = LayoutInflater.from(llTipWord.context)
                                    .inflate(R.layout.adapter_chat_tips, null)
                                val tvItem = linearLayout.findViewById<TextView>(com.garsafen.base.R.id.tv_title)
                                val params = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                                )
                                // The view is inflated without a parent, so its layout params are
                                // set here: full width, with an 8 dp gap above each tip row.
                                params.topMargin = dp2px(8)
                                linearLayout.setLayoutParams(params)
                                tvItem.setOnClickListener(tipWordItemClick)

                                // The tip text goes on the tag of the TextView that has the click
                                // listener.
                                tvItem.tag = tipWord
                                tvItem.text = tipWord
                                llTipWord.addView(linearLayout)
                            }
                        }
                    }
                    // Applies the new bean to the views now rather than on the next frame, so a
                    // recycled row does not briefly show the old content.
                    it.executePendingBindings()
                }
            }
            2 -> {//右侧
                val databind = DataBindingUtil.bind<ChatItemChatContentRightBinding>(holder.itemView)
                databind?.let {
                    // Reserves 120 dp, which is 32 dp less than getContentMaxWidth, so a right
                    // bubble can be 32 dp wider than a left one.
                    it.tvChatContentRight.maxWidth =
                        getScreenWidth() - dp2px(40) -
                                dp2px(40) - dp2px(24) - dp2px(16)
                    it.bean = item
                    if (item.playStatus == 0) {
                        it.ivRightPlayVoice.clearAnimation()
                        it.ivRightPlayVoice.setImageResource(R.drawable.icon_voice_play3)
                    } else {
                        it.ivRightPlayVoice.setImageResource(R.drawable.chat_voice_play_anim)
                        (it.ivRightPlayVoice.drawable as AnimationDrawable).start()
                    }
                    it.executePendingBindings()
                }
            }
            3 -> {
                val options = BitmapFactory.Options()
                // Reads only the file's dimensions into outWidth and outHeight, without allocating
                // the pixels; the image itself is loaded by Glide below.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(item.imagePath, options)
                options.inSampleSize = 1
                options.inJustDecodeBounds = false
                val imageWidth = options.outWidth
                val imageHeight = options.outHeight
                val databind = DataBindingUtil.bind<ItemChatImgBinding>(holder.itemView)
                databind?.let {
                    val layoutParams = it.ivImg.layoutParams
                    // A strictly wider image gets a fixed 165×95 dp box. A tall or square image
                    // gets a 95×165 dp box, unless it is smaller than that box in both directions,
                    // in which case its own pixel size is used. Example: if the box is 285×495 px,
                    // a 200×300 px image is shown at 200×300, and a 300×400 px image gets 285×495.
                    if (imageWidth > imageHeight) {
                        layoutParams.width = dp2px(165)
                        layoutParams.height = dp2px(95)
                    } else {
                        val maxHeight = dp2px(165)
                        val maxWidth = dp2px(95)
                        layoutParams.height = maxHeight
                        layoutParams.width = maxWidth
                        if (imageWidth < maxWidth && imageHeight < maxHeight) {
                            layoutParams.height = imageHeight
                            layoutParams.width = imageWidth
                        }
                    }
                    it.ivImg.setLayoutParams(layoutParams)
                    // imagePath is force-unwrapped, so an item of type 3 must carry a path.
                    Glide.with(context).load(File(item.imagePath!!)).into(it.ivImg)
                }
            }

            4 -> {
                val databind =
                    DataBindingUtil.getBinding<ChatItemChatContentNoFreeTimesBinding>(holder.itemView)
                databind?.let {
                    it.tvChatContentLeft.maxWidth = getContentMaxWidth()
                    if (item.playStatus == 0) {
                        it.ivLeftPlayVoice.clearAnimation()
                        it.ivLeftPlayVoice.setImageResource(R.drawable.icon_voice_play3)
                    } else {
                        it.ivLeftPlayVoice.setImageResource(R.drawable.chat_voice_play_anim)
                        (it.ivLeftPlayVoice.drawable as AnimationDrawable).start()
                    }

                    // The home-chat counters and switch are the defaults; for any other chat, the
                    // figure counters and switch replace them. The values are copied onto the item
                    // so the layout can read them through the binding.
                    var chatVideoRewardNum = AdRewardManager.chatVideoRewardNum
                    var chatVideoRewardLimitNum = AdRewardManager.chatVideoRewardLimitNum
                    if (!item.isHomeChat) {
                        chatVideoRewardNum = AdRewardManager.figureVideoRewardNum
                        chatVideoRewardLimitNum = AdRewardManager.figureVideoRewardLimitNum
                        item.showLookVideoView = AdIdManager.figureVideoSwitch
                    } else {
                        item.showLookVideoView = AdIdManager.chatVideoSwitch
                    }
                    item.videoRewardNum = chatVideoRewardNum
                    item.videoRewardLimit = chatVideoRewardLimitNum
                    if (item.showLookVideoView) {
                        it.flObtainFreeTimes.visibility = View.VISIBLE
                        // The watch-video button hides only when the reward count equals the
                        // limit. Example: with a limit of 3, it shows at counts 0 to 2 and hides
                        // at 3.
                        if (chatVideoRewardNum == chatVideoRewardLimitNum) {
                            it.flObtainFreeTimes.visibility = View.GONE
                        }
                    } else {
                        it.flObtainFreeTimes.visibility = View.GONE
                    }
                    // VIP status overrides the branch above: both purchase buttons are hidden and
                    // the answer becomes a fixed VIP message. Non-VIP users see the open-VIP
                    // button and a hint built from a string resource with the app name.
                    if (GlobalConfig.getInstance.checkIsVip()) {
                        it.flObtainFreeTimes.visibility = View.GONE
                        it.tvOpenVip.visibility = View.GONE
                        item.answer = "您已开通VIP，你可以向我咨询任何问题哦"
                    } else {
                        it.tvOpenVip.visibility = View.VISIBLE
                        item.answer =
                            context.getString(
                                R.string.str_chat_no_free_times_hint,
                                context.getString(R.string.app_name)
                            )
                    }

                    // The bean is assigned after answer and the video fields are updated, so the
                    // binding reads the final values.
                    it.bean = item
                    it.executePendingBindings()
                }
            }
        }
    }

    /**
     * With any payload, a type-1 row only has its text set to the first payload's toString(), and
     * convert is skipped. Rows of any other type that receive a payload are left unchanged.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            //完全刷新
            onBindViewHolder(holder, position)
        } else {
            //局部刷新
            if (holder.itemViewType == 1) {
                val databind = DataBindingUtil.getBinding<ChatItemChatContentLeftBinding>(holder.itemView)
                databind?.tvChatContentLeft?.text = payloads[0].toString()
            }
        }
    }
}
