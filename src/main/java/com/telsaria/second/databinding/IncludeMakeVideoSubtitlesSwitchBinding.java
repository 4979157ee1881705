/*
 * Exposes the subtitle CheckBox and the plain View used as its sliding thumb as final fields, with
 * static helpers to inflate the layout or wrap an existing view. There are no variables, so state
 * changes go through these views directly.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of include_make_video_subtitles_switch: the switch and its sliding thumb.
 */
public abstract class IncludeMakeVideoSubtitlesSwitchBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox ckSubtitlesSwitch;
    @NonNull
    public final android.view.View vSlide;

    /**
     * Gets the two views already located by the subclass, which reads them from slots 1 and 2.
     */
    public IncludeMakeVideoSubtitlesSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox ckSubtitlesSwitch
        , android.view.View vSlide
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ckSubtitlesSwitch = ckSubtitlesSwitch;
        this.vSlide = vSlide;
    }

    @NonNull
    public static IncludeMakeVideoSubtitlesSwitchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<IncludeMakeVideoSubtitlesSwitchBinding>inflateInternal(inflater, R.layout.include_make_video_subtitles_switch, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeMakeVideoSubtitlesSwitchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attach; the caller places the root.
        return inflate(inflater, null, false);
    }
    public static IncludeMakeVideoSubtitlesSwitchBinding bind(@NonNull android.view.View view) {
        // The cast requires a view inflated from include_make_video_subtitles_switch.
        return (IncludeMakeVideoSubtitlesSwitchBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.include_make_video_subtitles_switch);
    }
}
