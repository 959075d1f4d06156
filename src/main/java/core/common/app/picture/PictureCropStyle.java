package core.common.app.picture;

/** The look of the picker's crop screen (handed to the picker stand-in, whose system picker crops nothing). */
public class PictureCropStyle {
}
