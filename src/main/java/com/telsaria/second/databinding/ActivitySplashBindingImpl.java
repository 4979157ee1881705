/*
 * Binds the splash layout's root with no observed fields and records this binding on the root view
 * for later lookup.
 */
package com.telsaria.second.databinding;

/** Binding of activity_splash, which has no variables or bound views yet. */
public class ActivitySplashBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
