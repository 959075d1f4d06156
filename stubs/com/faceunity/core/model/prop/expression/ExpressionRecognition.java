// Stand-in for the FaceUnity beauty camera SDK (com.faceunity.core): no camera or face engine here; it keeps the settings it is handed and renders no frames.
package com.faceunity.core.model.prop.expression;

import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.enumeration.FUAITypeEnum;
import com.faceunity.core.model.prop.Prop;

public class ExpressionRecognition extends Prop {
    private FUAITypeEnum landmarksType;

    public ExpressionRecognition(FUBundleData bundle) {
        super(bundle);
    }

    public void setLandmarksType(FUAITypeEnum landmarksType) {
        this.landmarksType = landmarksType;
    }
}
