/*
 * Binds the AI paint layout and drives tvIntegral's visibility from one nullable Boolean variable.
 * The constructor maps views into slots, tags the root and calls invalidateAll. The setter raises
 * bit 0x1 and invalidateAll raises 0x2, and the next binding pass applies visibility when either
 * bit is set. The dirty bits are only read or written under the instance lock.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.BR;
import com.telsaria.second.R;

public class FragmentAiPaintBindingImpl extends FragmentAiPaintBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers for views reached by id. Slot 0 is the root and slot 1 is tvIntegral, which
        // mapBindings finds through its binding tag, so there are 7 slots in all.
        sViewsWithIds.put(R.id.iv_bg_top, 2);
        sViewsWithIds.put(R.id.tab_layout_wrap, 3);
        sViewsWithIds.put(R.id.tv_my_works, 4);
        sViewsWithIds.put(R.id.btn_subscribe, 5);
        sViewsWithIds.put(R.id.view_page, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAiPaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAiPaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.garsafen.chat.view.TabLayoutView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Clearing the root's and tvIntegral's tags removes the layout markers that mapBindings
        // used, before setRootTag links the root to this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIntegral.setTag(null);
        setRootTag(root);
        // Forces the first pass to run, so tvIntegral starts GONE while the variable is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces any pending bits; 0x2 alone still passes
                // the 0x3 test in executeBindings.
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
        // Only the hasPayIntegralPermission id is accepted. Any other id returns false and changes
        // nothing, and a non-Boolean value fails the cast.
        if (BR.hasPayIntegralPermission == variableId) {
            setHasPayIntegralPermission((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasPayIntegralPermission(@Nullable java.lang.Boolean HasPayIntegralPermission) {
        this.mHasPayIntegralPermission = HasPayIntegralPermission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasPayIntegralPermission);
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
            // Taking and clearing the bits in one locked step means a setter that runs after this
            // point raises a fresh bit and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasPayIntegralPermission = mHasPayIntegralPermission;
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false, so null or FALSE gives GONE and TRUE gives VISIBLE.
            this.tvIntegral.setVisibility((safeUnbox(hasPayIntegralPermission)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasPayIntegralPermission
        flag 1 (0x2L): null
    flag mapping end*/
}
