// Stand-in for the FaceUnity beauty camera SDK (com.faceunity.core): no camera or face engine here; it keeps the settings it is handed and renders no frames.
package com.faceunity.core.faceunity;

import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.core.model.prop.PropContainer;

/** The engine's settings. */
public class FURenderKit {
    private static final FURenderKit INSTANCE = new FURenderKit();
    private final FUAIController aiController = new FUAIController();
    private PropContainer propContainer = new PropContainer();
    private FaceBeauty faceBeauty;

    public static FURenderKit getInstance() {
        return INSTANCE;
    }

    public FUAIController getFUAIController() {
        return aiController;
    }

    public PropContainer getPropContainer() {
        return propContainer;
    }

    public void setFaceBeauty(FaceBeauty faceBeauty) {
        this.faceBeauty = faceBeauty;
    }

    /** Releases the effects set so far. */
    public void release() {
        faceBeauty = null;
        propContainer = new PropContainer();
    }
}
