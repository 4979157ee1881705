package com.garsafen.chat.ui

import com.garsafen.base.BaseActivity
import com.garsafen.chat.ui.creator.CreatorViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityQrCodeNewBindingImpl

/** The QR code scanner (shortest form: it opens; the camera is a device the JVM lacks). */
class QrCodeNewActivity : BaseActivity<ActivityQrCodeNewBindingImpl, CreatorViewModel>() {

    override fun getLayoutId() = R.layout.activity_qr_code_new

    override fun initView() {}
}
