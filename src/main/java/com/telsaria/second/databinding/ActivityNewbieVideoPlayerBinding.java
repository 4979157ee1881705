/*
 * Holds six views of the newcomer video player screen as final fields: the video player, a loading
 * frame, a PAG animation view, the save area, the make-again text and the title bar. Static
 * factories inflate the layout or bind a tree already built. They always go through the library's
 * default component, which returns the subclass registered for this layout.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_newbie_video_player: the player, its loading animation, save and
 * make-again buttons.
 */
public abstract class ActivityNewbieVideoPlayerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flLoading;
    @NonNull
    public final com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer gsyVideo;
    @NonNull
    public final org.libpag.PAGView pagView;
    @NonNull
    public final android.widget.RelativeLayout rlSave;
    @NonNull
    public final com.garsafen.base.view.BaseTitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvSecondMakeVideo;

    /**
     * Called by subclasses with views already resolved; each field is fixed from here on.
     */
    public ActivityNewbieVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flLoading
        , com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer gsyVideo
        , org.libpag.PAGView pagView
        , android.widget.RelativeLayout rlSave
        , com.garsafen.base.view.BaseTitleBar titleBar
        , android.widget.TextView tvSecondMakeVideo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLoading = flLoading;
        this.gsyVideo = gsyVideo;
        this.pagView = pagView;
        this.rlSave = rlSave;
        this.titleBar = titleBar;
        this.tvSecondMakeVideo = tvSecondMakeVideo;
    }

    @NonNull
    public static ActivityNewbieVideoPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates the layout and binds it in one step; attachToRoot decides whether the tree
        // joins the parent now.
        return androidx.databinding.ViewDataBinding.<ActivityNewbieVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_newbie_video_player, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewbieVideoPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and no attach: the caller adds the returned root to a container itself.
        return inflate(inflater, null, false);
    }
    public static ActivityNewbieVideoPlayerBinding bind(@NonNull android.view.View view) {
        return (ActivityNewbieVideoPlayerBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_newbie_video_player);
    }
}
