/*
 * Declares the message EditText and a bindable hint string, with static helpers to inflate the
 * layout or bind an existing view. The subclass's setHintText stores mHintText, marks it dirty and
 * schedules the pass that copies it into the EditText's hint.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of include_send_msg_edit, the message box with its hint.
 */
public abstract class IncludeSendMsgEditBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etContent;

    /**
     * Writing this public field directly skips the dirty bit and the rebind; use setHintText so
     * the hint on screen follows.
     */
    @Bindable
    public java.lang.String mHintText;

    public IncludeSendMsgEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
    }

    /**
     * Implemented by the subclass, which also answers setVariable for BR.hintText.
     */
    public abstract void setHintText(@Nullable java.lang.String hintText);

    @Nullable
    public java.lang.String getHintText() {
        return mHintText;
    }

    @NonNull
    public static IncludeSendMsgEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<IncludeSendMsgEditBinding>inflateInternal(inflater, R.layout.include_send_msg_edit, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeSendMsgEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and no attach; the caller adds the root.
        return inflate(inflater, null, false);
    }
    public static IncludeSendMsgEditBinding bind(@NonNull android.view.View view) {
        return (IncludeSendMsgEditBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.include_send_msg_edit);
    }
}
