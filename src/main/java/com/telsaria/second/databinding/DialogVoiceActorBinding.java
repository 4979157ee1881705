/*
 * Gives typed access to the voice actor dialog's three choice views as final fields. A concrete
 * subclass finds them by id and passes them to the constructor; inflate creates the binding from
 * dialog_voice_actor and bind attaches it to a view already inflated from that layout, both
 * through the default binding component.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of dialog_voice_actor: the male, female and cancel choices.
 */
public abstract class DialogVoiceActorBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvFemale;
    @NonNull
    public final android.widget.TextView tvMale;

    /**
     * Parameters follow the field order tvCancel, tvFemale, tvMale, not the order of the views in
     * the layout.
     */
    public DialogVoiceActorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvFemale
        , android.widget.TextView tvMale
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvFemale = tvFemale;
        this.tvMale = tvMale;
    }

    @NonNull
    public static DialogVoiceActorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<DialogVoiceActorBinding>inflateInternal(inflater, R.layout.dialog_voice_actor, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogVoiceActorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Returns a detached view tree; the caller adds it to a parent.
        return inflate(inflater, null, false);
    }
    public static DialogVoiceActorBinding bind(@NonNull android.view.View view) {
        return (DialogVoiceActorBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_voice_actor);
    }
}
