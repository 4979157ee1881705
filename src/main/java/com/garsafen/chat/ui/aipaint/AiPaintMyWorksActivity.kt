/*
 * Runs a four-tab "my works" screen (composite images, single images, video, album) on a
 * ViewPager, together with a make-video layout that slides in and out. initView builds the
 * fragments and tabs, selects the tab given in the start intent, and wires click listeners and a
 * dialog observer that call back into this activity. toggleMakeVideoLayout shows or hides that
 * layout: it collapses or expands the tab bar, disables the title submit button, and posts the
 * current tab with the shown state to the view model. While the layout is shown without make-video
 * permission, and before the retain dialog has been clicked, the back key goes to startMakeVideo.
 * Pause, resume and destroy are forwarded to the make-video view.
 */
package com.garsafen.chat.ui.aipaint

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityAiPaintMyWorksBinding
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.adapter.ChatPageAdapter
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.RetainDialog
import com.garsafen.chat.manager.hasClickMakeVideoRetain
import com.garsafen.chat.manager.hasMakeVideoDialogAndSatisfyRetain
import com.garsafen.chat.manager.makeVideoDialogLiveData
import com.garsafen.chat.ui.ChatSubscribeActivity
import com.garsafen.chat.ui.album.AiAlbumMyWorksFragment
import com.garsafen.chat.ui.video.VideoFragment
import com.garsafen.chat.utils.AnimUtil
import unnamed.DispatchTask
import unnamed.MakeVideoDialogObserver
import unnamed.MyWorksClickListener

/**
 * Ai画图-我的作品列表
 */
class AiPaintMyWorksActivity : BaseActivity<ActivityAiPaintMyWorksBinding, AiPaintViewModel>() {

    private var initialTabPosition = 0
    /**
     * A value of 0 means the height has not been measured yet, so a view that really measures 0 is
     * measured again on every call.
     */
    private var makeVideoViewHeight = 0//合成视频布局高度
    /**
     * Starts at the tab from the intent and is posted together with the show flag in
     * toggleMakeVideoLayout.
     */
    var currentTabIndex: Int = 0//当前tab页
    var videoFragment: VideoFragment? = null
    /**
     * List order is the page order, so index i must match the title at menuOptions[i] and the
     * index passed to getInstance.
     */
    private val fragments = ArrayList<Fragment>()

    override fun getLayoutId(): Int {
        // The status bar gets dark font here, as a side effect of looking up the layout id.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        return R.layout.activity_ai_paint_my_works
    }

    /**
     * Measures vwMakeVideo only on the first call and caches the result for later hide animations.
     */
    private fun getMakeVideoViewHeight(): Int {
        if (makeVideoViewHeight == 0) {
            makeVideoViewHeight = AnimUtil.unDisplayViewHeight(mDataBinding.vwMakeVideo)
        }
        return makeVideoViewHeight
    }

    private fun initClickListener() {
        //合成视频
        mDataBinding.ivMakeVideo.setOnClickListener(MyWorksClickListener(this, 1))
    }

    override fun initView() {
        //标题栏
        mDataBinding.titleBar.setTitleBarBackgroundColor("#00151822")
        mDataBinding.titleBar.setTitleTextColor(R.color.theme_font_color)
        mDataBinding.titleBar.setTitle("我的作品")
        mDataBinding.titleBar.showSubmitButton()
        mDataBinding.titleBar.setSubmitButtonText("管理")
        mDataBinding.titleBar.setSubmitTextColor(Color.parseColor("#616B89"))
        mDataBinding.titleBar.setSubmitOnClick(MyWorksClickListener(this, 0))

        //初始化列表
        val menuOptions = mutableListOf<String>()

        //判断默认显示
        initialTabPosition = intent.getIntExtra("key_tab_position", 0)
        // Defaults to tab 0 when the extra is absent. The key is the one written by the companion
        // start.
        currentTabIndex = initialTabPosition
        //菜单
        menuOptions.add("复合图")
        menuOptions.add("单图")
        menuOptions.add("视频")
        menuOptions.add("写真")

        //复合图
        val coupleFragment = AiPaintMyWorksFragment.getInstance("couple", 0)
        val singleFragment = AiPaintMyWorksFragment.getInstance("single", 1)
        videoFragment = VideoFragment.getInstance(2, "draw")
        val albumFragment = AiAlbumMyWorksFragment.getInstance("single", 3)
        fragments.add(coupleFragment)
        fragments.add(singleFragment)
        fragments.add(videoFragment!!)
        fragments.add(albumFragment)

        //设置适配器
        mDataBinding.viewPager.adapter = ChatPageAdapter(
            supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
            fragments, menuOptions.toTypedArray()
        )


        //自定义TabLayout
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager, true)
        // ViewPager treats a limit below 1 as 1, and with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        // only the visible page reaches the resumed state.
        mDataBinding.viewPager.offscreenPageLimit = 0
        mDataBinding.tabLayout.setOnTabChangeListener(InitTabLayoutListener(this))
        //填充View
        mDataBinding.tabLayout.setDataList(menuOptions, R.layout.tab_custom_view)
        // This is set after the adapter and tabs are bound, so the initial page and its tab are
        // selected together.
        mDataBinding.viewPager.currentItem = initialTabPosition
        // Posted with a 10 ms delay, so it runs after this setup has finished.
        mDataBinding.tabLayout.postDelayed(DispatchTask(this), 10)
        initClickListener()

        //默认初始化视频拼图布局
        mDataBinding.showMakeVideoFloat = true
        val makeVideoView = mDataBinding.vwMakeVideo.dataBinding
        // When the inner binding is null, the selection limits and the close and submit listeners
        // are left unset.
        if(makeVideoView != null){
            mViewModel.selectPicMax = mDataBinding.vwMakeVideo.getSelectPicMax()
            mViewModel.selectPicMin = mDataBinding.vwMakeVideo.getSelectPicMin()
            makeVideoView.ivClose.setOnClickListener(MyWorksClickListener(this, 2))
            makeVideoView.flMakeVideo.setOnClickListener(MyWorksClickListener(this, 3))
        }

        // Makevideo dialog 观察者
        makeVideoDialogLiveData.observe(this, MakeVideoDialogObserver(this, 0))
    }

    //设置Tab选中/未选中样式
    fun tabSelect(view: View, text: String?, isSelected: Boolean) {
        // Empty or null text keeps the current label. Selected tabs get 16sp text with the
        // selected color and ripple background, unselected tabs get 15sp with a transparent
        // background, and the indicator ends up GONE in both cases.
        val tvName = view.findViewById<TextView>(R.id.tv_name)
        if (!text.isNullOrEmpty()) {
            tvName.text = text
        }
        val ivIndicator = view.findViewById<ImageView>(R.id.iv_indicator)
        ivIndicator.visibility = View.INVISIBLE
        if (isSelected) {
            ivIndicator.visibility = View.GONE
            tvName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tvName.textSize = 16f
            tvName.setTextColor(resources.getColor(R.color.tab_select_color))
            tvName.setBackgroundResource(R.drawable.theme_ripple_submit_bg)
        } else {
            tvName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            ivIndicator.visibility = View.GONE
            tvName.textSize = 15f
            tvName.setTextColor(resources.getColor(R.color.theme_font_color))
            tvName.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    //展开Tab布局
    private fun expandTabLayout() {
        // Expands back to the height saved by the last collapse. If no collapse has happened yet,
        // that height is 0.
        AnimUtil.expand(tabLayoutHeight,mDataBinding.tabLayout)
    }

    //收起Tab布局
    private var tabLayoutHeight = 0
    private fun collapseTabLayout() {
        // The height must be captured before collapsing, because the collapse changes the measured
        // height.
        tabLayoutHeight = mDataBinding.tabLayout.measuredHeight
        AnimUtil.collapse(mDataBinding.tabLayout)
    }

    var mDelManagerLiveData: MutableLiveData<Pair<Int, Boolean>> = MutableLiveData()

    /**
     * 切换显示合成视频布局
     */
    fun toggleMakeVideoLayout(show: Boolean) {
        //显示合成视频布局，隐藏合成视频icon
        mDataBinding.showMakeVideoFloat = !show
        //发布一个livedata
        mViewModel.makeVideoLayoutLiveData.postValue(Pair(currentTabIndex,show))

        //显示合成视频布局时，提交按钮失效
        mDataBinding.titleBar.submitButtonText.isEnabled = !show

        // Showing collapses the tabs, clears the dialog LiveData and resets the picture list
        // before the slide-in animation.
        if (show) {
            //隐藏Tab栏
            collapseTabLayout()
            makeVideoDialogLiveData.value = false
            // Example: no permission and the retain dialog not yet clicked gives true, which makes
            // onKeyDown catch the back key.
            hasMakeVideoDialogAndSatisfyRetain = !GlobalConfig.getInstance.hasMakeVideoPermission() && !hasClickMakeVideoRetain
            //显示合成视频布局
            mDataBinding.vwMakeVideo.resetList()
            // Measures the height fresh here, while the hide path reuses the cached value from
            // getMakeVideoViewHeight.
            AnimUtil.showViewWithAnim(mDataBinding.vwMakeVideo,300L, AnimUtil.unDisplayViewHeight(mDataBinding.vwMakeVideo),ShowMakeVideoLayoutCallback(this))
        } else {
            //恢复显示Tab
            expandTabLayout()
            //关闭挽留
            hasMakeVideoDialogAndSatisfyRetain = false
            //重置ViewPager内边距
            mDataBinding.viewPager.setPadding(0, 0, 0, 0)
            //隐藏合成视频布局
            AnimUtil.hideViewWithAnim(mDataBinding.vwMakeVideo,300L, getMakeVideoViewHeight())
        }
    }

    //退出合成视频，满足条件时先显示挽留弹窗
    fun startMakeVideo() {
        // 无合成视频权限且未点击过挽留
        if(!GlobalConfig.getInstance.hasMakeVideoPermission() && !hasClickMakeVideoRetain){
            // If the user goes to subscribe (from the make-video entry), the make-video layout stays open;
            // otherwise it is closed and reset.
            RetainDialog.show(this, "video_make") { isOpenSubscribePage: Boolean ->
                if (isOpenSubscribePage) {
                    // The retain flag is left unchanged here, so the next back press goes through
                    // startMakeVideo again.
                    ChatSubscribeActivity.startActivity(this@AiPaintMyWorksActivity, ChatSubscribeActivity.FROM_TYPE_VIDEO,SubscribeEntryEnum.VIDEO)
                } else {
                    //不去订阅 恢复显示Tab
                    toggleMakeVideoLayout(false)
                    mDataBinding.vwMakeVideo.releaseAndReset()
                }
            }
        }else{
            // With permission, or after the retain dialog has been clicked, the layout closes at
            // once. The layout is hidden first, then its list is released and reset.
            toggleMakeVideoLayout(false)
            mDataBinding.vwMakeVideo.releaseAndReset()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the make-video view's resources after the base class has torn down the
        // activity.
        mDataBinding.vwMakeVideo.release()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed and routed to startMakeVideo while this flag is set; it is cleared when
        // the layout is hidden, after which back reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && hasMakeVideoDialogAndSatisfyRetain) {
            // Any dialog result or closing path that sets the flag to false lets a later back
            // press through.
            startMakeVideo()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        // Forwards pause to the embedded make-video view so it follows the activity lifecycle.
        mDataBinding.vwMakeVideo.onPause()
    }

    override fun onResume() {
        super.onResume()
        mDataBinding.vwMakeVideo.onResume()
    }

    companion object {
        /**
         * A null context does nothing. tabPosition is read back in initView as the initial page.
         */
        fun start(context: Context?, tabPosition: Int) {
            context?.let {
                context.startActivity(
                    Intent(context, AiPaintMyWorksActivity::class.java)
                        .putExtra("key_tab_position", tabPosition)
                )
            }
        }
    }
}
