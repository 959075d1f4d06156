// Stand-in for the FaceUnity beauty camera SDK (com.faceunity.core): no camera or face engine here; it keeps the settings it is handed and renders no frames.
package com.faceunity.core.entity;

/** A bundle of the engine, named by its asset path. */
public class FUBundleData {
    public final String path;

    public FUBundleData(String path) {
        this.path = path;
    }
}
