/*
 * Implements the message box binding: setHintText or setVariable stores the hint and sets bit 0x1,
 * requestRebind schedules a pass, and executeBindings takes and clears the flags under the lock
 * before copying mHintText into etContent's hint. The constructor's invalidateAll forces the first
 * pass, so the hint is applied even if never set.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.BR;
import com.telsaria.second.R;

public class IncludeSendMsgEditBindingImpl extends IncludeSendMsgEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeSendMsgEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, root LinearLayout at 0 and the EditText at 1, found without an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeSendMsgEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of OR-ing; a pending 0x1 is lost, but 0x2
                // alone still satisfies the 0x3 check.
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
        // Any id other than BR.hintText yields false; a non-String value fails the cast.
        if (BR.hintText == variableId) {
            setHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHintText(@Nullable java.lang.String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            // Example: setHintText("Ask") gives flags 0x1; 0x1 & 0x3 is nonzero, so the next pass
            // calls setHint("Ask").
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hintText);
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
            // Taking and zeroing the flags together means a hint set during the pass raises a
            // fresh bit for another pass instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hintText = mHintText;
        if ((dirtyFlags & 0x3L) != 0) {
            this.etContent.setHint(hintText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hintText
        flag 1 (0x2L): null
    flag mapping end*/
}
