/*
 * Abstract base of the comment item binding. It holds the bound comment in mBean, declares setBean
 * for the implementation to fill in, and offers inflate and bind to build a binding from the
 * item_user_discuss layout.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of item_user_discuss, one user comment.
 */
public abstract class ItemUserDiscussBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Read by getBean. Change it through setBean: writing the field directly marks nothing dirty,
     * so the view keeps its old text.
     */
    @Bindable
    public com.garsafen.chat.bean.CommentBean mBean;

    public ItemUserDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable com.garsafen.chat.bean.CommentBean bean);

    @Nullable
    public com.garsafen.chat.bean.CommentBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemUserDiscussBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ItemUserDiscussBinding>inflateInternal(inflater, R.layout.item_user_discuss, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserDiscussBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the view is created detached and takes no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }
    public static ItemUserDiscussBinding bind(@NonNull android.view.View view) {
        return (ItemUserDiscussBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_user_discuss);
    }
}
