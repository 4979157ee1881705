/*
 * Gives typed access to the competition main page's EmptyView and rule text, and creates bindings
 * for activity_video_competition_main. The inflate overloads create a new tree, the one-argument
 * form without a parent, while bind wraps an existing tree. All of them go through the default
 * binding component.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_video_competition_main: the rules behind a loading view.
 */
public abstract class ActivityVideoCompetitionMainBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.garsafen.chat.view.EmptyView emptyView;
    @NonNull
    public final android.widget.TextView tvRule;

    /**
     * Stores the two views as given; _localFieldCount goes to ViewDataBinding unchanged, and the
     * subclass passes 0.
     */
    public ActivityVideoCompetitionMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garsafen.chat.view.EmptyView emptyView
        , android.widget.TextView tvRule
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.tvRule = tvRule;
    }

    @NonNull
    public static ActivityVideoCompetitionMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityVideoCompetitionMainBinding>inflateInternal(inflater, R.layout.activity_video_competition_main, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoCompetitionMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * The layout id passed below decides which binding class is built, and the cast assumes it is
     * this one.
     */
    public static ActivityVideoCompetitionMainBinding bind(@NonNull android.view.View view) {
        return (ActivityVideoCompetitionMainBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_competition_main);
    }
}
