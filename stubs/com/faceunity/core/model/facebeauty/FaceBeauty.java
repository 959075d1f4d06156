// Stand-in for the FaceUnity beauty camera SDK (com.faceunity.core): no camera or face engine here; it keeps the settings it is handed and renders no frames.
package com.faceunity.core.model.facebeauty;

import com.faceunity.core.entity.FUBundleData;

public class FaceBeauty {
    public final FUBundleData bundle;

    public FaceBeauty(FUBundleData bundle) {
        this.bundle = bundle;
    }
}
