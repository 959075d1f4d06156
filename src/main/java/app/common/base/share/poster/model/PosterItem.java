package app.common.base.share.poster.model;

/**
 * A share poster: its picture (img), title and the link its QR code carries (url). The poster
 * board reads the picture as posterUrl and the link as qrCodeContent.
 */
public class PosterItem {
    private String img;
    private String title;
    private String url;

    public void setImg(String img) {
        this.img = img;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getPosterUrl() {
        return img;
    }

    public String getQrCodeContent() {
        return url;
    }
}
