/*
 * Exposes the invite record screen's list and empty-state text as final fields. Static factories
 * inflate the layout or bind a tree that is already built. The factories go through the library
 * with its default component, so the object returned is whichever subclass the library has
 * registered for this layout.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_invite_friend_record: the invited friends and the empty hint.
 */
public abstract class ActivityInviteFriendRecordBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvEmpty;

    /**
     * Takes views the subclass has already resolved; the fields are set once here and never change
     * afterwards.
     */
    public ActivityInviteFriendRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvEmpty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static ActivityInviteFriendRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityInviteFriendRecordBinding>inflateInternal(inflater, R.layout.activity_invite_friend_record, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInviteFriendRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * Casts the library's result, so the view must come from this layout.
     */
    public static ActivityInviteFriendRecordBinding bind(@NonNull android.view.View view) {
        return (ActivityInviteFriendRecordBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_invite_friend_record);
    }
}
