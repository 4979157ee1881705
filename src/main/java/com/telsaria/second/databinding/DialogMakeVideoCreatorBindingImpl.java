/*
 * Finds the dialog's four views by id in a single pass over the tree, then passes them to the
 * superclass. The slot order here follows the layout, while the superclass takes its views in a
 * different order, so the constructor reorders the array entries.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

public class DialogMakeVideoCreatorBindingImpl extends DialogMakeVideoCreatorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_dub, 1);
        sViewsWithIds.put(R.id.ll_style_view, 2);
        sViewsWithIds.put(R.id.subtitles_switch, 3);
        sViewsWithIds.put(R.id.tv_create, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogMakeVideoCreatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMakeVideoCreatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] comes first because the superclass's first parameter is the style view,
        // which sits in slot 2; swapping indices would fail the casts or mix up the views.
        super(bindingComponent, root, 0
            , (com.garsafen.chat.view.MakeVideoPicStyleView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.garsafen.chat.view.MakeVideoSubtitlesSwitchView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
    }

}
