/*
 * init must run first. It keeps the view, readies the shared SvgaLoader with the application
 * context, and hides the view whenever an animation finishes. show() decodes the address through
 * the loader and, on success, sets the loops, drawable and visibility before starting; decode
 * errors change nothing. release() stops playback and drops the view, so a decode that completes
 * afterwards does nothing.
 */
package core.app.module.trend.contract.ui.gift;

import android.app.Activity;
import android.view.View;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import app.gift.svga.SvgaLoader;

/**
 * Plays a received gift's SVGA animation on the screen's view: loaded from its address and looped
 * as many times as the gift was sent; the view shows only while it plays.
 */
public class SvgaGiftHelper {

    public SVGAImageView svgaView;

    public void init(Activity activity, SVGAImageView svgaView) {
        this.svgaView = svgaView;
        SvgaLoader.getInstance().init(activity.getApplicationContext());
        svgaView.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
                // Hides the view after the last loop, so it is visible only while an animation
                // runs.
                svgaView.setVisibility(View.GONE);
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        });
    }

    public void show(String giftName, String svgaUrl, int playNum, String sendGiftText) {
        // A show before init, or after release, decodes nothing.
        if (svgaView == null) return;
        SvgaLoader.getInstance().decodeFromUrl(svgaUrl, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                // Checked again because decoding finishes later and release() may have run in
                // between.
                if (svgaView == null) return;
                // A playNum of 0 or less still plays once; 3 plays three loops.
                svgaView.setLoops(Math.max(1, playNum));
                svgaView.setImageDrawable(new SVGADrawable(videoItem));
                svgaView.setVisibility(View.VISIBLE);
                svgaView.startAnimation();
            }

            @Override
            public void onError() {
            }
        });
    }

    public void release() {
        if (svgaView != null) {
            svgaView.stopAnimation();
            svgaView = null;
        }
    }
}
