/*
 * Records itself on the dialog_ad_reward root via setRootTag, with a local field count of zero
 * given to ViewDataBinding.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_ad_reward, which has no variables or bound views yet. */
public class DialogAdRewardBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogAdRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
