/*
 * Shows a search result's title and shows or hides its video mark, from two variables. setBean
 * sets dirty bit 0x1 and setIsVideo sets bit 0x2, each under the lock; each then notifies
 * observers and requests a rebind. invalidateAll sets 0x4. executeBindings takes and clears the
 * bits and, if any of the three is set, writes the title into the first TextView and sets the
 * second TextView VISIBLE or GONE.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.BR;
import com.telsaria.second.R;

public class SearchCreatorItemBindingImpl extends SearchCreatorItemBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SearchCreatorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: 0 is the root LinearLayout, 1 is the title TextView and 2 is the
        // video mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchCreatorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x4 is the full-refresh bit, because 0x1 and 0x2 belong to the two
                // variables. It alone passes the 0x7 mask.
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
        // Two ids are accepted, bean and isVideo, and any other id returns false. A value of the
        // wrong class throws at its cast.
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.CategoryBean) variable);
        }
        else if (BR.isVideo == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.garsafen.chat.bean.CategoryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The lock is shared with executeBindings, so a bit set during a pass carries over to
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setIsVideo(@Nullable java.lang.Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            // This is its own bit, so a bean change set before the pass is kept alongside it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVideo);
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
            // Copying and clearing in one locked step keeps later setter calls for the next pass.
            mDirtyFlags = 0;
        }
        com.garsafen.chat.bean.CategoryBean bean = mBean;
        java.lang.Boolean isVideo = mIsVideo;
        // Any of the three bits rewrites both views. For example, setIsVideo(true) alone gives
        // 0x2, which also re-applies the title from the current bean.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bean != null ? bean.getTitle() : null);
            // safeUnbox turns a null Boolean into false. So while isVideo is unset or null the
            // mark is GONE, and only true makes it VISIBLE.
            this.mboundView2.setVisibility((safeUnbox(isVideo)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isVideo
        flag 2 (0x4L): null
    flag mapping end*/
}
