/*
 * Keeps the create and cost labels in step with two String variables. Each setter stores the
 * value, sets its own dirty bit and asks for a rebind. executeBindings later takes and clears the
 * bits under the lock and rewrites only the labels whose bits are set. Bit 2 stands for the whole
 * binding: invalidateAll sets it, and both label masks include it.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.BR;
import com.telsaria.second.R;

public class ActivityAiPaintFoueInOneBindingImpl extends ActivityAiPaintFoueInOneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only unbound views with ids are listed here. tvCreate and tvSpend carry binding
        // expressions, so mapBindings puts them in slots 1 and 2 using their layout tags.
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.ll_rows, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAiPaintFoueInOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAiPaintFoueInOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreate.setTag(null);
        this.tvSpend.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so the first pass starts from 0x4 and writes
        // both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false; a value of the wrong type throws ClassCastException from the
        // cast.
        if (BR.createBtnText == variableId) {
            setCreateBtnText((java.lang.String) variable);
        }
        else if (BR.spendText == variableId) {
            setSpendText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateBtnText(@Nullable java.lang.String CreateBtnText) {
        this.mCreateBtnText = CreateBtnText;
        synchronized(this) {
            // Set before requestRebind so the scheduled pass sees this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.createBtnText);
        super.requestRebind();
    }

    public void setSpendText(@Nullable java.lang.String SpendText) {
        this.mSpendText = SpendText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.spendText);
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
            // Clearing inside the lock means a setter called during this pass marks a bit for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreate, mCreateBtnText);
        }
        // Example: after only setSpendText, the flags are 0x2. Since 0x2 & 0x5 is 0, tvCreate is
        // left alone; since 0x2 & 0x6 is 0x2, tvSpend gets the new text.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpend, mSpendText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createBtnText
        flag 1 (0x2L): spendText
        flag 2 (0x4L): null
    flag mapping end*/
}
