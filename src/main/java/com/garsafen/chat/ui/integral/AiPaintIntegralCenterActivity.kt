/*
 * Lists the points packages loaded by AiPaintViewModel, marks the tapped one as picked, and orders
 * the picked package through the ad SDK's in-app purchase. The loaded centre data is stored in a
 * Ref.ObjectRef. The submit button's ClickDispatcher was given that holder before the data came,
 * so a click sees whatever has arrived by then. onSubmitClick checks three things in order before
 * it starts an order: the repeat-click guard, the loaded data and the pick.
 */
package com.garsafen.chat.ui.integral

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.checkAntiShake
import com.garsafen.chat.bean.IntegralCenterBean
import com.garsafen.chat.bean.IntegralPackageBean
import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.ui.aipaint.AiPaintViewModel
import com.polestar.core.adcore.core.SceneAdSdk
import com.polestar.core.base.services.function.FunctionInnerBuy
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityAiPaintIntegralCenterBinding
import kotlin.jvm.internal.Ref
import unnamed.ClickDispatcher

/** The AI painting points centre: its rules and points packages; buy orders the picked one. */
class AiPaintIntegralCenterActivity : BaseActivity<ActivityAiPaintIntegralCenterBinding, AiPaintViewModel>() {

    /** The picked package, -1 for none. */
    var selectedPosition = -1

    /**
     * A row is drawn as selected when its position equals selectedPosition, so changing the pick
     * needs every row redrawn.
     */
    val adapter = object : BaseQuickAdapter<IntegralPackageBean, BaseViewHolder>(R.layout.item_ai_paint_integral_center_pay) {
        override fun convert(holder: BaseViewHolder, item: IntegralPackageBean) {
            holder.setText(R.id.tv_title, item.title).setText(R.id.tv_price, "¥${item.price}")
            holder.itemView.isSelected = getItemPosition(item) == selectedPosition
        }
    }

    override fun getLayoutId() = R.layout.activity_ai_paint_integral_center

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        // A mutable holder rather than a plain value, because the click handler is built now and
        // reads the data later, once the observer has stored it.
        val integralRuleData = Ref.ObjectRef<IntegralCenterBean?>()
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            selectedPosition = position
            // Redraws every row, so the old pick loses its mark while the new one gains it.
            adapter.notifyDataSetChanged()
        }
        mDataBinding.tvSubmit.setOnClickListener(ClickDispatcher(this, integralRuleData))
        mViewModel.getIntegralCenter().observe(this) { center ->
            integralRuleData.element = center
            mDataBinding.tvRule.text = center?.rule
            adapter.setList(center?.packages)
        }
    }

    companion object {
        fun start(context: Context?) {
            context?.startActivity(Intent(context, AiPaintIntegralCenterActivity::class.java))
        }

        /**
         * Orders the picked package once the centre's data ([integralRuleData]) has come; a paid
         * order refreshes the user's points.
         */
        fun onSubmitClick(activity: AiPaintIntegralCenterActivity, integralRuleData: Ref.ObjectRef<*>, view: View) {
            // When checkAntiShake flags the click on this view, nothing happens.
            if (checkAntiShake(view.id)) return
            val center = integralRuleData.element as IntegralCenterBean?
            if (center == null) {
                ToastUtils.showShort("数据加载中，请稍后")
                return
            }
            // getOrNull turns both no pick (-1) and a position past the list's end into null. For
            // example, position 3 of a list that now holds 2 packages gives null, and the pick
            // toast shows.
            val pack = center.packages?.getOrNull(activity.selectedPosition)
            if (pack == null) {
                ToastUtils.showShort("请您先选择积分套餐")
                return
            }
            val orderConfig = FunctionInnerBuy.OrderConfig()
            orderConfig.commodityID = pack.productId
            // On success the user info is loaded again, and the success toast shows once it has
            // come. The other callback only shows that payment did not finish.
            SceneAdSdk.innerBuy().orderWithCommodity(activity, 1, orderConfig,
                { UserInfoManage.getUserInfo { ToastUtils.showShort("购买成功") } },
                { ToastUtils.showShort("支付未完成") })
        }
    }
}
