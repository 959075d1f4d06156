package com.common.sdk.overlay.manager;

/**
 * Named by the first commit (the red packet screen hides this overlay when it comes up), not in
 * it: the plainest class that line needs, with nothing to show.
 */
public class CompletedTaskOverlay {

    public static CompletedTaskOverlay instance;

    public static CompletedTaskOverlay getInstance() {
        if (instance == null) {
            instance = new CompletedTaskOverlay();
        }
        return instance;
    }

    public void hide() {
    }
}
