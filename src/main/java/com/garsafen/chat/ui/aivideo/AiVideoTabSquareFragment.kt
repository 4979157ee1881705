/*
 * A tab page that embeds the "square" child video list under a collapsing app bar, together with a
 * subscribe button and an auto-scrolling broadcast text. First visibility binds the view model,
 * adds the child fragment and attaches listeners. onResume reads the button's visibility from
 * GlobalConfig each time. networkStatusMonitor fills the broadcast text once a connection is
 * reported.
 */
package com.garsafen.chat.ui.aivideo

import android.view.View
import androidx.fragment.app.Fragment
import com.telsaria.second.R
import com.telsaria.second.databinding.FragmentAiVideoTabSquareBinding
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.utils.dp2px
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.ui.creator.CreatorViewModel
import unnamed.AppBarOffsetListener
import unnamed.SubscribeClickListener
import java.util.ArrayList

class AiVideoTabSquareFragment : BaseLazyFragment<FragmentAiVideoTabSquareBinding, CreatorViewModel>() {

    private val layoutId = R.layout.fragment_ai_video_tab_square
    /**
     * A non-empty list marks the broadcast text as loaded and stops later network callbacks.
     */
    var broadcastList: List<String> = ArrayList()
    companion object{
        fun getInstance(): Fragment {
            return AiVideoTabSquareFragment()
        }
    }
    override fun getLayoutId() = layoutId

    override fun onFragmentFirstVisible() {
        mDataBinding.vm = mViewModel

        // Commits right away and is allowed after state saving, so the child is in place before
        // the listeners below.
        childFragmentManager.beginTransaction().add(R.id.fl_container,AiVideoChildFragment.getInstance("square")).commitNowAllowingStateLoss()

        mDataBinding.btnSubscribe.setOnClickListener (SubscribeClickListener(this))
        // The three sizes are converted from dp to px and, with endHeight 0, sent to
        // AppBarOffsetListener along with this fragment.
        val startOffset = 23.dp2px()
        val gap = 15.dp2px()
        val startHeight = 50.dp2px()
        val endHeight = 0
        mDataBinding.appBarLayout.addOnOffsetChangedListener(AppBarOffsetListener(startOffset,gap,this,startHeight,endHeight))
    }


    override fun onResume() {
        super.onResume()
        mDataBinding.run {
            // Read on every resume, so a change in config shows after returning to the page.
            btnSubscribe.visibility =
            if (GlobalConfig.getInstance.showSubscribeBtn()) View.VISIBLE else View.GONE
        }
    }

    override fun networkStatusMonitor(isConnected: Boolean) {
        super.networkStatusMonitor(isConnected)
        // Nothing happens while offline or once the field list holds data.
        if(!isConnected || broadcastList.isNotEmpty())return
        val makeVideoConfig = GlobalConfig.getInstance.getMakeVideoConfig()
        // This local list shadows the field; when the cached list is used, the field stays empty
        // and every later connect runs this check again.
        val broadcastList = makeVideoConfig?.broadcastList
        // Fetch the config from the server when no broadcast list is cached
        if(broadcastList.isNullOrEmpty()) { UserInfoManage.getMakeVideoConfig{
            // A null result stores an empty list, which keeps the guard open for the next connect.
            this@AiVideoTabSquareFragment.broadcastList = it?.broadcastList ?:ArrayList()
            mDataBinding.tvAutoScroll.setDataList(this@AiVideoTabSquareFragment.broadcastList)
        } }else {
            mDataBinding.tvAutoScroll.setDataList(broadcastList)
        }
    }

}
