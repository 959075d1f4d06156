// Stand-in for the VAP animation player (com.tencent.qgame.animplayer): there is no video decoder here, so a started animation runs through at once
// without frames; its listener hears the config, the start, then the end and the release on the next turn of the main loop.
package com.tencent.qgame.animplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.File;

public class AnimView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finish = this::onPlayEnd;
    private AnimListener animListener;
    private ScaleType scaleType = ScaleType.FIT_XY;
    private int loop = 1;
    private File file;
    private boolean running;

    public AnimView(Context context) {
        this(context, null);
    }

    public AnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setLoop(int loop) {
        this.loop = loop;
    }

    public void setAnimListener(AnimListener listener) {
        this.animListener = listener;
    }

    /** Plays the file: with no decoder it ends on the next turn of the main loop. */
    public void startPlay(File file) {
        this.file = file;
        AnimListener listener = animListener;
        if (listener != null && !listener.onVideoConfigReady(new AnimConfig())) {
            return;
        }
        running = true;
        if (listener != null) listener.onVideoStart();
        handler.post(finish);
    }

    private void onPlayEnd() {
        running = false;
        AnimListener listener = animListener;
        if (listener != null) {
            listener.onVideoComplete();
            listener.onVideoDestroy();
        }
    }

    public void stopPlay() {
        handler.removeCallbacks(finish);
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}
