/*
 * Abstract base of the search result binding, with two variables. mBean supplies the title and
 * mIsVideo decides whether the video mark shows. Both setters are left to the implementation, and
 * inflate and bind create the binding from search_creator_item.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of search_creator_item, a search result: its title and a video mark.
 */
public abstract class SearchCreatorItemBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Read by getBean. Change it through setBean so the title is rewritten on the next pass.
     */
    @Bindable
    public com.garsafen.chat.bean.CategoryBean mBean;

    /**
     * A boxed Boolean, so it can be null. The implementation treats null as false and hides the
     * mark.
     */
    @Bindable
    public java.lang.Boolean mIsVideo;

    public SearchCreatorItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable com.garsafen.chat.bean.CategoryBean bean);

    @Nullable
    public com.garsafen.chat.bean.CategoryBean getBean() {
        return mBean;
    }

    /**
     * The implementation sets its own dirty bit, so setting isVideo does not clear a pending bean
     * change.
     */
    public abstract void setIsVideo(@Nullable java.lang.Boolean isVideo);

    @Nullable
    public java.lang.Boolean getIsVideo() {
        return mIsVideo;
    }

    @NonNull
    public static SearchCreatorItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<SearchCreatorItemBinding>inflateInternal(inflater, R.layout.search_creator_item, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchCreatorItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Creates the view with no parent and leaves it unattached.
        return inflate(inflater, null, false);
    }
    public static SearchCreatorItemBinding bind(@NonNull android.view.View view) {
        return (SearchCreatorItemBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.search_creator_item);
    }
}
