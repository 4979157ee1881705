/*
 * Holds the my works screen's title bar, tabs, pager, make-video panel and its floating icon. It
 * also holds one Boolean variable, showMakeVideoFloat, which decides whether the icon shows. The
 * concrete class implements the setter so that a change sets a dirty bit and schedules a rebind.
 * Instances come from inflating activity_ai_paint_my_works or from wrapping a view already
 * inflated from it.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of activity_ai_paint_my_works: title bar, tabs, pages, the make-video float and
 * its panel.
 */
public abstract class ActivityAiPaintMyWorksBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMakeVideo;
    @NonNull
    public final com.garsafen.chat.view.TabLayoutView tabLayout;
    @NonNull
    public final com.garsafen.base.view.BaseTitleBar titleBar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final com.garsafen.chat.view.MakeVideoMyWorksView vwMakeVideo;

    /**
     * May be null; the subclass reads null as false and hides the icon. Assigning the field
     * directly sets no dirty bit, so the icon only follows the new value on a later rebind.
     */
    @Bindable
    public java.lang.Boolean mShowMakeVideoFloat;

    /**
     * Arguments follow field-name order; the subclass passes slot 1 first because ivMakeVideo
     * sorts first.
     */
    public ActivityAiPaintMyWorksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMakeVideo
        , com.garsafen.chat.view.TabLayoutView tabLayout
        , com.garsafen.base.view.BaseTitleBar titleBar
        , androidx.viewpager.widget.ViewPager viewPager
        , com.garsafen.chat.view.MakeVideoMyWorksView vwMakeVideo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMakeVideo = ivMakeVideo;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
        this.vwMakeVideo = vwMakeVideo;
    }

    public abstract void setShowMakeVideoFloat(@Nullable java.lang.Boolean showMakeVideoFloat);

    @Nullable
    public java.lang.Boolean getShowMakeVideoFloat() {
        return mShowMakeVideoFloat;
    }

    @NonNull
    public static ActivityAiPaintMyWorksBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityAiPaintMyWorksBinding>inflateInternal(inflater, R.layout.activity_ai_paint_my_works, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAiPaintMyWorksBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ActivityAiPaintMyWorksBinding bind(@NonNull android.view.View view) {
        return (ActivityAiPaintMyWorksBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ai_paint_my_works);
    }
}
