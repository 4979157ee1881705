/*
 * Concrete binding for the creation card, filling four views from a CreationsBean's title,
 * subtitle, description and image. setBean and bean change notifications set bit 0x1 and request a
 * rebind. executeBindings snapshots and clears the flags, then reads the bean once. It writes all
 * four views whenever the bean bit or the invalidate-all bit 0x2 is set.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garsafen.base.adapter.CommonBindingAdapters;
import com.garsafen.chat.bean.CreationsBean;
import com.telsaria.second.BR;

public class CreationImageItemLayoutBindingImpl extends CreationImageItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all five views by binding tags: the RelativeLayout
        // root at slot 0, the icon at 1, then the subtitle, title and description texts at 2 to 4.
        sViewsWithIds = null;
    }

    public CreationImageItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CreationImageItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each located view's tag is cleared, and setRootTag links the root back to this binding.
        this.descName.setTag(null);
        this.imageIcon.setTag(null);
        this.relativeLayout.setTag(null);
        this.titleName.setTag(null);
        this.userNumbTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the 0x3 mask in executeBindings covers it and the
                // bean bit, so the first pass writes every view.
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
        // A value of another type for the bean id throws ClassCastException; any other id returns
        // false.
        if (BR.bean == variableId) {
            setBean((CreationsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CreationsBean Bean) {
        // Moves the observer from the old bean to the new one before storing it; after a null
        // bean, the next pass passes null to every view.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((CreationsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(CreationsBean Bean, int fieldId) {
        // Only notifications with field id 0 mark the bean dirty; property-specific ids are
        // ignored and return false.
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
        // Reading and clearing under the lock means a setter that runs mid-pass sets a new bit
        // that schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSubtitle = null;
        java.lang.String beanDescription = null;
        java.lang.String beanImage = null;
        java.lang.String beanTitle = null;
        CreationsBean bean = mBean;

        // With a null bean all four values stay null, so the texts are cleared and loadWrapImage
        // receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.subtitle
                    beanSubtitle = bean.getSubtitle();
                    // read bean.description
                    beanDescription = bean.getDescription();
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.descName, beanDescription);
            // All four views are written together, so a change to any bean property rewrites every
            // one of them.
            CommonBindingAdapters.loadWrapImage(this.imageIcon, beanImage);
            TextViewBindingAdapter.setText(this.titleName, beanTitle);
            TextViewBindingAdapter.setText(this.userNumbTv, beanSubtitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
