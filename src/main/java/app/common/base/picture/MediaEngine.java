package app.common.base.picture;

/** Plays the picker's video previews (handed to the picker stand-in, whose system picker shows its own). */
public class MediaEngine {
}
