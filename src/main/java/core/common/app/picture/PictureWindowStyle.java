package core.common.app.picture;

/** The picker window's animations (handed to the picker stand-in, whose system picker has its own). */
public class PictureWindowStyle {
}
