// Stand-in for the FaceUnity beauty camera SDK (com.faceunity.core): no camera or face engine here; it keeps the settings it is handed and renders no frames.
package com.faceunity.core.faceunity;

import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.core.model.prop.PropContainer;

/** The engine's settings; the app calls some members under short names as well as the plain ones. */
public class FURenderKit {
    private static final FURenderKit INSTANCE = new FURenderKit();
    private final FUAIController aiController = new FUAIController();
    private PropContainer propContainer = new PropContainer();
    private FaceBeauty faceBeauty;

    public static FURenderKit getInstance() {
        return INSTANCE;
    }

    /** The same as getInstance. */
    public static FURenderKit PRPRrpPRr() {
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

    /** The same as setFaceBeauty. */
    public void rpPPrPr(FaceBeauty faceBeauty) {
        setFaceBeauty(faceBeauty);
    }

    /** Releases the effects set so far. */
    public void PPRRpr() {
        faceBeauty = null;
        propContainer = new PropContainer();
    }
}
