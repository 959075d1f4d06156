// Stand-in for the FaceUnity beauty camera SDK (com.faceunity.core): no camera or face engine here; it keeps the settings it is handed and renders no frames.
package com.faceunity.core.faceunity;

import com.faceunity.core.enumeration.FUAITypeEnum;

import java.util.HashMap;
import java.util.Map;

/** The AI models loaded, by type. */
public class FUAIController {
    private final Map<FUAITypeEnum, String> processors = new HashMap<>();

    public void loadAIProcessor(String path, FUAITypeEnum type) {
        processors.put(type, path);
    }

    /** Faces tracked in the last frame: with no camera or engine here, none. */
    public int faceProcessorGetNumResults() {
        return 0;
    }

    /** Bodies tracked in the last frame: none here. */
    public int humanProcessorGetNumResults() {
        return 0;
    }

    /** Hand gestures tracked in the last frame: none here. */
    public int handProcessorGetNumResults() {
        return 0;
    }
}
