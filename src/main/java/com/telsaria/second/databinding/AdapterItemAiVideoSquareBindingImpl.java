/*
 * Attaches a data binding to an inflated root with zero observable fields, and records the binding
 * on the root through setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_item_ai_video_square, which has no variables or bound views yet. */
public class AdapterItemAiVideoSquareBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterItemAiVideoSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
