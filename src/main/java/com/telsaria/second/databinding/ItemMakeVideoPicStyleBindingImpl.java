/*
 * Binds a StyleBean and a selected flag to the item_make_video_pic_style tree. The image url goes
 * to ivIconStyle through CommonBindingAdapters.loadWrapImage, the name goes to tvTitle, and the
 * flag picks tvTitle's color. Setters store the value, set their bit under the lock, notify
 * listeners and request a rebind; executeBindings clears the bits and redoes all three writes when
 * any bit is set. flPicStyle is held but receives no values.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.BR;
import com.telsaria.second.R;

public class ItemMakeVideoPicStyleBindingImpl extends ItemMakeVideoPicStyleBinding {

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
    private final android.widget.FrameLayout mboundView0;

    public ItemMakeVideoPicStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 4: root at 0, flPicStyle at 1, ivIconStyle at 2, tvTitle at 3, in the same
        // order as the base constructor's arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMakeVideoPicStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.garsafen.chat.view.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.flPicStyle.setTag(null);
        this.ivIconStyle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the refresh bit alone, so the first pass after construction
                // binds a null url and title and the normal color unless variables were set first.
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
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.StyleBean) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.garsafen.chat.bean.StyleBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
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
            // Zeroing inside the lock means a setter that runs while the views are being written
            // sets its bit again and causes another pass.
            mDirtyFlags = 0;
        }
        com.garsafen.chat.bean.StyleBean bean = mBean;
        java.lang.Boolean selected = mSelected;
        if ((dirtyFlags & 0x7L) != 0) {
            // The three writes share one mask, so a change to selected alone also calls
            // loadWrapImage again with the current url.
            com.garsafen.base.adapter.CommonBindingAdapters.loadWrapImage(this.ivIconStyle, bean != null ? bean.getImgUrl() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, bean != null ? bean.getName() : null);
            // getColorFromResource reads the color through the view's resources. Example: selected
            // true gives make_video_dub_select_color; false, or null unboxed to false, gives
            // make_video_dub_normal_color.
            this.tvTitle.setTextColor(getColorFromResource(this.tvTitle, safeUnbox(selected) ? R.color.make_video_dub_select_color : R.color.make_video_dub_normal_color));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
}
