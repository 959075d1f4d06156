package core.common.app.picture;

/** Where the picker keeps its copies (handed to the picker stand-in, whose system picker keeps none). */
public class PictureCacheEngine {
}
