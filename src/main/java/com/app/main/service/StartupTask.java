package com.app.main.service;

/**
 * Named by the first commit, not in it (app.init2.AppInitializer starts it at startup): the
 * plainest class that lets that call compile.
 */
public class StartupTask {

    public static final StartupTask instance = new StartupTask();

    public static StartupTask getInstance() {
        return instance;
    }

    public void start() {
    }
}
