package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of dialog_make_video_paint: the subtitles switch.
 */
public abstract class DialogMakeVideoPaintBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.garsafen.chat.view.MakeVideoSubtitlesSwitchView subtitlesSwitch;

    public DialogMakeVideoPaintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garsafen.chat.view.MakeVideoSubtitlesSwitchView subtitlesSwitch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitlesSwitch = subtitlesSwitch;
    }

    @NonNull
    public static DialogMakeVideoPaintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogMakeVideoPaintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<DialogMakeVideoPaintBinding>inflateInternal(inflater, R.layout.dialog_make_video_paint, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogMakeVideoPaintBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogMakeVideoPaintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<DialogMakeVideoPaintBinding>inflateInternal(inflater, R.layout.dialog_make_video_paint, null, false, bindingComponent);
    }
    public static DialogMakeVideoPaintBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMakeVideoPaintBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (DialogMakeVideoPaintBinding)bind(bindingComponent, view, R.layout.dialog_make_video_paint);
    }
}
