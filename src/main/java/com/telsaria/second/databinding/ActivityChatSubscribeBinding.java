/*
 * Declares the abstract binding for the activity_chat_subscribe layout: one final field per bound
 * view, including a nested pay-mode binding, plus seven bindable model fields. Subclasses
 * implement the setters for those fields, while the getters here return the stored values as they
 * are. The static inflate methods inflate that layout through the data binding library, and bind
 * wraps a view that has already been inflated. Every overload that takes no component passes
 * DataBindingUtil's default component to the overload that takes one.
 */
package com.telsaria.second.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.base.view.rounded.RoundedTextView;
import com.garsafen.chat.bean.BroadcastsBean;
import com.garsafen.chat.view.AutoLinearLayout;
import com.garsafen.chat.view.CustomCountdownTimeView;

/**
 * Abstract, so the concrete subclass supplies the setter and rebinding logic; this type only fixes
 * the view fields and accessors.
 */
public abstract class ActivityChatSubscribeBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView barrageIconImg;
    @NonNull
    public final LinearLayout barrageLayout;
    @NonNull
    public final CheckBox ckAgreement;
    @NonNull
    public final FrameLayout clDiscuss;
    @NonNull
    public final RelativeLayout clPermissionOptions;
    @NonNull
    public final ConstraintLayout contentLayoutView;
    @NonNull
    public final FrameLayout flBtn;
    /**
     * A ConstraintLayout Group, so a visibility set on it applies to every view it references.
     */
    @NonNull
    public final Group gpUserVip;
    @NonNull
    public final ImageView headerImage;
    /**
     * includePayMode is itself a binding for an included layout, so its views are reached through
     * that binding's own fields.
     */
    @NonNull
    public final ItemSubscribePayModelBinding includePayMode;
    @NonNull
    public final ImageView ivService;
    @NonNull
    public final LinearLayoutCompat llDiscuss;
    @NonNull
    public final ConstraintLayout llPay;
    @NonNull
    public final AutoLinearLayout llPermissionOptions;
    @NonNull
    public final TextView newTvBarrage;
    @NonNull
    public final RecyclerView recycleViewBuyOption;
    @NonNull
    public final RelativeLayout rlPayOption;
    @NonNull
    public final RelativeLayout rlVipService;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView submitBut;
    @NonNull
    public final BaseTitleBar titleBar;
    @NonNull
    public final RoundedTextView tvCoupon;
    @NonNull
    public final CustomCountdownTimeView tvLimitTimeDiscount;
    @NonNull
    public final TextView tvPermissionFont;
    @NonNull
    public final TextView tvSelectTitle;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvVipExpire;
    @NonNull
    public final TextView tvVipService;
    @NonNull
    public final View viewLine;
    /**
     * The bindable fields start null and change only through the subclass setters; the getters
     * below return the stored references unchanged.
     */
    @Bindable
    public BroadcastsBean mBean;
    @Bindable
    public String mHeaderPath;
    /**
     * mPayPrice and mShowCoupon are boxed types and may be null, so callers must check before
     * unboxing them into int or boolean.
     */
    @Bindable
    public Integer mPayPrice;
    @Bindable
    public Boolean mShowCoupon;
    @Bindable
    public String mTime;
    @Bindable
    public String mTips;
    @Bindable
    public String mUserNameStr;

    /**
     * Views arrive in a fixed order and are stored one-for-one. Seven parameters are plain
     * TextViews, so swapping two of them would still compile but would bind the wrong view.
     */
    public ActivityChatSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView barrageIconImg, LinearLayout barrageLayout, CheckBox ckAgreement,
        FrameLayout clDiscuss, RelativeLayout clPermissionOptions,
        ConstraintLayout contentLayoutView, FrameLayout flBtn, Group gpUserVip,
        ImageView headerImage, ItemSubscribePayModelBinding includePayMode, ImageView ivService,
        LinearLayoutCompat llDiscuss, ConstraintLayout llPay,
        AutoLinearLayout llPermissionOptions, TextView newTvBarrage,
        RecyclerView recycleViewBuyOption, RelativeLayout rlPayOption,
        RelativeLayout rlVipService, NestedScrollView scrollView, TextView submitBut,
        BaseTitleBar titleBar, RoundedTextView tvCoupon,
        CustomCountdownTimeView tvLimitTimeDiscount, TextView tvPermissionFont,
        TextView tvSelectTitle, TextView tvUserName, TextView tvVipExpire, TextView tvVipService,
        View viewLine) {
        // _localFieldCount tells the base class how many observed child fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrageIconImg = barrageIconImg;
        this.barrageLayout = barrageLayout;
        this.ckAgreement = ckAgreement;
        this.clDiscuss = clDiscuss;
        this.clPermissionOptions = clPermissionOptions;
        this.contentLayoutView = contentLayoutView;
        this.flBtn = flBtn;
        this.gpUserVip = gpUserVip;
        this.headerImage = headerImage;
        this.includePayMode = includePayMode;
        this.ivService = ivService;
        this.llDiscuss = llDiscuss;
        this.llPay = llPay;
        this.llPermissionOptions = llPermissionOptions;
        this.newTvBarrage = newTvBarrage;
        this.recycleViewBuyOption = recycleViewBuyOption;
        this.rlPayOption = rlPayOption;
        this.rlVipService = rlVipService;
        this.scrollView = scrollView;
        this.submitBut = submitBut;
        this.titleBar = titleBar;
        this.tvCoupon = tvCoupon;
        this.tvLimitTimeDiscount = tvLimitTimeDiscount;
        this.tvPermissionFont = tvPermissionFont;
        this.tvSelectTitle = tvSelectTitle;
        this.tvUserName = tvUserName;
        this.tvVipExpire = tvVipExpire;
        this.tvVipService = tvVipService;
        this.viewLine = viewLine;
    }

    /**
     * Each abstract setter is left to the subclass, which stores the value into the matching
     * m-field that its getter reads.
     */
    public abstract void setBean(@Nullable BroadcastsBean Bean);

    @Nullable
    public BroadcastsBean getBean() {
        return mBean;
    }

    @Nullable
    public String getHeaderPath() {
        return mHeaderPath;
    }

    public abstract void setHeaderPath(@Nullable String HeaderPath);

    public abstract void setPayPrice(@Nullable Integer PayPrice);

    @Nullable
    public Integer getPayPrice() {
        return mPayPrice;
    }

    @Nullable
    public Boolean getShowCoupon() {
        return mShowCoupon;
    }

    public abstract void setShowCoupon(@Nullable Boolean ShowCoupon);

    @Nullable
    public String getTime() {
        return mTime;
    }

    public abstract void setTime(@Nullable String Time);

    @Nullable
    public String getTips() {
        return mTips;
    }

    public abstract void setTips(@Nullable String Tips);

    @Nullable
    public String getUserNameStr() {
        return mUserNameStr;
    }

    public abstract void setUserNameStr(@Nullable String UserNameStr);

    /**
     * Chains through the component overload to inflateInternal with a null parent and attachToRoot
     * false, so the returned root has no parent yet.
     */
    @NonNull
    public static ActivityChatSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChatSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both component-taking overloads inflate activity_chat_subscribe through inflateInternal and
     * return the result typed as this class.
     */
    @NonNull
    @Deprecated
    public static ActivityChatSubscribeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityChatSubscribeBinding>inflateInternal(inflater, com.telsaria.second.R.layout.activity_chat_subscribe, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityChatSubscribeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityChatSubscribeBinding>inflateInternal(inflater, com.telsaria.second.R.layout.activity_chat_subscribe, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityChatSubscribeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the library pick the binding class for
        // activity_chat_subscribe; the result is cast to this type.
        return (ActivityChatSubscribeBinding)bind(component, view, com.telsaria.second.R.layout.activity_chat_subscribe);
    }
}
