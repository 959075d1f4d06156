package com.app.core.sdk;

/**
 * Named by the first commit, not in it (app.init2.AppInitializer loads the live-room SDK through
 * it): the plainest class that lets that call compile. It loads nothing and answers nothing.
 */
public class SdkLoader {

    public interface Callback {
        void onFailure(int errorCode, String errMsg);

        void onSuccess(int errorCode, String errMsg);
    }

    public static final SdkLoader instance = new SdkLoader();

    public static SdkLoader getInstance() {
        return instance;
    }

    public void load(Callback callback) {
    }
}
