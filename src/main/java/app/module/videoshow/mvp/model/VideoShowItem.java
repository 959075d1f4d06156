package app.module.videoshow.mvp.model;

/**
 * One slot of the video show list that the user manages: the address of its video, empty while
 * the slot holds none.
 */
public class VideoShowItem {

    public String videoUrl;

    public VideoShowItem(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
