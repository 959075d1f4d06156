package lib.feature.videoshow.player;

/**
 * What a video-show page hears of its playback (VideoPlayerController.play).
 */
public interface VideoPlayListener {
    /** the address is being fetched */
    void onStart();

    /** the address can't be played */
    void onError();

    /** the video plays */
    void onPrepared();

    /** the player was stopped for another page */
    default void onStop() {
    }
}
