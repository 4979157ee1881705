/*
 * Binds the chat subscription screen's layout to seven settable values and keeps its views in step
 * with them. Each setter stores its value, sets one bit in mDirtyFlags under the instance lock and
 * asks for a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose mask matches. The bean is also observed as local field 0, so its own change notices mark
 * it dirty again. The included pay-model binding is invalidated, checked for pending work, given
 * the lifecycle owner and executed along with this one, always after this binding's own views.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telsaria.second.BR;
import com.telsaria.second.R;
import com.garsafen.chat.bean.BroadcastsBean;

public class ActivityChatSubscribeBindingImpl extends ActivityChatSubscribeBinding {

    /**
     * Thirty binding slots, where slot 1 (the content layout) contains the
     * item_subscribe_pay_model include, whose binding lands in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"item_subscribe_pay_model"},
            new int[] {8},
            new int[] {R.layout.item_subscribe_pay_model});
        // Views found by id rather than by tag fill slots 9 to 29, while slots 0 to 7 are tagged
        // views and slot 8 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.gp_user_vip, 11);
        sViewsWithIds.put(R.id.cl_permission_options, 12);
        sViewsWithIds.put(R.id.tv_permission_font, 13);
        sViewsWithIds.put(R.id.ll_permission_options, 14);
        sViewsWithIds.put(R.id.rl_pay_option, 15);
        sViewsWithIds.put(R.id.tv_select_title, 16);
        sViewsWithIds.put(R.id.tv_limit_time_discount, 17);
        sViewsWithIds.put(R.id.recycle_view_buy_option, 18);
        sViewsWithIds.put(R.id.cl_discuss, 19);
        sViewsWithIds.put(R.id.ll_discuss, 20);
        sViewsWithIds.put(R.id.barrage_layout, 21);
        sViewsWithIds.put(R.id.iv_service, 22);
        sViewsWithIds.put(R.id.view_line, 23);
        sViewsWithIds.put(R.id.ll_pay, 24);
        sViewsWithIds.put(R.id.fl_btn, 25);
        sViewsWithIds.put(R.id.submit_but, 26);
        sViewsWithIds.put(R.id.rl_vip_service, 27);
        sViewsWithIds.put(R.id.ck_agreement, 28);
        sViewsWithIds.put(R.id.tv_vip_service, 29);
    }
    /**
     * Root RelativeLayout taken from slot 0; its tag is cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the flags with 0x100, a bit that every mask in executeBindings
     * includes.
     */
    private long mDirtyFlags = -1L;

    public ActivityChatSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 30-slot array from sIncludes and sViewsWithIds,
        // and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityChatSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the observed bean (field 0) and the included pay-model
        // binding (field 1), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (ItemSubscribePayModelBinding) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.garsafen.chat.view.AutoLinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (com.garsafen.base.view.BaseTitleBar) bindings[9]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[7]
            , (com.garsafen.chat.view.CustomCountdownTimeView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[23]
            );
        // Clear the tags mapBindings used to find the tagged views, so they no longer carry
        // binding markers.
        this.barrageIconImg.setTag(null);
        this.contentLayoutView.setTag(null);
        this.headerImage.setTag(null);
        // Marks this binding as the container of the included pay-model binding.
        setContainedBinding(this.includePayMode);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newTvBarrage.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvUserName.setTag(null);
        this.tvVipExpire.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is assigned, so the first rebind can reach all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x100 alone selects every view update in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        // The include is invalidated too, so a full rebind also reaches its views.
        includePayMode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePayMode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the matching setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without changing
        // anything.
        boolean variableSet = true;
        if (BR.userNameStr == variableId) {
            setUserNameStr((String) variable);
        }
        else if (BR.tips == variableId) {
            setTips((String) variable);
        }
        else if (BR.showCoupon == variableId) {
            setShowCoupon((Boolean) variable);
        }
        else if (BR.payPrice == variableId) {
            setPayPrice((Integer) variable);
        }
        else if (BR.headerPath == variableId) {
            setHeaderPath((String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((BroadcastsBean) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter pattern: store the value, mark a bit under the lock, notify property observers and
     * request a rebind. The view itself changes later in executeBindings; bit 0x4 is read only by
     * the tvUserName mask 0x104.
     */
    public void setUserNameStr(@Nullable String UserNameStr) {
        this.mUserNameStr = UserNameStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userNameStr);
        super.requestRebind();
    }
    public void setTips(@Nullable String Tips) {
        this.mTips = Tips;
    }
    /**
     * Bit 0x10 drives tvCoupon's visibility; a null value unboxes to false and hides the view.
     */
    public void setShowCoupon(@Nullable Boolean ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showCoupon);
        super.requestRebind();
    }
    /**
     * Bit 0x20 rebuilds tvCoupon's text from the fixed prefix and this price.
     */
    public void setPayPrice(@Nullable Integer PayPrice) {
        this.mPayPrice = PayPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.payPrice);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reloads headerImage as a circle image from this path.
     */
    public void setHeaderPath(@Nullable String HeaderPath) {
        this.mHeaderPath = HeaderPath;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.headerPath);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) points the local field 0 listener at the new bean before it is
     * stored, so change notices from this bean reach onChangeBean.
     */
    public void setBean(@Nullable BroadcastsBean Bean) {
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * Bit 0x80 sets tvVipExpire's text from this string.
     */
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the include so both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includePayMode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the bean registered in setBean and 1 is the included pay-model
        // binding. A true return means a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((BroadcastsBean) object, fieldId);
            case 1 :
                return onChangeIncludePayMode((ItemSubscribePayModelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(BroadcastsBean Bean, int fieldId) {
        // Only field id 0 marks the bean dirty (bit 0x1); changes reported under other ids return
        // false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePayMode(ItemSubscribePayModelBinding IncludePayMode, int fieldId) {
        // Same rule for the include, marking bit 0x2.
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
        // Take and clear the flags under the lock, so a setter called during this pass marks a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every bound field is read once into a local, so the whole pass works from one set of
        // values.
        java.lang.String userNameStr = mUserNameStr;
        java.lang.Boolean showCoupon = mShowCoupon;
        java.lang.Integer payPrice = mPayPrice;
        java.lang.String headerPath = mHeaderPath;
        com.garsafen.chat.bean.BroadcastsBean bean = mBean;
        java.lang.String time = mTime;
        java.lang.String javaLangStringPayPricePayPrice = null;
        int showCouponViewVISIBLEViewGONE = 0;
        java.lang.String beanText = null;
        java.lang.String beanImage = null;

        // 0x110 means showCoupon changed or a full invalidate happened. A null or false showCoupon
        // gives View.GONE, and true gives View.VISIBLE.
        if ((dirtyFlags & 0x110L) != 0) {
            boolean showCouponJavaLangBooleanFalse = false;
            // read ViewDataBinding.safeUnbox(showCoupon)
            showCouponJavaLangBooleanFalse = ViewDataBinding.safeUnbox(showCoupon);
            if((dirtyFlags & 0x110L) != 0) {
                if(showCouponJavaLangBooleanFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read ViewDataBinding.safeUnbox(showCoupon) ? View.VISIBLE : View.GONE
            showCouponViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(showCoupon)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a payPrice of 30 gives the fixed prefix followed by "30"; a null payPrice is
        // appended by Java string concatenation as "null".
        if ((dirtyFlags & 0x120L) != 0) {



                // read ("\u5238\u540e\u5b9e\u4ed8\u00a5") + (payPrice)
                javaLangStringPayPricePayPrice = ("\u5238\u540e\u5b9e\u4ed8\u00a5") + (payPrice);
        }
        if ((dirtyFlags & 0x101L) != 0) {



                // A null bean leaves beanText and beanImage null, and those nulls are still passed
                // to the views below.
                if (bean != null) {
                    // read bean.text
                    beanText = bean.getText();
                    // read bean.image
                    beanImage = bean.getImage();
                }
        }
        // Masks: 0x101 bean, 0x140 headerPath, 0x120 price text, 0x110 visibility, 0x104 user name
        // and 0x180 time, each also matching 0x100. Example: after only setTime the flags are
        // 0x80, so only the tvVipExpire block runs.
        if ((dirtyFlags & 0x101L) != 0) {

            com.garsafen.base.adapter.CommonBindingAdapters.loadCircleImage(this.barrageIconImg, beanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newTvBarrage, beanText);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.garsafen.base.adapter.CommonBindingAdapters.loadCircleImage(this.headerImage, headerPath);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, javaLangStringPayPricePayPrice);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.tvCoupon.setVisibility(showCouponViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userNameStr);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipExpire, time);
        }
        // The include's bindings run last, after this binding's own views are updated.
        executeBindingsOn(includePayMode);
    }

}
