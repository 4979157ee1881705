/*
 * Three horizontal lists let the user pick a style, a ratio and a size. Each adapter starts empty,
 * and setData fills them with the first item of each list marked selected. A tap on an item hands
 * its position to that adapter's setSelectItem. The getters read each adapter's selectPosition
 * back to report the chosen style value and the ratio's dimensions.
 */
package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.garsafen.chat.adapter.MakeVideoPicDpiAdapter
import com.garsafen.chat.adapter.MakeVideoPicRatioAdapter
import com.garsafen.chat.adapter.MakeVideoPicStyleAdapter
import com.garsafen.chat.bean.RatioBean
import com.garsafen.chat.bean.SizesBean
import com.garsafen.chat.bean.StyleBean
import com.telsaria.second.databinding.IncludeMakeVideoPicStyleBinding

/** The picture choices of a video: style, ratio and size, one picked in each (the first at start). */
class MakeVideoPicStyleView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding = IncludeMakeVideoPicStyleBinding.inflate(LayoutInflater.from(context), this, true)
    private val styleAdapter = MakeVideoPicStyleAdapter(mutableListOf())
    private val ratioAdapter = MakeVideoPicRatioAdapter(mutableListOf())
    private val dpiAdapter = MakeVideoPicDpiAdapter(mutableListOf())

    init {
        binding.rvStyle.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvStyle.adapter = styleAdapter
        binding.rvRatio.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvRatio.adapter = ratioAdapter
        binding.rvDpi.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvDpi.adapter = dpiAdapter
        // Each list keeps its own selection, and tapping one never touches the other two.
        styleAdapter.setOnItemClickListener { _, _, position -> styleAdapter.setSelectItem(position) }
        ratioAdapter.setOnItemClickListener { _, _, position -> ratioAdapter.setSelectItem(position) }
        dpiAdapter.setOnItemClickListener { _, _, position -> dpiAdapter.setSelectItem(position) }
    }

    fun setData(styles: MutableList<StyleBean>?, ratios: MutableList<RatioBean>?, sizes: MutableList<SizesBean>?) {
        // The selected flag is set on the caller's own beans before they reach the adapters; a
        // null or empty list is skipped here.
        styles?.firstOrNull()?.selected = true
        ratios?.firstOrNull()?.selected = true
        sizes?.firstOrNull()?.selected = true
        styleAdapter.setList(styles)
        ratioAdapter.setList(ratios)
        dpiAdapter.setList(sizes)
    }

    /**
     * getOrNull turns an out-of-range position, such as one on an empty list, into null here and 0
     * in the ratio getters instead of throwing.
     */
    fun getStyleValue(): String? = styleAdapter.data.getOrNull(styleAdapter.selectPosition)?.value

    fun getRatioWidth(): Int = ratioAdapter.data.getOrNull(ratioAdapter.selectPosition)?.width ?: 0

    fun getRatioHeight(): Int = ratioAdapter.data.getOrNull(ratioAdapter.selectPosition)?.height ?: 0
}
