// Stand-in for the SVGA animation player (com.opensource.svgaplayer): it loads and caches the files, but has no SVGA renderer, so an animation runs through at once without frames.
package com.opensource.svgaplayer;

public interface SVGAClickAreaListener {
    void onClick(String clickKey);
}
