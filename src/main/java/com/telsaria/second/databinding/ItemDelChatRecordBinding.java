/*
 * Gives static entry points for the item_del_chat_record layout and a constructor that only passes
 * its arguments on, since the layout exposes no view fields or variables. Both inflate forms use
 * the library's default component. The one-argument form inflates without a parent, so the root's
 * layout params are not applied and the caller must attach the view.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of item_del_chat_record, the chat-record deletion bar.
 */
public abstract class ItemDelChatRecordBinding extends androidx.databinding.ViewDataBinding {

    public ItemDelChatRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemDelChatRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ItemDelChatRecordBinding>inflateInternal(inflater, R.layout.item_del_chat_record, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDelChatRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ItemDelChatRecordBinding bind(@NonNull android.view.View view) {
        return (ItemDelChatRecordBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_del_chat_record);
    }
}
