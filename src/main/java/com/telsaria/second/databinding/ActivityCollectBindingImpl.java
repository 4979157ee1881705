/*
 * Implements the collect screen binding. It maps the layout's views into eight slots, wires two
 * included bindings (delete-record and send-message edit) and turns the placeholder into the edit
 * box's hint. setPlaceholder marks bit 0x4 and requests a rebind. When bit 0x4 or the
 * full-invalidate bit 0x8 is set, executeBindings passes either the placeholder or, for an empty
 * one, the editText_hint_text string to inSendEdit.setHintText. Both includes are invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this binding.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.telsaria.second.BR;
import com.telsaria.second.R;

public class ActivityCollectBindingImpl extends ActivityCollectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the container) contains item_del_chat_record at slot 4, and slot 1 (the
        // FrameLayout) contains include_send_msg_edit at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_del_chat_record"},
            new int[] {4},
            new int[] {R.layout.item_del_chat_record});
        sIncludes.setIncludes(1, 
            new String[] {"include_send_msg_edit"},
            new int[] {3},
            new int[] {R.layout.include_send_msg_edit});
        sViewsWithIds = new android.util.SparseIntArray();
        // include_empty_layout is mapped here as a plain view rather than an include. It is
        // therefore bound through CommonEmptyLayoutBinding.bind and never invalidated or executed with
        // the other two.
        sViewsWithIds.put(R.id.include_empty_layout, 2);
        // Id-mapped views fill slots 2 and 5 to 7, while slots 0 and 1 are tagged views.
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.iv_reset, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    /**
     * All bits are set at start, so the binding stays pending until the constructor's
     * invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots using the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the delete-record include and 1 is the send-edit include, as
        // onFieldChange dispatches them. If slot 2 is empty, includeEmptyLayout is passed as null.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (ItemDelChatRecordBinding) bindings[4]
            , (IncludeSendMsgEditBinding) bindings[3]
            , (bindings[2] != null) ? CommonEmptyLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.garsafen.base.view.BaseTitleBar) bindings[5]
            );
        // Clear the tags left by mapBindings on the two tagged views.
        this.container.setTag(null);
        this.flSendEdit.setTag(null);
        setContainedBinding(this.inDelLayout);
        setContainedBinding(this.inSendEdit);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone makes the 0xc mask in executeBindings match, so the hint is recomputed
                // on a full rebind.
                mDirtyFlags = 0x8L;
        }
        // Both includes are invalidated as well, so a full rebind reaches their views.
        inSendEdit.invalidateAll();
        inDelLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inSendEdit.hasPendingBindings()) {
            return true;
        }
        if (inDelLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.placeholder is accepted. Any other id returns false.
        if (BR.placeholder == variableId) {
            setPlaceholder((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value and sets bit 0x4; the hint changes only when executeBindings runs.
     */
    public void setPlaceholder(@Nullable String Placeholder) {
        this.mPlaceholder = Placeholder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.placeholder);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both includes follow this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        inSendEdit.setLifecycleOwner(lifecycleOwner);
        inDelLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return means the change set a dirty bit; unknown local field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInDelLayout((ItemDelChatRecordBinding) object, fieldId);
            case 1 :
                return onChangeInSendEdit((IncludeSendMsgEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInDelLayout(ItemDelChatRecordBinding InDelLayout, int fieldId) {
        // Only field id 0 counts, setting bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInSendEdit(IncludeSendMsgEditBinding InSendEdit, int fieldId) {
        // Same rule for the send-edit include, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so setter calls made during this pass land
        // in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String placeholder = mPlaceholder;
        boolean placeholderEmptyPlaceholder = false;
        java.lang.String placeholderEmptyPlaceholderGetRootResourcesGetStringRStringEditTextHintTextPlaceholder = null;

        // Example: a null or zero-length placeholder makes TextUtils.isEmpty true, so the
        // editText_hint_text resource becomes the hint, while "abc" is passed through unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            // read TextUtils.isEmpty(placeholder)
            placeholderEmptyPlaceholder = android.text.TextUtils.isEmpty(placeholder);
            if((dirtyFlags & 0xcL) != 0) {
                if(placeholderEmptyPlaceholder) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if(placeholderEmptyPlaceholder) {
                    // read getRoot().getResources().getString(R.string.editText_hint_text)
                    placeholderEmptyPlaceholderGetRootResourcesGetStringRStringEditTextHintTextPlaceholder = getRoot().getResources().getString(R.string.editText_hint_text);
            }
            else {
                    placeholderEmptyPlaceholderGetRootResourcesGetStringRStringEditTextHintTextPlaceholder = placeholder;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.inSendEdit.setHintText(placeholderEmptyPlaceholderGetRootResourcesGetStringRStringEditTextHintTextPlaceholder);
        }
        // Includes run after this binding's hint update, with the send-edit include first.
        executeBindingsOn(inSendEdit);
        executeBindingsOn(inDelLayout);
    }
}
