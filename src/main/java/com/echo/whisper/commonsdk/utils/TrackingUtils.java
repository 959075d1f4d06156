package com.echo.whisper.commonsdk.utils;

import android.util.Log;

/**
 * Stand-in for the analytics SDK's account reports: no analytics service is reached from here,
 * the signed-in account and the SDK's shutdown are only written to the log.
 */
public class TrackingUtils {
    public static final String TAG = "TrackingUtils";
    public static final TrackingUtils instance = new TrackingUtils();

    public String userId;

    public static TrackingUtils getInstance() {
        return instance;
    }

    public void reportLogin(String userId) {
        this.userId = userId;
        Log.d(TAG, "login " + userId);
    }

    public void exitSdk() {
        Log.d(TAG, "exit " + userId);
        userId = null;
    }
}
