package com.app.main.live.room;

import android.app.Application;

/**
 * Named by the first commit, not in it (app.init2.AppInitializer runs it once the live-room SDK
 * has loaded): the plainest class that lets that call compile.
 */
public class DeferredInitManager {

    public static final DeferredInitManager instance = new DeferredInitManager();

    public static DeferredInitManager getInstance() {
        return instance;
    }

    public void init(Application application) {
    }
}
