package com.telsaria.second.databinding;

/** Binding of include_make_video_subtitles_switch, which has no variables or bound views yet. */
public class IncludeMakeVideoSubtitlesSwitchBindingImpl extends androidx.databinding.ViewDataBinding {
    public IncludeMakeVideoSubtitlesSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
