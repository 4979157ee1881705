/*
 * Drives one check box in a works item from two nullable Boolean variables: edit status sets
 * whether it is visible, and select sets whether it is checked. Each setter stores its value, sets
 * a dirty bit and asks for a rebind. executeBindings later takes the bits and clears them under
 * the lock, then updates only the properties whose bits are set. invalidateAll marks everything
 * dirty, so the first pass after construction sets both properties.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.telsaria.second.BR;

/** Binding of adapter_ai_paint_my_works_image0: a work whose check box shows in edit status. */
public class AdapterAiPaintMyWorksImage0BindingImpl extends androidx.databinding.ViewDataBinding {

    /**
     * safeUnbox reads null as false, so a null edit status hides the check box (GONE), and a null
     * select leaves it unchecked.
     */
    @Nullable
    public java.lang.Boolean mIsEditStatus;
    @Nullable
    public java.lang.Boolean mIsSelect;
    // views
    @NonNull
    private final android.widget.CheckBox mboundView1;

    /**
     * mapBindings fills two slots from the layout's tags; no included layouts or id-only views are
     * passed.
     */
    public AdapterAiPaintMyWorksImage0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private AdapterAiPaintMyWorksImage0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        // Clears the tag that mapBindings used to find the check box.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks tested in executeBindings (0x5 and 0x6), so this one
                // bit refreshes both visibility and checked state.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false so a caller can tell that this layout lacks the variable; a
        // known id with a value of the wrong type fails the cast.
        if (BR.isEditStatus == variableId) {
            setIsEditStatus((java.lang.Boolean) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEditStatus(@Nullable java.lang.Boolean IsEditStatus) {
        this.mIsEditStatus = IsEditStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEditStatus);
        super.requestRebind();
    }

    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets a fresh bit
            // and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility((safeUnbox(mIsEditStatus)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Example: after setIsSelect(true) alone the flags are 0x2; 0x2 & 0x5 is 0, so visibility
        // is left alone, while 0x2 & 0x6 is 2, so the box is checked.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, safeUnbox(mIsSelect));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEditStatus
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
