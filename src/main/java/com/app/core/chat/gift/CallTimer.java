/*
 * Plays an SVGA gift animation on a view given through attach, which must come before play or play
 * returns at once. Once the animation is parsed, it sets the loop count and starts it, unless the
 * activity is finishing by then.
 */
package com.app.core.chat.gift;

import android.app.Activity;
import android.text.TextUtils;

import app.gift.svga.SvgaLoader;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

/**
 * Plays a sent gift's SVGA animation on the view it is attached to, as many times as the gift asks.
 */
public class CallTimer {

    public Activity activity;
    public SVGAImageView imageView;

    public void attach(Activity activity, SVGAImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    public void play(String giftUrl, String svgaUrl, int playNum, String nums) {
        if (imageView == null || TextUtils.isEmpty(svgaUrl)) {
            return;
        }
        SvgaLoader.getInstance().loadWithCache(svgaUrl, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // A playNum of 0 or less still plays once; 3 plays three times.
                imageView.setLoops(Math.max(playNum, 1));
                imageView.setImageDrawable(new SVGADrawable(videoItem));
                imageView.startAnimation();
            }

            // A failed load leaves the view as it was.
            @Override
            public void onError() {
            }
        });
    }
}
