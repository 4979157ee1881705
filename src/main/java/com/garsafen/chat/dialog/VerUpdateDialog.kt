/*
 * Offers an app update in a dialog that cannot be dismissed by back or outside taps, shown only
 * when the supplied AppUpdateBean targets this package with a higher version code. The bean is
 * bound to the layout. VerUpdateDownloadListener writes download progress back into that same bean
 * and rebinds it, tracking whether a download is running in isDownloading.
 */
package com.garsafen.chat.dialog

import androidx.fragment.app.FragmentActivity

import com.telsaria.second.R
import com.telsaria.second.databinding.DialogVersionUpdateBinding
import com.garsafen.base.dialog.AbstractFragmentDialog
import com.garsafen.base.utils.ToastUtils
import com.garsafen.base.utils.getAppVersionCode
import com.garsafen.base.utils.getPackageName
import com.garsafen.chat.bean.AppUpdateBean
import com.garsafen.network.download.DownLoadListener

import java.io.File

import unnamed.ClickDispatcher

class VerUpdateDialog : AbstractFragmentDialog<DialogVersionUpdateBinding>(false, false) {

    companion object {
        fun show(activity: FragmentActivity?, updateBean: AppUpdateBean) {
            // Skips the dialog unless the update is for this same package and strictly newer; an
            // equal version code counts as current.
            if ((activity == null || activity.isFinishing) || getPackageName() != updateBean.packageName || updateBean.versionCode <= getAppVersionCode()) return
            val dialog = VerUpdateDialog()
            dialog.updateBean = updateBean
            dialog.show(activity.supportFragmentManager, "updateDialog")
        }
    }

    override val layoutId = R.layout.dialog_version_update

    override val isUseDataBinding = true

    var updateBean: AppUpdateBean? = null
    var isDownloading = false

    override fun initView() {
        val bean = updateBean
        // Without a bean there is nothing to bind, so the dialog closes itself.
        if (bean == null) {
            disMissDialog()
            return
        }
        mDataBinding?.run {
            setBean(bean)
            tvBtnNo.setOnClickListener(VerUpdateCancelListener(this@VerUpdateDialog))
            tvBtn.setOnClickListener(ClickDispatcher(this, this@VerUpdateDialog))
        }
    }

    class VerUpdateDownloadListener(val dialog:VerUpdateDialog,val bean:AppUpdateBean) : DownLoadListener{
        override fun onStart() {}

        override fun onProgress(total: Long, current: Long) {
            // Marks the download as running on every progress callback, even ones whose total is
            // unknown.
            dialog.isDownloading=true
            // A total of zero or less would divide by zero, so progress is left unchanged.
            if (total<=0) return
            // Multiplying before dividing keeps whole-percent precision in Long arithmetic; for
            // example, 50 of 200 bytes gives 5000 / 200 = 25.
            bean.progress = (current * 100 / total).toInt()
            dialog.mDataBinding?.setBean(bean)
        }

        override fun onComplete(name: String, file: File) {
            dialog.isDownloading=false
            bean.progress=100
            dialog.mDataBinding?.setBean(bean)
            // Finishes the hosting activity once the file is in place.
            dialog.activity?.finish()
        }

        override fun onError(throwable: Throwable) {
            dialog.isDownloading=false
            ToastUtils.showShort("下载失败")
        }
    }
}
