/*
 * Exposes the four views the video-creation dialog works with as final fields assigned once in the
 * constructor. A concrete subclass supplies the views after finding them by id, and inflate and
 * bind reach that subclass through the layout id and the default binding component.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of dialog_make_video_creator: the dubbing voices, the style picker, the subtitles switch and the create button.
 */
public abstract class DialogMakeVideoCreatorBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.garsafen.chat.view.MakeVideoPicStyleView llStyleView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDub;
    @NonNull
    public final com.garsafen.chat.view.MakeVideoSubtitlesSwitchView subtitlesSwitch;
    @NonNull
    public final android.widget.TextView tvCreate;

    /**
     * Parameters arrive in field order, not layout order; a subclass must pass each view in the
     * position of its field.
     */
    public DialogMakeVideoCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garsafen.chat.view.MakeVideoPicStyleView llStyleView
        , androidx.recyclerview.widget.RecyclerView rvDub
        , com.garsafen.chat.view.MakeVideoSubtitlesSwitchView subtitlesSwitch
        , android.widget.TextView tvCreate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llStyleView = llStyleView;
        this.rvDub = rvDub;
        this.subtitlesSwitch = subtitlesSwitch;
        this.tvCreate = tvCreate;
    }

    @NonNull
    public static DialogMakeVideoCreatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the parent supply layout params without
        // adding the view to it.
        return androidx.databinding.ViewDataBinding.<DialogMakeVideoCreatorBinding>inflateInternal(inflater, R.layout.dialog_make_video_creator, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMakeVideoCreatorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses no parent, so the root's layout attributes from XML are not resolved against one.
        return inflate(inflater, null, false);
    }
    public static DialogMakeVideoCreatorBinding bind(@NonNull android.view.View view) {
        return (DialogMakeVideoCreatorBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_make_video_creator);
    }
}
