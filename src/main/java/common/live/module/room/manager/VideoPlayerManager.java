/*
 * One shared instance keeps the settings a caller gives it: loop count, pause between rounds and
 * target view. play() then builds a fresh MediaPlayer for each address. The completion listener
 * counts finished rounds in played and schedules the next start on a main-thread handler. For that
 * reason release() must clear the handler's pending restarts as well as free the player.
 */
package common.live.module.room.manager;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.TextureView;

import debug.log.DebugLog;

/**
 * Plays a user's video show on a view behind the call while it waits for an answer: once, or again
 * after a pause between rounds as many times as the loop count says (-1: until released).
 */
public class VideoPlayerManager {

    public static final VideoPlayerManager INSTANCE = new VideoPlayerManager();

    public final Handler handler = new Handler(Looper.getMainLooper());
    public int loopCount;
    public long interval;
    public TextureView textureView;
    public MediaPlayer player;
    public int played;

    public static VideoPlayerManager getInstance() {
        return INSTANCE;
    }

    public void setLoopCount(int loopCount) {
        this.loopCount = loopCount;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setTextureView(TextureView textureView) {
        this.textureView = textureView;
    }

    public void play(String url) {
        // Frees any earlier player and cancels its pending restarts before the round counter is
        // reset, so an old round cannot start after the new address.
        release();
        played = 0;
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            // With no view, or a view whose texture is not ready yet, the player is given no
            // surface.
            SurfaceTexture surface = textureView == null ? null : textureView.getSurfaceTexture();
            if (surface != null) {
                mediaPlayer.setSurface(new Surface(surface));
            }
            mediaPlayer.setDataSource(url);
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.setOnCompletionListener(mp -> {
                played++;
                // With loopCount 3, rounds end with played at 1 and 2 and restart, and at 3 the
                // check fails and playback stops. A count of 0 or 1 plays once, and a negative
                // count keeps restarting until release().
                if (loopCount < 0 || played < loopCount) {
                    handler.postDelayed(mp::start, interval);
                }
            });
            mediaPlayer.prepareAsync();
            // Stored only after prepareAsync has been called without an exception. On a failure
            // the local player is freed, and the field stays null because release() ran first.
            player = mediaPlayer;
        } catch (Exception e) {
            DebugLog.log("video show not played: " + e.getMessage());
            mediaPlayer.release();
        }
    }

    public void release() {
        // A null token removes every pending restart posted to this handler.
        handler.removeCallbacksAndMessages(null);
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
