package com.common.sdk.overlay.manager;

/**
 * Named by the first commit (the red packet screen hides this overlay when it comes up), not in
 * it: the plainest class that line needs, with nothing to show.
 */
public class LevelupOverlay {

    public static LevelupOverlay instance;

    public static LevelupOverlay getInstance() {
        if (instance == null) {
            instance = new LevelupOverlay();
        }
        return instance;
    }

    public void hide() {
    }
}
