// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a gif of the gif panel: its id and its thumbnail.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif;

public class GifBean {
    private String id;
    private ThumbBean thumb;

    public void setId(String id) {
        this.id = id;
    }

    public void setThumb(ThumbBean thumb) {
        this.thumb = thumb;
    }

    /** The gif's picture in two formats, with its size. */
    public static class ThumbBean {
        private String gif;
        private String webp;
        private int w;
        private int h;

        public void setGif(String gif) {
            this.gif = gif;
        }

        public void setWebp(String webp) {
            this.webp = webp;
        }

        public void setW(int w) {
            this.w = w;
        }

        public void setH(int h) {
            this.h = h;
        }
    }
}
