/*
 * Gives the AI paint fragment typed access to its top background image, tab strip, view pager and
 * three text views, plus a bindable flag for the pay-integral permission. A concrete subclass
 * finds the views and implements the setter, while the getter only reads the stored flag. The
 * static factories inflate fragment_ai_paint or attach to an existing view through the default
 * binding component.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of fragment_ai_paint: background, tabs, my works, points and subscribe buttons, pages.
 */
public abstract class FragmentAiPaintBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnSubscribe;
    @NonNull
    public final android.widget.ImageView ivBgTop;
    @NonNull
    public final com.garsafen.chat.view.TabLayoutView tabLayoutWrap;
    @NonNull
    public final android.widget.TextView tvIntegral;
    @NonNull
    public final android.widget.TextView tvMyWorks;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPage;

    /**
     * Boxed and nullable: it stays null until set, so unboxing it directly throws
     * NullPointerException.
     */
    @Bindable
    public java.lang.Boolean mHasPayIntegralPermission;

    /**
     * Six views are taken positionally in field order, independent of their order in the layout.
     */
    public FragmentAiPaintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnSubscribe
        , android.widget.ImageView ivBgTop
        , com.garsafen.chat.view.TabLayoutView tabLayoutWrap
        , android.widget.TextView tvIntegral
        , android.widget.TextView tvMyWorks
        , androidx.viewpager.widget.ViewPager viewPage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubscribe = btnSubscribe;
        this.ivBgTop = ivBgTop;
        this.tabLayoutWrap = tabLayoutWrap;
        this.tvIntegral = tvIntegral;
        this.tvMyWorks = tvMyWorks;
        this.viewPage = viewPage;
    }

    /**
     * Null is accepted, matching the nullable field it fills.
     */
    public abstract void setHasPayIntegralPermission(@Nullable java.lang.Boolean hasPayIntegralPermission);

    @Nullable
    public java.lang.Boolean getHasPayIntegralPermission() {
        return mHasPayIntegralPermission;
    }

    @NonNull
    public static FragmentAiPaintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<FragmentAiPaintBinding>inflateInternal(inflater, R.layout.fragment_ai_paint, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAiPaintBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the view.
        return inflate(inflater, null, false);
    }
    public static FragmentAiPaintBinding bind(@NonNull android.view.View view) {
        return (FragmentAiPaintBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ai_paint);
    }
}
