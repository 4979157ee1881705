// Stand-in for the ad SDK's DebugToolPageAdapter (not available here): its row holder.
package com.polestar.core.debugtools.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DebugToolPageAdapter {
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
