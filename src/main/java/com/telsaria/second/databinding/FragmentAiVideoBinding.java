/*
 * Exposes the AI video layout's five id-bearing views as final fields and creates bindings for
 * that layout. The inflate and bind helpers all pass this layout's resource id and the default
 * component. The concrete subclass resolves the views and hands them to the constructor.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of fragment_ai_video: the square and creator tabs, QR scan, settings and subscribe buttons.
 */
public abstract class FragmentAiVideoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnSubscribe;
    @NonNull
    public final android.widget.ImageView ivScan;
    @NonNull
    public final android.widget.ImageView ivSetting;
    @NonNull
    public final com.garsafen.chat.view.TabLayoutView tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Called by the subclass with the views already cast; a local field count of 0 means no
     * observable fields are tracked.
     */
    public FragmentAiVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnSubscribe
        , android.widget.ImageView ivScan
        , android.widget.ImageView ivSetting
        , com.garsafen.chat.view.TabLayoutView tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubscribe = btnSubscribe;
        this.ivScan = ivScan;
        this.ivSetting = ivSetting;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentAiVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and
        // when false root only supplies layout params.
        return androidx.databinding.ViewDataBinding.<FragmentAiVideoBinding>inflateInternal(inflater, R.layout.fragment_ai_video, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAiVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from one and is not
        // attached.
        return inflate(inflater, null, false);
    }
    public static FragmentAiVideoBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FragmentAiVideoBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ai_video);
    }
}
