/*
 * Stand-in for the youth banner 2.2.2 item click of BannerAdapter (a private lambda of
 * onCreateViewHolder): hands the item's data and position tags to the adapter's
 * OnBannerListener, which the library keeps in a private field.
 */
package com.youth.banner.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.R;
import com.youth.banner.listener.OnBannerListener;

import java.lang.reflect.Field;

public final class BannerAdapterInternals {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void onItemClick(BannerAdapter<?, ?> adapter, RecyclerView.ViewHolder viewHolder, View v) {
        OnBannerListener listener;
        try {
            Field field = BannerAdapter.class.getDeclaredField("mOnBannerListener");
            field.setAccessible(true);
            listener = (OnBannerListener) field.get(adapter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (listener != null) {
            Object data = viewHolder.itemView.getTag(R.id.banner_data_key);
            listener.OnBannerClick(data, (Integer) viewHolder.itemView.getTag(R.id.banner_pos_key));
        }
    }
}
