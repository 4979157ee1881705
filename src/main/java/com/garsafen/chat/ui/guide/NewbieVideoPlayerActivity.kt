/*
 * Plays a newly made video behind a loading animation, then offers to save it or make another one.
 * initView reads the URL extra, builds the player and starts a looping PAG animation while
 * isLoading is true. onLoadingFinished then hides that overlay, clears isLoading, shows the newbie
 * guide and starts playback. Saving goes through a storage permission check before the downloader
 * runs. Non-VIP users are sent to the subscription screen instead of saving or remaking, and Back
 * is blocked while loading or while the guide is showing.
 */
package com.garsafen.chat.ui.guide

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.KeyEvent
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityNewbieVideoPlayerBinding
import com.gyf.immersionbar.ImmersionBar
import com.garsafen.base.BaseActivity
import com.garsafen.base.dialog.PermissionExplainDialog
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.RetainDialog
import com.garsafen.chat.gsyvideo.GsyPlayerControl
import com.garsafen.chat.manager.hasClickNewbieVideoRetain
import com.garsafen.chat.ui.ChatSubscribeActivity
import com.garsafen.chat.ui.video.MakeVideoViewModel
import com.garsafen.chat.utils.DownLoadVideo
import org.libpag.PAGFile
import unnamed.DispatchTask

/**
 * 新手引导流程界面
 * */
class NewbieVideoPlayerActivity : BaseActivity<ActivityNewbieVideoPlayerBinding, MakeVideoViewModel>() {
    lateinit var gsyVideoPlayer: GsyPlayerControl
    private var videoDownloader: DownLoadVideo? = null
    /**
     * Created lazily, so one listener bound to this activity is reused by every save attempt.
     */
    private val saveVideoListener: SaveVideoListener by lazy { SaveVideoListener(this) }
    private var videoUrl = ""
    private var videoTitle = ""

    // 视频加载中
    private var isLoading = false

    // 是否已经展示过挽留
    private var hasShownRetain = false

    companion object {
        /**
         * The URL travels under "key_video_url"; initView closes the screen at once if this extra
         * is missing or empty.
         */
        fun start(context: Context, videoUrl: String) {
            context.startActivity(Intent(context, NewbieVideoPlayerActivity::class.java).apply {
                putExtra("key_video_url", videoUrl)
            })
        }

        /** 加载结束：显示视频和新手引导，开始播放 */
        fun onLoadingFinished(activity: NewbieVideoPlayerActivity?) {
            // With a null activity this returns and does nothing; inside the block, this is the
            // activity, so its private fields and methods are reachable from the companion.
            with(activity ?: return) {
                mDataBinding.flLoading.visibility = View.GONE
                mDataBinding.gsyVideo.visibility = View.VISIBLE
                isLoading = false

                // 新手引导
                NewbieGuideView(this).showCreateVideo5 { type ->
                    if (GlobalConfig.getInstance.checkIsVip()) {
                        when (type) {
                            0 -> {
                                // 保存视频
                                checkStoragePermission()
                            }

                            1 -> {
                                //再制作一次
                                makeSecondVideo()
                            }
                        }
                    } else {
                        // 开会员
                        ChatSubscribeActivity.startActivity(this@with, SubscribeEntryEnum.VIDEO)
                    }
                }
                gsyVideoPlayer.startPlay()
                mDataBinding.pagView.clearAnimation()
            }
        }
    }

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        return R.layout.activity_newbie_video_player
    }

    override fun initView() {
        mDataBinding.titleBar.apply {
            setTitleBarBackgroundColor("#00151822")
            setTitleTextColor(R.color.theme_font_color)
            setTitle("视频管理")
            setBackOnClick { finish() }
        }
        // A missing extra becomes an empty string and ends the screen before the player is built,
        // which is why onDestroy checks isInitialized.
        videoUrl = intent.getStringExtra("key_video_url") ?: ""
        if (videoUrl.isEmpty()) {
            finish()
            return
        }
        gsyVideoPlayer = GsyPlayerControl(this, videoUrl, videoTitle, mDataBinding.gsyVideo)
        mDataBinding.rlSave.setOnClickListener { checkStoragePermission() } // 保存视频
        mDataBinding.tvSecondMakeVideo.setOnClickListener { makeSecondVideo() } // 再制作一次

        mDataBinding.flLoading.visibility = View.VISIBLE
        mDataBinding.gsyVideo.visibility = View.INVISIBLE
        // While this is true, onKeyDown swallows Back until onLoadingFinished clears it.
        isLoading = true
        // 播放过场动画
        mDataBinding.pagView.apply {
            composition = PAGFile.Load(context.assets, "make_video_loading.pag")
            setScaleMode(3)
            // A repeat count of -1 keeps the animation looping for the whole loading period.
            setRepeatCount(-1)
            play()
        }
        // 进度条结束后才显示视频
        mDataBinding.flLoading.postDelayed(DispatchTask(this), 1500)
    }

    // 视频权限申请
    private fun checkStoragePermission() {
        // If the permission is already granted, the video saves at once. Otherwise an explanation
        // dialog appears, and the system request is only made from its confirm callback.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            PermissionExplainDialog.show(
                this,
                "权限声明",
                "存储权限：保存视频，需要访问设备上的照片、媒体内容和文件"
            ) {
                // Request code 101 must match the check in onRequestPermissionsResult, or the
                // result is ignored.
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 101)
            }
        } else {
            saveVideo()
        }
    }

    private fun saveVideo() {
        if (videoUrl.isBlank()) {
            ToastUtils.showShort("保存失败")
            return
        }
        // Only one downloader is kept per activity. The first tap creates and starts it, a tap
        // during a download only shows a toast, and a tap after it finishes reuses it.
        if (videoDownloader == null) {
            videoDownloader = DownLoadVideo()
            videoDownloader!!.downLoad(this, videoUrl, saveVideoListener)
        } else {
            if (videoDownloader!!.isDownloading()) {
                ToastUtils.showShort("下载中")
            } else {
                videoDownloader!!.downLoad(this, videoUrl, saveVideoListener)
            }
        }
    }

    /**
     * 再制作一次
     * */
    private fun makeSecondVideo() {
        // Remaking is for VIP users only; other users go to the subscription screen and no request
        // is made.
        if (GlobalConfig.getInstance.checkIsVip().not()) {
            ChatSubscribeActivity.startActivity(this, SubscribeEntryEnum.VIDEO)
            return
        }
        // On success the screen closes; on failure the error message is shown as a toast.
        mViewModel.newbieSecondMakeVideo().observe(this) {
            it.onSuccess {
                finish()
            }.onFailure {
                ToastUtils.showShort(it.message)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 无视频地址时播放器未创建
        if (::gsyVideoPlayer.isInitialized) {
            gsyVideoPlayer.onDestroy()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 101) {
            // An empty results array counts as denied, so saving only goes ahead on an explicit
            // grant.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveVideo()
            } else {
                ToastUtils.showShort("您应该开启权限，才能保存视频")
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // 主动暂停播放
        gsyVideoPlayer.onPause()
    }

    override fun onResume() {
        super.onResume()
        // 恢复播放
        gsyVideoPlayer.onResume()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes Back, so nothing happens while the guide or the loading
            // overlay is up.
            if (NewbieGuideView.newbieShowing || isLoading) {
                // 屏蔽 KEYCODE_BACK 事件
                return true
            }
            // Until that flag is set, Back opens the retain offer instead of closing; after that,
            // Back falls through to the default handling.
            if (hasClickNewbieVideoRetain.not()) {
                // 挽留一下
                showRetainDialog()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 挽留弹窗
     * */
    private fun showRetainDialog() {
        // VIP users skip the retain offer and the screen just closes.
        if (GlobalConfig.getInstance.checkIsVip()) {
            finish()
            return
        }
        // When isPay is true, the subscription screen opens and this screen stays in place;
        // otherwise it closes.
        RetainDialog.show(this, "newbie_video_player") { isPay ->
            if (isPay) {
                // Opened from the make-video entry.
                // Declining the offer just closes it.
                ChatSubscribeActivity.startActivity(this, fromType = ChatSubscribeActivity.FROM_TYPE_VIDEO, SubscribeEntryEnum.VIDEO)
            } else {
                finish()
            }
        }
    }
}
