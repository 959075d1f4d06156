package common.facekit.render.engine;

/**
 * Named by the first commit (the call screen sets the beauty camera's face mode), not in it: the
 * plainest class, keeping the mode it is given.
 */
public class FaceRenderer {

    public static final FaceRenderer INSTANCE = new FaceRenderer();

    public int faceMode;

    public static FaceRenderer getInstance() {
        return INSTANCE;
    }

    public void setFaceMode(int faceMode) {
        this.faceMode = faceMode;
    }
}
