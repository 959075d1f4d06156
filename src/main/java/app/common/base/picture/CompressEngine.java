package app.common.base.picture;

/** How the picker compresses a picked picture: to at most maxKb kilobytes (0: the picker's own size). */
public class CompressEngine {
    public final int maxKb;

    public CompressEngine() {
        this(0);
    }

    public CompressEngine(int maxKb) {
        this.maxKb = maxKb;
    }
}
