/*
 * Keeps the dub item views in step with an AudioBean. The bean's label, head image, playing flag
 * and selected flag drive the name text, avatar, play or pause icon, item background, border
 * visibility and name colour. Setting a bean, or a change reported by the observed bean, sets bit
 * 0x1 in mDirtyFlags. invalidateAll sets bit 0x2. executeBindings takes those flags and clears
 * them under the object lock, then reads the bean once if either bit is set and pushes every
 * derived value to the views. The constructor resolves the views once, from the array that
 * mapBindings fills.
 */
package com.telsaria.second.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telsaria.second.BR;
import com.telsaria.second.R;
import com.garsafen.base.adapter.CommonBindingAdapters;
import com.garsafen.base.view.rounded.RoundedConstraintLayout;
import com.garsafen.chat.bean.AudioBean;
import com.garsafen.chat.view.RoundedFrameLayout;

public class ItemMakeVideoDubBindingImpl extends ItemMakeVideoDubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout gives pag_view only an id, so it is listed here. mapBindings then places it
        // at index 6 of the bindings array, after the tagged views at 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pag_view, 6);
    }
    // views
    @NonNull
    private final RoundedConstraintLayout mboundView0;
    @NonNull
    private final RoundedFrameLayout mboundView1;

    public ItemMakeVideoDubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, indices 0 to 6, which is one for each view the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMakeVideoDubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 reserves one observer slot, slot 0, for the bean. The casts map array
        // indices to views: 5 is the border, 2 the avatar, 3 the player icon, 6 the PAG view and 4
        // the name.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.garsafen.chat.view.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (org.libpag.PAGView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings used to locate the views. pagView is found by id, so
        // it has no tag to clear.
        this.ivBorder.setTag(null);
        this.ivHeader.setTag(null);
        this.ivPlayer.setTag(null);
        this.mboundView0 = (com.garsafen.base.view.rounded.RoundedConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garsafen.chat.view.RoundedFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        // Records this binding on the root view so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // Forces a first full bind, so the views show the null-bean defaults before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the invalidate bit alone. Any pending bean bit is
                // dropped, because a full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the constructor always
            // leaves bit 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of bean
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.AudioBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garsafen.chat.bean.AudioBean Bean) {
        // Moves observer slot 0 to the new bean, so onChangeBean now fires for this bean and not
        // for the old one.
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
                // Slot 0 is the only registration made, so every other local field id returns
                // false.
                return onChangeBean((com.garsafen.chat.bean.AudioBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.garsafen.chat.bean.AudioBean Bean, int fieldId) {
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
        // The flags are copied and reset in one locked step. A change that arrives during the rest
        // of the method sets fresh bits and causes a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AudioBean bean = mBean;
        String beanLabel = null;
        boolean beanPlaying = false;
        String beanHeadImg = null;
        boolean beanSelected = false;
        Drawable playerDrawable = null;
        Drawable itemBackground = null;
        int beanIsSelectedViewVISIBLEViewINVISIBLE = 0;
        int beanIsSelectedTvNameAndroidColorMakeVideoDubSelectColorTvNameAndroidColorMakeVideoDubNormalColor = 0;

        // Mask 0x3 combines the bean bit and the invalidate bit. Either one recomputes all six
        // outputs together, because every output depends on the bean.
        if ((dirtyFlags & 0x3L) != 0) {
            // When the bean is null, the label and head image stay null and both flags stay false,
            // so the defaults below apply.
            if(bean != null) {
                // read bean.headImg
                beanHeadImg = bean.getHeadImg();
                // read bean.playing
                beanPlaying = bean.getPlaying();
                // read bean.isSelected
                beanSelected = bean.isSelected();
                // read bean.label
                beanLabel = bean.getLabel();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanPlaying) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: with playing true and selected false, the player shows the pause icon, the
            // background is the normal drawable, the border is INVISIBLE and the name uses the
            // normal colour.
            if(beanPlaying) {
                playerDrawable = AppCompatResources.getDrawable(ivPlayer.getContext(), R.drawable.icon_make_video_pause);
            } else {
                playerDrawable = AppCompatResources.getDrawable(ivPlayer.getContext(), R.drawable.icon_make_video_play);
            }
            if(beanSelected) {
                itemBackground = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_make_video_item_dub_select);
            } else {
                itemBackground = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_make_video_item_dub_normal);
            }
            if(beanSelected) {
                // INVISIBLE keeps the border's layout space, so the item size does not change when
                // selection changes.
                beanIsSelectedViewVISIBLEViewINVISIBLE = View.VISIBLE;
            } else {
                beanIsSelectedViewVISIBLEViewINVISIBLE = View.INVISIBLE;
            }
            if(beanSelected) {
                // The colour resource is resolved through the name view's context each pass, so it
                // follows that context's theme and configuration.
                beanIsSelectedTvNameAndroidColorMakeVideoDubSelectColorTvNameAndroidColorMakeVideoDubNormalColor = ViewDataBinding.getColorFromResource(tvName, R.color.make_video_dub_select_color);
            } else {
                beanIsSelectedTvNameAndroidColorMakeVideoDubSelectColorTvNameAndroidColorMakeVideoDubNormalColor = ViewDataBinding.getColorFromResource(tvName, R.color.make_video_dub_normal_color);
            }
        }

        // Every setter runs only when a bean or invalidate bit was taken. A pass started for any
        // other reason leaves the views as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBorder.setVisibility(beanIsSelectedViewVISIBLEViewINVISIBLE);
            // The avatar loading is handed to CommonBindingAdapters.loadHeadImage, and a null
            // image path is passed straight through.
            CommonBindingAdapters.loadHeadImage(this.ivHeader, beanHeadImg);
            ImageViewBindingAdapter.setImageDrawable(this.ivPlayer, playerDrawable);
            ViewBindingAdapter.setBackground(this.mboundView1, itemBackground);
            TextViewBindingAdapter.setText(this.tvName, beanLabel);
            this.tvName.setTextColor(beanIsSelectedTvNameAndroidColorMakeVideoDubSelectColorTvNameAndroidColorMakeVideoDubNormalColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
