package lib.feature.videoshow.player;

import android.media.MediaPlayer;
import android.view.TextureView;

import com.google.android.exoplayer2.ui.PlayerView;

import core.app.module.media.player.VideoPlayer;

/**
 * The one player the video-show pages share, over the app's video player (VideoPlayer): plays an
 * address into a page's PlayerView at the volume and repeat mode last set, and stops, pauses or
 * resumes it for whichever page is shown.
 */
public final class VideoPlayerController {

    /** repeat modes: 0 plays once, 2 repeats the video */
    public static final int MODE_REPEAT = 2;

    private static int mode;
    private static float volume = 1f;
    private static VideoPlayListener playing;

    private VideoPlayerController() {
    }

    public static void setMode(int repeatMode) {
        mode = repeatMode;
        apply();
    }

    /** 0 is silent, 1 the video's own volume */
    public static void setVolume(float value) {
        volume = value;
        apply();
    }

    /** makes the address ready in the shared player, without a page to show it in yet */
    public static void prepare(String url) {
        VideoPlayer.getInstance().setDataSource(url);
        apply();
    }

    public static void play(PlayerView view, String url, VideoPlayListener listener) {
        VideoPlayer player = VideoPlayer.getInstance();
        if (view != null && view.getVideoSurfaceView() instanceof TextureView) {
            player.setTextureView((TextureView) view.getVideoSurfaceView());
        }
        player.setPlayerCallback(new VideoPlayer.PlayerCallback() {
            @Override
            public void onPrepared() {
                if (listener != null) listener.onPrepared();
            }

            @Override
            public void onCompletion() {
            }

            @Override
            public void onRenderStart() {
            }

            @Override
            public void onSeekComplete() {
            }
        });
        if (listener != null) listener.onStart();
        playing = listener;
        player.setDataSource(url);
        if (player.player == null) {
            if (listener != null) listener.onError();
            return;
        }
        apply();
    }

    public static void stop() {
        VideoPlayer.getInstance().stopPlayback();
        if (playing != null) playing.onStop();
        playing = null;
    }

    public static void pause() {
        VideoPlayer.getInstance().pause();
    }

    public static void resume() {
        VideoPlayer.getInstance().resume();
    }

    private static void apply() {
        MediaPlayer player = VideoPlayer.getInstance().player;
        if (player == null) return;
        player.setLooping(mode == MODE_REPEAT);
        player.setVolume(volume, volume);
    }
}
