/*
 * Binds a priced option item to a PriceTagsBean and a show-mark flag. Setters store values, set
 * bits in mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits
 * to refresh only the affected views. The bean drives both styles' checkbox state, background
 * drawable, text colours, and price, original price, title and description texts, while isShowMark
 * only sets the visibility of the mark text. A bean reporting changes through its registered
 * observer marks itself dirty the same way. Index, selection, countdown and time are stored but
 * never read during binding.
 */
package com.telsaria.second.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telsaria.second.BR;
import com.telsaria.second.R;
import com.garsafen.chat.bean.PriceTagsBean;


public class ChatPayItemLayoutBindingImpl extends ChatPayItemLayoutBinding {

    /**
     * No layouts are included, so mapBindings has nothing to expand into nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without binding expressions to their slots in the bindings array, so
     * mapBindings places the two style containers and the price-unit text at slots 12 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_style1, 12);
        sViewsWithIds.put(R.id.tv_price_unit, 13);
        sViewsWithIds.put(R.id.cl_style2, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;

    /**
     * Collects the 15 views of the inflated layout into an array, using binding tags and
     * sViewsWithIds, then hands it to the private constructor.
     */
    public ChatPayItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ChatPayItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the bean; each array index must match
        // the slot the layout gave that view, or a cast fails or the wrong view is wired.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.garsafen.chat.view.ObliqueStrikeTextView) bindings[6]
            , (com.garsafen.chat.view.ObliqueStrikeTextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each bound view, while setRootTag links the
        // root back to this binding.
        this.ckWx.setTag(null);
        this.ckWx2.setTag(null);
        this.layoutView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDesc2.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvOriginalPrice2.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPrice2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything stale, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit; both masks in executeBindings (0x41 and 0x42)
                // include it, so every view group refreshes on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set from another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; a value of the wrong type for a known id throws ClassCastException,
        // and an unknown id returns false.
        boolean variableSet = true;
        if (BR.isShowMark == variableId) {
            setIsShowMark((Boolean) variable);
        }
        else if (BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.countDown == variableId) {
            setCountDown((Long) variable);
        }
        else if (BR.bean == variableId) {
            setBean((PriceTagsBean) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowMark(@Nullable Boolean IsShowMark) {
        // Sets bit 0x2, so the next pass recomputes the mark visibility without touching the
        // bean-driven views unless they are already dirty.
        this.mIsShowMark = IsShowMark;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowMark);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable Integer Index) {
        // Index, selection, countdown and time are only stored: no dirty bit or rebind follows and
        // executeBindings never reads them, so setting them changes no view.
        this.mIndex = Index;
    }
    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    @Override
    public void setCountDown(@Nullable Long CountDown) {
        this.mCountDown = CountDown;
    }
    @Override
    public void setBean(@Nullable PriceTagsBean Bean) {
        // Moves the change observer from the previous bean to this one on slot 0 before storing
        // it, so updates from the new bean reach onFieldChange and the old bean no longer
        // schedules rebinds.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((PriceTagsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(PriceTagsBean Bean, int fieldId) {
        // Only a notification with field id 0 marks the bean dirty; property-specific ids return
        // false and are ignored.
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
        // Snapshots and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits that schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isShowMark = mIsShowMark;
        PriceTagsBean bean = mBean;
        boolean beanSelected = false;
        int isShowMarkVisibility = 0;
        String beanTitle = null;
        String beanDescription = null;
        String beanDescriptionWrap = null;
        String beanHeaderImage = null;
        String priceText = null;
        String originalPriceText = null;
        Drawable layoutBackground = null;
        int tvDescColor = 0;
        int tvDesc2Color = 0;
        int tvPriceColor = 0;
        int tvPrice2Color = 0;

        // Runs when isShowMark changed or everything was invalidated; safeUnbox turns a null
        // Boolean into false, so a missing value makes the mark GONE.
        if ((dirtyFlags & 0x42L) != 0) {
            // read isShowMark
            boolean showMark = ViewDataBinding.safeUnbox(isShowMark);
            if ((dirtyFlags & 0x42L) != 0) {
                if (showMark) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read isShowMark?View.VISIBLE:View.GONE
            isShowMarkVisibility = showMark ? View.VISIBLE : View.GONE;
        }

        // Runs when the bean changed or everything was invalidated; with a null bean the locals
        // keep their defaults, so both prices show as "¥0", the texts are null and the unselected
        // drawable and colours apply.
        if ((dirtyFlags & 0x41L) != 0) {
            int beanPrice = 0;
            int beanOriginalPrice = 0;

            // read bean
            if (bean != null) {
                beanPrice = bean.getPrice();
                beanDescriptionWrap = bean.getDescriptionWrap();
                beanSelected = bean.isSelected();
                beanDescription = bean.getDescription();
                beanHeaderImage = bean.getHeaderImage();
                beanOriginalPrice = bean.getOriginalPrice();
                beanTitle = bean.getTitle();
            }
            if ((dirtyFlags & 0x41L) != 0) {
                if (beanSelected) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }

            // The int price is joined to the currency sign with no formatting, so a price of 30
            // becomes "¥30".
            priceText = ("¥") + (beanPrice);

            // read bean.selected?@drawable/chat_pay_item_shape:@drawable/chat_pay_unsel_item_shape
            layoutBackground = AppCompatResources.getDrawable(this.layoutView.getContext(), beanSelected ? R.drawable.chat_pay_item_shape : R.drawable.chat_pay_unsel_item_shape);

            // Colour pairs cross over between views: tvDesc and tvDesc2 take the
            // price_select/price_unselect pair, while tvPrice and tvPrice2 take the description
            // pair.
            tvDescColor = ViewDataBinding.getColorFromResource(this.tvDesc, beanSelected ? R.color.subscribe_buy_options_price_select_color : R.color.subscribe_buy_options_price_unselect_color);
            tvPrice2Color = ViewDataBinding.getColorFromResource(this.tvPrice2, beanSelected ? R.color.subscribe_buy_options_price_description_color : R.color.subscribe_buy_options_description_unselect_color);
            tvPriceColor = ViewDataBinding.getColorFromResource(this.tvPrice, beanSelected ? R.color.subscribe_buy_options_price_description_color : R.color.subscribe_buy_options_description_unselect_color);
            tvDesc2Color = ViewDataBinding.getColorFromResource(this.tvDesc2, beanSelected ? R.color.subscribe_buy_options_price_select_color : R.color.subscribe_buy_options_price_unselect_color);

            originalPriceText = ("¥") + (beanOriginalPrice);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Both styles are written together, so they always show the same bean, but views swap
            // roles: tvPrice and tvDesc2 get the price text, tvDesc the wrapped description and
            // tvPrice2 the plain description.
            CompoundButtonBindingAdapter.setChecked(this.ckWx, beanSelected);
            CompoundButtonBindingAdapter.setChecked(this.ckWx2, beanSelected);
            ViewBindingAdapter.setBackground(this.layoutView, layoutBackground);
            // The mark text shows the bean's header image value as plain text.
            TextViewBindingAdapter.setText(this.mboundView11, beanHeaderImage);
            TextViewBindingAdapter.setText(this.tvDesc, beanDescriptionWrap);
            this.tvDesc.setTextColor(tvDescColor);
            TextViewBindingAdapter.setText(this.tvDesc2, priceText);
            this.tvDesc2.setTextColor(tvDesc2Color);
            TextViewBindingAdapter.setText(this.tvOriginalPrice, originalPriceText);
            TextViewBindingAdapter.setText(this.tvOriginalPrice2, originalPriceText);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
            this.tvPrice.setTextColor(tvPriceColor);
            TextViewBindingAdapter.setText(this.tvPrice2, beanDescription);
            this.tvPrice2.setTextColor(tvPrice2Color);
            TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
        // Visibility is applied outside the bean block, so a change to isShowMark alone leaves
        // every bean-driven view untouched.
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView11.setVisibility(isShowMarkVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isShowMark
        flag 6 (0x40L): null
    flag mapping end*/
}
