/*
 * Fills the permission item's two text views from a permission bean and keeps them current.
 * setBean stores the bean, sets dirty bit 0x1 under the lock and asks for a rebind; invalidateAll
 * sets 0x2. executeBindings takes and clears the bits and, when either is set, writes getTitle to
 * titleItem and getDescription to titleDescTv together. Only the root LinearLayout is held here;
 * the two text views live in the base class.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.BR;
import com.telsaria.second.R;

public class ItemVipPermissionOptionBindingImpl extends ItemVipPermissionOptionBinding {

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

    public ItemVipPermissionOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: 0 is the root LinearLayout, 1 is the title and 2 is the
        // description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVipPermissionOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to titleDescTv and slot 1 to titleItem. This follows the base constructor's
        // parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (com.garsafen.chat.view.ObliqueStrikeTextView) bindings[2]
            , (com.garsafen.chat.view.ObliqueStrikeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The base constructor has already assigned these fields, so their tags can be cleared
        // here.
        this.titleItem.setTag(null);
        this.titleDescTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so the next pass rewrites both texts, with
                // null if no bean is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pending pass. There are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than bean return false. A bean of another class fails the cast.
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.PermissionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.garsafen.chat.bean.PermissionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // This uses the same lock as executeBindings, so a bit set during a pass survives to
            // the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were given to the base class, so there is no field change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing happen together under the lock, so later setters mark work for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.garsafen.chat.bean.PermissionBean bean = mBean;
        // Either bit rewrites both views. For example, after setBean(null) the flags are 0x1, the
        // mask matches, and both texts are set to null without calling the getters.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleItem, bean != null ? bean.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleDescTv, bean != null ? bean.getDescription() : null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
