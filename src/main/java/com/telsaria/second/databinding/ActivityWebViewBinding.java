/*
 * Gives typed access to the web page's title bar and WebView, and creates bindings for
 * activity_web_view. With a parent given, attachToRoot decides whether the root is added to that
 * parent. The one-argument form passes null and false, while bind wraps a tree that is already
 * inflated.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_web_view, a web page under a title bar.
 */
public abstract class ActivityWebViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.garsafen.base.view.BaseTitleBar titleBar;

    @NonNull
    public final android.webkit.WebView webView;

    /**
     * Keeps the views passed by the subclass; webView is the same instance that sits in the tree,
     * so loading content into it changes the page shown.
     */
    protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garsafen.base.view.BaseTitleBar titleBar
        , android.webkit.WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.webView = webView;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ActivityWebViewBinding bind(@NonNull android.view.View view) {
        return (ActivityWebViewBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_web_view);
    }
}
