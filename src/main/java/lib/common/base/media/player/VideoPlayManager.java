package lib.common.base.media.player;

import android.widget.VideoView;

/**
 * The video that plays on screen now (one at a time): paused when its screen goes to the back.
 */
public class VideoPlayManager {
    public static final VideoPlayManager INSTANCE = new VideoPlayManager();
    public VideoView current;

    public static VideoPlayManager getInstance() {
        return INSTANCE;
    }

    /** Videos play by themselves when they show. */
    public static boolean isAutoPlay() {
        return true;
    }

    public void play(VideoView view, String url) {
        if (current != null && current != view) {
            current.stopPlayback();
        }
        current = view;
        view.setVideoPath(url);
        view.start();
    }

    public void pause() {
        if (current != null && current.isPlaying()) {
            current.pause();
        }
    }
}
