/*
 * Shows or hides the floating make-video icon from one Boolean variable. The setter stores the
 * value, sets bit 0 and requests a rebind. executeBindings takes and clears the bits under the
 * lock, then sets the icon's visibility when bit 0 or bit 1 is set. invalidateAll sets bit 1, so a
 * full refresh always rewrites the visibility.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.BR;
import com.telsaria.second.R;

public class ActivityAiPaintMyWorksBindingImpl extends ActivityAiPaintMyWorksBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is absent because ivMakeVideo is bound to a variable; mapBindings finds it from
        // its layout tag instead.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.vw_make_video, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAiPaintMyWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root RelativeLayout in slot 0, the icon in slot 1, and the four listed
        // ids in slots 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAiPaintMyWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.garsafen.chat.view.TabLayoutView) bindings[3]
            , (com.garsafen.base.view.BaseTitleBar) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.garsafen.chat.view.MakeVideoMyWorksView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivMakeVideo.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run when the constructor body starts, so this
        // replaces it with 0x2 for the first pass.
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
        if (BR.showMakeVideoFloat == variableId) {
            setShowMakeVideoFloat((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids return false and leave state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowMakeVideoFloat(@Nullable java.lang.Boolean ShowMakeVideoFloat) {
        this.mShowMakeVideoFloat = ShowMakeVideoFloat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showMakeVideoFloat);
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
        java.lang.Boolean showMakeVideoFloat = mShowMakeVideoFloat;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setShowMakeVideoFloat(null) sets 0x1. Since 0x1 & 0x3 is nonzero, the
            // visibility is updated; null unboxes to false, so the icon becomes GONE and takes no
            // space in the RelativeLayout. Only Boolean.TRUE makes it VISIBLE.
            this.ivMakeVideo.setVisibility((safeUnbox(showMakeVideoFloat)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showMakeVideoFloat
        flag 1 (0x2L): null
    flag mapping end*/
}
