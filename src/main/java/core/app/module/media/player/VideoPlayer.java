/*
 * A lazily created shared instance wraps one MediaPlayer at a time. setDataSource releases the
 * previous player and attaches the TextureView's surface, either now or when the view reports it
 * available. It then wires the listeners and prepares asynchronously. The prepared flag holds back
 * pause, resume, seek and duration until the prepared callback fires, and stopPlayback clears it.
 * progressTick reposts itself on the main-thread handler every progressInterval milliseconds while
 * the player is prepared. release() marks the instance as released, so getInstance returns a new
 * one.
 */
package core.app.module.media.player;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.TextureView;

/**
 * The app's one video player: plays an address onto a TextureView, tells the screen when the
 * video is ready, done, buffering and how far it has played (every progress interval).
 */
public class VideoPlayer {

    public interface PlayerCallback {
        void onPrepared();

        void onCompletion();

        void onRenderStart();

        void onSeekComplete();
    }

    public interface BufferingListener {
        void onBufferingStart();

        void onBufferingUpdate();

        void onBufferingEnd();
    }

    public interface ProgressListener {
        void onProgress(long position);
    }

    private static VideoPlayer instance;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public MediaPlayer player;
    public TextureView textureView;
    public PlayerCallback playerCallback;
    public BufferingListener bufferingListener;
    public ProgressListener progressListener;
    /**
     * Milliseconds between progress reports; 500 gives about two reports a second.
     */
    public long progressInterval = 500;
    /**
     * -1 means no pending seek. It is not reset by setDataSource, so a position set before or
     * during preparing is applied when the prepared callback runs.
     */
    public long seekPosition = -1;
    public boolean prepared;
    public boolean released;

    /** The shared player; once released, the next call starts a new one. */
    public static synchronized VideoPlayer getInstance() {
        // A released instance is replaced here. A caller still holding the old reference keeps
        // that released player, while new callers get the fresh one.
        if (instance == null || instance.released) instance = new VideoPlayer();
        return instance;
    }

    /** Whether the shared player can play: it is not released. */
    public static synchronized boolean isPlayerActive() {
        // Also true when no instance exists yet, since getInstance would then create a usable one.
        return instance == null || !instance.released;
    }

    public final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            // The loop ends on its own once the player is gone or not prepared, so stopping or
            // releasing also ends the reports.
            if (player != null && prepared) {
                if (progressListener != null) progressListener.onProgress(player.getCurrentPosition());
                handler.postDelayed(this, progressInterval);
            }
        }
    };

    public void setTextureView(TextureView textureView) {
        this.textureView = textureView;
    }

    public void setPlayerCallback(PlayerCallback playerCallback) {
        this.playerCallback = playerCallback;
    }

    public void setBufferingListener(BufferingListener bufferingListener) {
        this.bufferingListener = bufferingListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public void setProgressInterval(long progressInterval) {
        this.progressInterval = progressInterval;
    }

    /** Where the next playback starts; a negative position starts at the beginning. */
    public void seekTo(long position) {
        seekPosition = position;
        // Before preparing, only the position is stored and the prepared listener applies it. The
        // int cast caps positions at 2^31-1 milliseconds, about 24.8 days.
        if (player != null && prepared && position >= 0) player.seekTo((int) position);
    }

    /** Plays the address from the start (or the position last sought), once it is prepared. */
    public void setDataSource(String url) {
        // Releases any earlier player and stops its progress reports before a new player is built.
        stopPlayback();
        player = new MediaPlayer();
        try {
            player.setDataSource(url);
        } catch (Exception e) {
            // An address the player rejects leaves no player: stopPlayback frees the new one and
            // sets the field to null.
            stopPlayback();
            return;
        }
        if (textureView != null && textureView.isAvailable()) {
            player.setSurface(new Surface(textureView.getSurfaceTexture()));
        } else if (textureView != null) {
            // Captured so that a surface arriving after a later setDataSource call is not given to
            // the newer player.
            MediaPlayer target = player;
            textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    if (player == target) target.setSurface(new Surface(surface));
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    // Returning true lets the TextureView release the SurfaceTexture itself.
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                }
            });
        }
        player.setOnPreparedListener(mp -> {
            // Set before the seek, start and callback, so that a pause or duration call made from
            // onPrepared sees a prepared player.
            prepared = true;
            if (seekPosition >= 0) mp.seekTo((int) seekPosition);
            mp.start();
            if (playerCallback != null) playerCallback.onPrepared();
            // Starts the progress loop; the first report runs on the next pass of the main thread.
            handler.post(progressTick);
        });
        player.setOnCompletionListener(mp -> {
            if (playerCallback != null) playerCallback.onCompletion();
        });
        player.setOnSeekCompleteListener(mp -> {
            if (playerCallback != null) playerCallback.onSeekComplete();
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START && playerCallback != null) playerCallback.onRenderStart();
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START && bufferingListener != null) bufferingListener.onBufferingStart();
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END && bufferingListener != null) bufferingListener.onBufferingEnd();
            // Returning false reports the info as not handled.
            return false;
        });
        player.setOnBufferingUpdateListener((mp, percent) -> {
            if (bufferingListener != null) bufferingListener.onBufferingUpdate();
        });
        player.prepareAsync();
    }

    public long getDuration() {
        // Returns 0 until prepared, so callers never query a MediaPlayer that is not ready.
        return player != null && prepared ? player.getDuration() : 0;
    }

    public void pause() {
        handler.removeCallbacks(progressTick);
        if (player != null && prepared) player.pause();
    }

    public void resume() {
        if (player != null && prepared) {
            player.start();
            // Removing the tick first keeps a single progress loop, even if resume is called while
            // one is already running.
            handler.removeCallbacks(progressTick);
            handler.post(progressTick);
        }
    }

    public void stopPlayback() {
        handler.removeCallbacks(progressTick);
        if (player != null) {
            player.release();
            player = null;
        }
        // Reset so the next source waits for its own prepared callback before pause, seek or
        // duration act.
        prepared = false;
    }

    /** Ends the playback and lets go of the screen's view; the next screen gets a new player. */
    public void release() {
        stopPlayback();
        textureView = null;
        released = true;
        synchronized (VideoPlayer.class) {
            // Clears the static field only if it still points here, so releasing an old instance
            // leaves a newer one in place.
            if (instance == this) instance = null;
        }
    }
}
