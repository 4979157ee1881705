/*
 * Keeps the ratio item views in step with a RatioBean and a Boolean selection flag. The bean's
 * name fills the title. The flag switches between the border and the unselected image. Each
 * variable has its own dirty bit: 0x1 for the bean, 0x2 for the flag, and 0x4 for invalidateAll.
 * executeBindings recomputes only the outputs whose inputs changed. Only the bean is registered
 * for change notices; the flag updates the views only through its setter.
 */
package com.telsaria.second.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telsaria.second.BR;
import com.telsaria.second.R;
import com.garsafen.chat.bean.RatioBean;

public class ItemMakeVideoPicRatioBindingImpl extends ItemMakeVideoPicRatioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fl_bg and iv_select are found by id, at array indices 4 and 5, because they carry no
        // binding tag. They are not updated in executeBindings.
        sViewsWithIds.put(R.id.fl_bg, 4);
        sViewsWithIds.put(R.id.iv_select, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMakeVideoPicRatioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, which covers the root and the five views passed to the base
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMakeVideoPicRatioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, for the bean. Index mapping: 4 is the background frame, 2 the border,
        // 5 the selected image, 1 the unselected image and 3 the name.
        super(bindingComponent, root, 1
            , (com.garsafen.chat.view.RoundedFrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBorder.setTag(null);
        this.ivUnselect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs the first bind with the invalidate bit set, so both the title and the visibility
        // branches execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both the 0x5 and 0x6 masks in executeBindings, so it
                // refreshes text and visibility together.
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
        // Two variable ids are accepted. An unknown id returns false and changes nothing.
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.RatioBean) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garsafen.chat.bean.RatioBean Bean) {
        // Moves the observer to the new bean, so later changes it reports reach onChangeBean.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        // The flag is a plain Boolean with no observer registration. Changing it takes effect only
        // by calling this setter again.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.garsafen.chat.bean.RatioBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.garsafen.chat.bean.RatioBean Bean, int fieldId) {
        // 0 is the id for a change of any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change made during the pass sets new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RatioBean bean = mBean;
        int ivBorderVisibility = 0;
        int ivUnselectVisibility = 0;
        java.lang.Boolean selected = mSelected;
        java.lang.String beanName = null;
        boolean selectedUnboxed = false;

        // Mask 0x5 combines the bean bit and the invalidate bit. A change to only the flag skips
        // this read.
        if ((dirtyFlags & 0x5L) != 0) {
            // read bean != null ? bean.name : null
            beanName = ((bean) != (null)) ? bean.getName() : null;
        }

        // Mask 0x6 combines the flag bit and the invalidate bit, so the visibilities are
        // recomputed only when the flag or a full refresh asks for it.
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
            selectedUnboxed = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x6L) != 0) {
                if (selectedUnboxed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read safeUnbox(selected) ? View.GONE : View.VISIBLE
            ivUnselectVisibility = selectedUnboxed ? View.GONE : View.VISIBLE;
            // read safeUnbox(selected) ? View.VISIBLE : View.INVISIBLE
            ivBorderVisibility = selectedUnboxed ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivBorder.setVisibility(ivBorderVisibility);
            this.ivUnselect.setVisibility(ivUnselectVisibility);
        }
        // A null bean leaves beanName null, and that null is passed on to the title view.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
