/*
 * Only attaches itself to the root view. The base class gets zero local fields, and setRootTag
 * stores this binding on the root.
 */
package com.telsaria.second.databinding;

/** Binding of mine_activity_back_door, which has no variables or bound views yet. */
public class MineActivityBackDoorBindingImpl extends androidx.databinding.ViewDataBinding {
    public MineActivityBackDoorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
