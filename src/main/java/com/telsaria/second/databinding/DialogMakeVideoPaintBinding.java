/*
 * Gives typed, final access to the painting list, the subtitles switch and the confirm button of
 * the paint dialog. A concrete subclass looks the views up and passes them to the constructor;
 * inflate creates it from dialog_make_video_paint and bind attaches it to a view already inflated
 * from that layout, both through the default binding component.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of dialog_make_video_paint: the paintings to pick, the subtitles switch and the confirm button.
 */
public abstract class DialogMakeVideoPaintBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.garsafen.chat.view.MakeVideoSubtitlesSwitchView subtitlesSwitch;
    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Views are taken positionally in field order, so callers must keep this parameter order.
     */
    public DialogMakeVideoPaintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.garsafen.chat.view.MakeVideoSubtitlesSwitchView subtitlesSwitch
        , android.widget.TextView tvConfirm
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.subtitlesSwitch = subtitlesSwitch;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogMakeVideoPaintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<DialogMakeVideoPaintBinding>inflateInternal(inflater, R.layout.dialog_make_video_paint, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMakeVideoPaintBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The one-argument form inflates with no parent and leaves the root unattached.
        return inflate(inflater, null, false);
    }
    public static DialogMakeVideoPaintBinding bind(@NonNull android.view.View view) {
        return (DialogMakeVideoPaintBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_make_video_paint);
    }
}
