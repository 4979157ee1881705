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
        return androidx.databinding.ViewDataBinding.<DialogMakeVideoPaintBinding>inflateInternal(inflater, R.layout.dialog_make_video_paint, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMakeVideoPaintBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static DialogMakeVideoPaintBinding bind(@NonNull android.view.View view) {
        return (DialogMakeVideoPaintBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_make_video_paint);
    }
}
