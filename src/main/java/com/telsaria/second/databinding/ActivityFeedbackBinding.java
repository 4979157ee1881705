/*
 * Gives typed access to the feedback layout's content field, title bar, contact text and submit
 * text. A subclass calls the protected constructor with the four views it found. The static
 * inflate methods build the layout and return its binding as this type, and bind does the same for
 * a tree that is already inflated.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_feedback: the feedback contact, text field and submit button.
 */
public abstract class ActivityFeedbackBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etContent;

    @NonNull
    public final com.garsafen.base.view.BaseTitleBar titleBar;

    @NonNull
    public final android.widget.TextView tvContact;

    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * Views come in field name order: etContent, titleBar, tvContact, tvSubmit. The two TextViews
     * share a type, so swapping them compiles and casts without error.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etContent
        , com.garsafen.base.view.BaseTitleBar titleBar
        , android.widget.TextView tvContact
        , android.widget.TextView tvSubmit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.titleBar = titleBar;
        this.tvContact = tvContact;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * Uses the default component; the view should be the root of a feedback tree.
     */
    public static ActivityFeedbackBinding bind(@NonNull android.view.View view) {
        return (ActivityFeedbackBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_feedback);
    }
}
