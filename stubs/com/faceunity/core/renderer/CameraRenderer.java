// Stand-in for the FaceUnity beauty camera SDK (com.faceunity.core): no camera or face engine here; it keeps the settings it is handed and renders no frames.
package com.faceunity.core.renderer;

import android.opengl.GLSurfaceView;

import com.faceunity.core.entity.FUCameraConfig;
import com.faceunity.core.listener.OnGlRendererListener;

/** Draws the camera into the surface; with no camera here it only keeps whether it runs. */
public class CameraRenderer {
    public final GLSurfaceView surfaceView;
    public final FUCameraConfig config;
    public final OnGlRendererListener listener;
    private boolean running;

    public CameraRenderer(GLSurfaceView surfaceView, FUCameraConfig config, OnGlRendererListener listener) {
        this.surfaceView = surfaceView;
        this.config = config;
        this.listener = listener;
    }

    /** Resumes the camera. */
    public void onResume() {
        running = true;
    }

    /** Pauses the camera. */
    public void onPause() {
        running = false;
    }
}
