package com.telsaria.second.databinding;

/** Binding of include_make_video_pic_style, which has no variables or bound views yet. */
public class IncludeMakeVideoPicStyleBindingImpl extends androidx.databinding.ViewDataBinding {
    public IncludeMakeVideoPicStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
