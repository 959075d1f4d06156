// Stand-in for the FaceUnity beauty camera SDK (com.faceunity.core): no camera or face engine here; it keeps the settings it is handed and renders no frames.
package com.faceunity.core.model.prop;

import com.faceunity.core.entity.FUBundleData;

/** An effect loaded from a bundle. */
public class Prop {
    public final FUBundleData bundle;

    public Prop(FUBundleData bundle) {
        this.bundle = bundle;
    }
}
