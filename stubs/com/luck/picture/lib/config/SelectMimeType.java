// Stand-in for PictureSelector's SelectMimeType: what a selection may pick.
package com.luck.picture.lib.config;

public final class SelectMimeType {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;

    private SelectMimeType() {
    }

    public static int ofAll() {
        return TYPE_ALL;
    }

    public static int ofImage() {
        return TYPE_IMAGE;
    }

    public static int ofVideo() {
        return TYPE_VIDEO;
    }

    /** the MIME pattern the system picker takes for a type */
    public static String pattern(int type) {
        switch (type) {
            case TYPE_IMAGE:
                return "image/*";
            case TYPE_VIDEO:
                return "video/*";
            default:
                return "*/*";
        }
    }

    /** whether a picked item's MIME type is a picture */
    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image");
    }

    /** whether a picked item's MIME type is a video */
    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }

    /** whether a picked item's MIME type is audio */
    public static boolean isAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio");
    }
}
