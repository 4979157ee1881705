/*
 * Holds the title bar and the make-same text button of the video make-same layout. Callers get an
 * instance either by inflating the layout through the static inflate methods or by binding a tree
 * that is already inflated.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_ai_video_make_same: title bar and make-same button.
 */
public abstract class ActivityAiVideoMakeSameBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.garsafen.base.view.BaseTitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvMakeSame;

    /**
     * Both views arrive from the subclass after lookup and are stored once, since the fields are
     * final.
     */
    public ActivityAiVideoMakeSameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garsafen.base.view.BaseTitleBar titleBar
        , android.widget.TextView tvMakeSame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvMakeSame = tvMakeSame;
    }

    @NonNull
    public static ActivityAiVideoMakeSameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityAiVideoMakeSameBinding>inflateInternal(inflater, R.layout.activity_ai_video_make_same, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAiVideoMakeSameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ActivityAiVideoMakeSameBinding bind(@NonNull android.view.View view) {
        return (ActivityAiVideoMakeSameBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ai_video_make_same);
    }
}
