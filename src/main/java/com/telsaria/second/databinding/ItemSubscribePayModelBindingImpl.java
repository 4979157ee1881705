/*
 * Turns the single wxSelected flag into opposite checked states on ckWx and ckZfb. setWxSelected
 * sets bit 0x1 under the lock, notifies listeners and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings takes and clears both bits and, when either is set, checks one box and
 * unchecks the other.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.BR;
import com.telsaria.second.R;

public class ItemSubscribePayModelBindingImpl extends ItemSubscribePayModelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The rows carry ids but no binding tags, so this table places them at indices 3 and 4 of
        // the array.
        sViewsWithIds.put(R.id.rl_pay_wx, 3);
        sViewsWithIds.put(R.id.rl_pay_zfb, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSubscribePayModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 5: root at 0, ckWx and ckZfb at 1 and 2 by their binding tags, and the rows at
        // 3 and 4 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubscribePayModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-placed views have their tags cleared; the rows, found by id, are left as
        // they are.
        this.ckWx.setTag(null);
        this.ckZfb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false; a non-Boolean value throws ClassCastException at the cast.
        if (BR.wxSelected == variableId) {
            setWxSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWxSelected(@Nullable java.lang.Boolean WxSelected) {
        this.mWxSelected = WxSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wxSelected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean wxSelected = mWxSelected;
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox counts null as false, so a null wxSelected checks ckZfb and unchecks ckWx.
            // The adapter's setChecked skips the call when the box already has that state, so an
            // unchanged value does not fire the box's change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ckWx, safeUnbox(wxSelected));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ckZfb, !safeUnbox(wxSelected));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wxSelected
        flag 1 (0x2L): null
    flag mapping end*/
}
