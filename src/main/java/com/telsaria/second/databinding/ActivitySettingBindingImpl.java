/*
 * Connects the settings rows to the view model's onClickView through one shared click listener.
 * mapBindings fills twelve slots: the root and ten rows at 0 to 10 come from their binding tags,
 * and only the title bar comes from the id table, at 11. setVm and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, then sets the listener on every row. setVariable is the generic entry point that routes
 * the vm id to setVm.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.BR;
import com.telsaria.second.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar is found by id, at the last slot, 11; the root and rows fill slots 0
        // to 10 through their tags.
        sViewsWithIds.put(R.id.title_bar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mVmOnClickViewAndroidViewViewOnClickListener;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair each slot with its parameter; for example, slot 1 becomes
        // settingPrivacySet and slot 5 becomes settingAbout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.garsafen.base.view.BaseTitleBar) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingAbout.setTag(null);
        this.settingAgreement.setTag(null);
        this.settingClearView.setTag(null);
        this.settingDelUser.setTag(null);
        this.settingFeedback.setTag(null);
        this.settingPp.setTag(null);
        this.settingPrivacySet.setTag(null);
        this.settingServiceView.setTag(null);
        this.settingUserinfo.setTag(null);
        this.settingVipService.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs and sets every row's listener, which is
        // null if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone is enough, because executeBindings tests the
                // mask 0x3, which covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted. Any other id returns false and changes nothing, and a value
        // of the wrong type fails in the cast.
        if (BR.vm == variableId) {
            setVm((com.garsafen.chat.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garsafen.chat.viewmodel.SettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs in bit 0x1, so after the constructor's 0x2 the flags read 0x3 until the next
            // executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the vm property; requestRebind then schedules executeBindings
        // instead of running it immediately.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so a field change
        // never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock, so a setVm that arrives during the
        // rebind sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener vmOnClickViewAndroidViewViewOnClickListener = null;
        com.garsafen.chat.viewmodel.SettingViewModel vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {
                // When vm is null the listener stays null, so the rows below have their click
                // listeners removed.
                if (vm != null) {
                    // vm::onClickView
                    vmOnClickViewAndroidViewViewOnClickListener = (((mVmOnClickViewAndroidViewViewOnClickListener == null) ? (mVmOnClickViewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickViewAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            this.settingAbout.setOnClickListener(vmOnClickViewAndroidViewViewOnClickListener);
            this.settingAgreement.setOnClickListener(vmOnClickViewAndroidViewViewOnClickListener);
            this.settingClearView.setOnClickListener(vmOnClickViewAndroidViewViewOnClickListener);
            this.settingDelUser.setOnClickListener(vmOnClickViewAndroidViewViewOnClickListener);
            this.settingFeedback.setOnClickListener(vmOnClickViewAndroidViewViewOnClickListener);
            this.settingPp.setOnClickListener(vmOnClickViewAndroidViewViewOnClickListener);
            this.settingPrivacySet.setOnClickListener(vmOnClickViewAndroidViewViewOnClickListener);
            this.settingServiceView.setOnClickListener(vmOnClickViewAndroidViewViewOnClickListener);
            this.settingUserinfo.setOnClickListener(vmOnClickViewAndroidViewViewOnClickListener);
            this.settingVipService.setOnClickListener(vmOnClickViewAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.garsafen.chat.viewmodel.SettingViewModel value;
        /**
         * Returns this only for a non-null value, so the caller never receives a listener that
         * would fail on click.
         */
        public OnClickListenerImpl setValue(com.garsafen.chat.viewmodel.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked row itself, so onClickView has to tell the ten rows apart by the
            // view it receives.
            this.value.onClickView(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
