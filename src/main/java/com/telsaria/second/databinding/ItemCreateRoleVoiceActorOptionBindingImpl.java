/*
 * Only records itself on the root view's tag, passing a local field count of 0 because nothing is
 * observed.
 */
package com.telsaria.second.databinding;

/** Binding of item_create_role_voice_actor_option, which has no variables or bound views yet. */
public class ItemCreateRoleVoiceActorOptionBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemCreateRoleVoiceActorOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
