/*
 * Exposes the search page's seven views as final fields and offers the inflate and bind entry
 * points for activity_search. The protected constructor only stores the views it is given. Its
 * parameters come in alphabetical order, which does not follow slot order, so a subclass must pass
 * each cast view to the matching parameter. The inflate overloads create a new tree, while bind
 * wraps a tree already inflated from that layout.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_search, the search page: keyword box, history and the two result lists.
 */
public abstract class ActivitySearchBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final android.widget.LinearLayout llHistory;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAssistant;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCreator;

    @NonNull
    public final com.garsafen.base.view.BaseTitleBar titleBar;

    @NonNull
    public final android.widget.TextView tvClearHistory;

    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * Both RecyclerView parameters share a type, so swapping rvAssistant and rvCreator would still
     * compile and quietly cross the two lists.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etSearch
        , android.widget.LinearLayout llHistory
        , androidx.recyclerview.widget.RecyclerView rvAssistant
        , androidx.recyclerview.widget.RecyclerView rvCreator
        , com.garsafen.base.view.BaseTitleBar titleBar
        , android.widget.TextView tvClearHistory
        , android.widget.TextView tvSearch
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.llHistory = llHistory;
        this.rvAssistant = rvAssistant;
        this.rvCreator = rvCreator;
        this.titleBar = titleBar;
        this.tvClearHistory = tvClearHistory;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passing null and false leaves the new root detached, with no parent layout params.
        return inflate(inflater, null, false);
    }
    /**
     * The layout id passed below decides which binding class is built, and the cast assumes it is
     * this one.
     */
    public static ActivitySearchBinding bind(@NonNull android.view.View view) {
        return (ActivitySearchBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search);
    }
}
