// Stand-in for the FaceUnity beauty camera SDK (com.faceunity.core): no camera or face engine here; it keeps the settings it is handed and renders no frames.
package com.faceunity.core.enumeration;

public enum FUAIProcessorEnum {
    FACE_PROCESSOR,
    HUMAN_PROCESSOR,
    HAND_GESTURE_PROCESSOR
}
