/*
 * Camera.open is set up when the activity is built and given a callback. Each tap on tv_scan runs
 * it, and the frame it returns goes through decode. A decoded text goes to the view model's
 * qrCodeLogin and the page closes; a null frame or a frame with no code toasts, and the page stays
 * open for another try.
 */
package com.garsafen.chat.ui

import android.graphics.Bitmap
import com.garsafen.base.BaseActivity
import com.garsafen.base.utils.ToastUtils
import com.garsafen.chat.viewmodel.HomeViewModel
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityQrCodeNewBinding
import device.Camera

/** The QR code scanner: a QR code in the camera's picture is sent to the QR login, then it closes. */
class QrCodeNewActivity : BaseActivity<ActivityQrCodeNewBinding, HomeViewModel>() {

    private val takePicture = Camera.open(this) { frame ->
        val text = frame?.let { decode(it) }
        if (text == null) {
            ToastUtils.showShort("未识别到二维码")
        } else {
            mViewModel.qrCodeLogin(text)
            finish()
        }
    }

    override fun getLayoutId() = R.layout.activity_qr_code_new

    override fun initView() {
        mDataBinding.titleBar.setTitle("扫一扫")
        mDataBinding.tvScan.setOnClickListener { takePicture.run() }
    }

    /** The text of the QR code in [picture]; null when it holds none. */
    private fun decode(picture: Bitmap): String? {
        // One int per pixel: a 1080×1920 frame needs 2 073 600 ints, about 8 MB.
        val pixels = IntArray(picture.width * picture.height)
        picture.getPixels(pixels, 0, picture.width, 0, 0, picture.width, picture.height)
        return try {
            // Converts RGB to luminance, thresholds it with HybridBinarizer, then reads it with
            // QRCodeReader, which handles QR codes only. ReaderException covers a code not found
            // as well as checksum and format errors.
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(picture.width, picture.height, pixels)))).text
        } catch (e: ReaderException) {
            null
        }
    }
}
