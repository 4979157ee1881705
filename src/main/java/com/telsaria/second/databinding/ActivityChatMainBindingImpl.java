/*
 * Binds the chat main screen's layout to a HomeViewModel and to two included sub-layouts, and
 * tracks pending work in the bitmask mDirtyFlags. The constructor maps the view tree into a slot
 * array using the static include and id tables, then hands those slots to the superclass. It ends
 * with invalidateAll, so the first executeBindings pass runs the one-time setup. Setters and
 * child-change callbacks OR bits into the mask under a lock. executeBindings takes and clears the
 * mask, applies the work for the bits that are set, then runs pending bindings of both included
 * layouts. A click on the reset image goes through mCallback1 to _internalCallbackOnClick, which
 * forwards it to the view model if one is set.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.telsaria.second.BR;
import com.telsaria.second.R;
import com.telsaria.second.generated.callback.OnClickListener;

public class ActivityChatMainBindingImpl extends ActivityChatMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 9 slots, the same count given to mapBindings. Slot 0 (the root) includes
        // item_del_chat_record at slot 5, and slot 2 includes include_send_msg_edit at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_del_chat_record"},
            new int[] {5},
            new int[] {R.layout.item_del_chat_record});
        sIncludes.setIncludes(2, 
            new String[] {"include_send_msg_edit"},
            new int[] {4},
            new int[] {R.layout.include_send_msg_edit});
        // Views found by id are stored at the slot listed here. For example, recycler_view lands
        // in bindings[8], which the constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.in_bubble, 3);
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.fl_recycle_view, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityChatMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-element array; a slot with no matching view stays
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChatMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 is inDelLayout and field 1 is inSendEdit,
        // matching the cases in onFieldChange. Slot 3 goes through
        // IncludeBubbleResetCatBinding.bind only when it is present, so inBubble may be null.
        super(bindingComponent, root, 2
            , (com.garsafen.chat.view.RoundedFrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , bindings[3] != null ? com.telsaria.second.databinding.IncludeBubbleResetCatBinding.bind((View) bindings[3]) : null
            , (com.telsaria.second.databinding.ItemDelChatRecordBinding) bindings[5]
            , (com.telsaria.second.databinding.IncludeSendMsgEditBinding) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.garsafen.base.view.BaseTitleBar) bindings[6]
            );
        this.flSendEdit.setTag(null);
        // Registering the two included bindings as contained lets their changes reach
        // onFieldChange.
        setContainedBinding(this.inDelLayout);
        setContainedBinding(this.inSendEdit);
        this.ivReset.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only flag 3 (0x8) is set, and that is the bit that
                // triggers the hint text and click setup in executeBindings. The children are
                // invalidated separately just below.
                mDirtyFlags = 8L;
        }
        inSendEdit.invalidateAll();
        inDelLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters and callbacks use. After that it
            // checks the children, so pending work in either included layout also counts.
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
        // Only BR.vm is set here, as in notifyPropertyChanged below; other ids return false so
        // the caller knows they were ignored.
        if (BR.vm == variableId) {
            setVm((com.garsafen.chat.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and marks flag 2 (0x4). executeBindings reads nothing from vm, so the model
     * is only used when a click handler reads mVm.
     */
    @Override
    public void setVm(@Nullable com.garsafen.chat.viewmodel.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included layouts get the same owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        inSendEdit.setLifecycleOwner(lifecycleOwner);
        inDelLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 of either child sets a dirty bit and returns true; any other field id or
        // local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInDelLayout((com.telsaria.second.databinding.ItemDelChatRecordBinding) object, fieldId);
            case 1 :
                return onChangeInSendEdit((com.telsaria.second.databinding.IncludeSendMsgEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInDelLayout(com.telsaria.second.databinding.ItemDelChatRecordBinding InDelLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInSendEdit(com.telsaria.second.databinding.IncludeSendMsgEditBinding InSendEdit, int fieldId) {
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
        // Copying and resetting the mask in one locked step means changes that arrive during
        // binding set fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the mask is 8, and 8 & 0x8 is non-zero, so the hint and
        // listener are applied. A later setVm alone leaves only 0x4, which skips this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.inSendEdit.setHintText(getRoot().getResources().getString(R.string.editText_hint_text));
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.ivReset, mCallback1);
        }
        // Each child runs its own pending bindings after the parent's work, whatever bits were set
        // here.
        executeBindingsOn(inSendEdit);
        executeBindingsOn(inDelLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.garsafen.chat.viewmodel.HomeViewModel vm = mVm;



        // The check uses the local copy, so it tests the same reference the call below uses. With
        // no model set, the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // sourceId is not consulted; the clicked view and 0 are passed on.
            vm.resetSessionId(callbackArg_0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inDelLayout
        flag 1 (0x2L): inSendEdit
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
