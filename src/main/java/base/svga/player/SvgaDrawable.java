package base.svga.player;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAVideoEntity;

/** The SVGA player's drawable of a parsed animation (the app's name for it). */
public class SvgaDrawable extends SVGADrawable {

    public SvgaDrawable(SVGAVideoEntity videoItem) {
        super(videoItem);
    }
}
