// Stand-in for the SVGA animation player (com.opensource.svgaplayer): it loads and caches the files, but has no SVGA renderer, so an animation runs through at once without frames.
package com.opensource.svgaplayer;

import android.text.StaticLayout;

import java.util.HashMap;
import java.util.Map;

/** Texts and images that replace the layers of the given keys. */
public class SVGADynamicEntity {
    public final Map<String, StaticLayout> texts = new HashMap<>();
    public final Map<String, String> imageUrls = new HashMap<>();
    /** The layer whose taps go to the view's click listener. */
    public String clickArea;

    public void setDynamicText(StaticLayout layout, String key) {
        texts.put(key, layout);
    }

    public void setClickArea(String key) {
        clickArea = key;
    }

    public void setDynamicImage(String url, String key) {
        imageUrls.put(key, url);
    }
}
