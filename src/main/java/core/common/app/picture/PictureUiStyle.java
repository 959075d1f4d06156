package core.common.app.picture;

/** The picker's look (handed to the picker stand-in, whose system picker has its own). */
public class PictureUiStyle {
}
