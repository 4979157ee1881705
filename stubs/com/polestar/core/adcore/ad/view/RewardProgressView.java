// Stand-in for the ad SDK's RewardProgressView (not available here): a bar filled to progress
// (0 to 1).
package com.polestar.core.adcore.ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class RewardProgressView extends View {
    public float progress;
    private final Paint paint = new Paint();

    public RewardProgressView(Context context) {
        super(context);
        paint.setColor(Color.rgb(255, 140, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth() * progress, getHeight(), paint);
    }
}
