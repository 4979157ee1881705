/*
 * Builds the newcomer player binding. mapBindings walks the tree into a seven-slot array, with the
 * RelativeLayout root at slot 0 and the six views with IDs at the slots the static map assigns.
 * The private constructor casts each slot for the superclass and tags the root.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

public class ActivityNewbieVideoPlayerBindingImpl extends ActivityNewbieVideoPlayerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.gsy_video, 2);
        sViewsWithIds.put(R.id.fl_loading, 3);
        sViewsWithIds.put(R.id.pag_view, 4);
        sViewsWithIds.put(R.id.rl_save, 5);
        sViewsWithIds.put(R.id.tv_second_make_video, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityNewbieVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewbieVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: the loading frame
        // is slot 3, the player 2, the PAG view 4, the save area 5, the title bar 1 and the
        // make-again text 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[2]
            , (org.libpag.PAGView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.garsafen.base.view.BaseTitleBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
    }

}
