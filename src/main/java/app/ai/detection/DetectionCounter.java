package app.ai.detection;

import com.faceunity.core.faceunity.FURenderKit;

/**
 * How many faces, bodies and hand gestures the beauty engine's AI tracks in the current frame, as
 * the float window's auto-answer reads them.
 */
public class DetectionCounter {

    public static final DetectionCounter instance = new DetectionCounter();

    public static DetectionCounter getInstance() {
        return instance;
    }

    public int getFaceCount() {
        return FURenderKit.getInstance().getFUAIController().faceProcessorGetNumResults();
    }

    public int getHumanCount() {
        return FURenderKit.getInstance().getFUAIController().humanProcessorGetNumResults();
    }

    public int getHandGestureCount() {
        return FURenderKit.getInstance().getFUAIController().handProcessorGetNumResults();
    }
}
