/*
 * Plays one looping track from a URL after a settable delay, through one shared instance whose
 * handler posts to the main thread. play calls stop first, so a new track cancels any start still
 * waiting and releases the current player before its own start is posted.
 */
package com.app.common.manager.live;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import debug.log.DebugLog;

/**
 * The music under a waiting screen (the video match): one track at a time, looped, started after
 * the delay set last; stop ends it and any start still waiting.
 */
public class BackgroundMusicPlayer {

    public static final BackgroundMusicPlayer INSTANCE = new BackgroundMusicPlayer();

    public final Handler handler = new Handler(Looper.getMainLooper());
    public MediaPlayer player;
    public long delayMillis;

    public static BackgroundMusicPlayer getInstance() {
        return INSTANCE;
    }

    public void setDelay(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public void play(String url) {
        stop();
        // The delay is read here, so a later setDelay changes only the next play; with the default
        // of 0 the start is still posted, not run inline.
        handler.postDelayed(() -> start(url), delayMillis);
    }

    private void start(String url) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build());
            mediaPlayer.setDataSource(url);
            mediaPlayer.setLooping(true);
            // Playback begins only when the asynchronous prepare below finishes.
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.prepareAsync();
            player = mediaPlayer;
        } catch (Exception e) {
            DebugLog.log("background music not played: " + e.getMessage());
            // After a failure player stays null, so stop has nothing to release.
            mediaPlayer.release();
        }
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
