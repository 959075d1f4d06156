package com.shared.common.media.player;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

/**
 * The app's one video player (over the platform's MediaPlayer, standing for the RTC engine's
 * media player): it plays a file or address into the bound view and tells its listener when
 * playing starts, stops, fails or ends. A loop count below zero repeats for ever.
 */
public class ZegoPlayerManagerKit {

    public interface PlayerListener {
        void onPlayStart();

        void onPlayStop();

        void onPlayError();

        void onPlayEnd();
    }

    private static final ZegoPlayerManagerKit INSTANCE = new ZegoPlayerManagerKit();

    public static ZegoPlayerManagerKit getInstance() {
        return INSTANCE;
    }

    private MediaPlayer player;
    private PlayerListener listener;
    private Surface surface;
    private int loop;

    public void setPlayerListener(PlayerListener listener) {
        this.listener = listener;
    }

    /** A fresh player, the last one released. */
    public void prepare() {
        release();
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            mp.start();
            if (listener != null) listener.onPlayStart();
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (listener != null) listener.onPlayError();
            return true;
        });
        player.setOnCompletionListener(mp -> {
            if (listener != null) listener.onPlayEnd();
        });
    }

    /** The scale of a progress bar; no progress bar is bound to this player. */
    public void setMaxProgress(int maxProgress) {
    }

    public void setLoop(int loop) {
        this.loop = loop;
    }

    public void bindPlayView(TextureView view) {
        if (view.isAvailable()) {
            releaseSurface();
            surface = new Surface(view.getSurfaceTexture());
        }
        view.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                releaseSurface();
                surface = new Surface(texture);
                if (player != null) player.setSurface(surface);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                releaseSurface();
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
    }

    /** The view shown until the first frame: the play view itself here, so nothing to add. */
    public void bindCoverView(View view) {
    }

    public void load(String path) {
        if (player == null || TextUtils.isEmpty(path)) {
            if (listener != null) listener.onPlayError();
            return;
        }
        try {
            player.setDataSource(path);
            player.setLooping(loop < 0);
            if (surface != null) player.setSurface(surface);
            player.prepareAsync();
        } catch (Exception e) {
            if (listener != null) listener.onPlayError();
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            if (listener != null) listener.onPlayStop();
        }
    }

    private void releaseSurface() {
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
