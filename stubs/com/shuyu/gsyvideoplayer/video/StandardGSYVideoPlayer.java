/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (a native video player, not served): a
 * plain view that keeps the video set up and whether it plays; no video is decoded.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StandardGSYVideoPlayer extends FrameLayout {
    private String url;
    private boolean playing;
    private boolean paused;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores cacheWithPlay and title; GSYVideoPlayer uses them to cache while playing and to show
     * the title bar text.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        return true;
    }

    public void startPlayLogic() {
        playing = url != null;
    }

    public void onVideoPause() {
        paused = playing;
        playing = false;
    }

    public void onVideoResume() {
        playing = paused;
        paused = false;
    }

    public void release() {
        playing = false;
        paused = false;
        url = null;
    }

    public boolean isPlaying() {
        return playing;
    }
}
