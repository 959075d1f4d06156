package base.svga.player;

import com.opensource.svgaplayer.SVGACallback;

/** Told as an SVGA animation steps, repeats, pauses and finishes (the app's name for the player's callback). */
public interface SvgaCallback extends SVGACallback {
}
