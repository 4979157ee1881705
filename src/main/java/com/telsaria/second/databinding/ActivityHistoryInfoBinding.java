/*
 * Declares the three text views of the history detail screen as final fields. It offers static
 * ways to get a binding for that layout: inflate a fresh tree, or bind to one already inflated.
 * Both routes use the default component and go through the data binding library, which picks the
 * concrete class registered for this layout.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_history_info: a past creation's question and content, and the copy button.
 */
public abstract class ActivityHistoryInfoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvCopy;
    @NonNull
    public final android.widget.TextView tvQuestion;

    /**
     * Subclasses call this with views they have already found; the int is the number of observable
     * fields the binding tracks.
     */
    public ActivityHistoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
        , android.widget.TextView tvCopy
        , android.widget.TextView tvQuestion
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvCopy = tvCopy;
        this.tvQuestion = tvQuestion;
    }

    @NonNull
    public static ActivityHistoryInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityHistoryInfoBinding>inflateInternal(inflater, R.layout.activity_history_info, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHistoryInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // A null parent with attachToRoot false returns a detached tree, and the caller must add
        // it to a container.
        return inflate(inflater, null, false);
    }
    /**
     * Casts the library's result, so the view must come from activity_history_info.
     */
    public static ActivityHistoryInfoBinding bind(@NonNull android.view.View view) {
        return (ActivityHistoryInfoBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_history_info);
    }
}
