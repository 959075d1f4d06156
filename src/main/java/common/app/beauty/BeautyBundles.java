package common.app.beauty;

/**
 * The beauty camera's bundles the call loads: the face and body processors and the expression
 * recognition.
 */
public final class BeautyBundles {
    public static final String FACE_PROCESSOR = "model/ai_face_processor.bundle";
    public static final String HUMAN_PROCESSOR = "model/ai_human_processor.bundle";
    public static final String EXPRESSION = "graphics/aitype.bundle";

    private BeautyBundles() {
    }
}
