/*
 * Declares the ImageView of an image message as a final field, with static helpers to inflate the
 * layout or wrap an existing view; no variables are bound, so the image is set on ivImg by
 * callers.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of item_chat_img, an image message.
 */
public abstract class ItemChatImgBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImg;

    /**
     * Receives the image view the subclass reads from slot 1.
     */
    public ItemChatImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    @NonNull
    public static ItemChatImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ItemChatImgBinding>inflateInternal(inflater, R.layout.item_chat_img, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChatImgBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }
    public static ItemChatImgBinding bind(@NonNull android.view.View view) {
        // The cast requires a view inflated from item_chat_img.
        return (ItemChatImgBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_img);
    }
}
