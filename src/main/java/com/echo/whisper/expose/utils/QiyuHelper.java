package com.echo.whisper.expose.utils;

import android.app.Activity;

import app.router.RouteJumper;

/**
 * Stand-in for the customer-service chat SDK's helper: the SDK can't be had, so opening a
 * customer-service session (for a group or a staff member) opens the app's customer-service page.
 */
public class QiyuHelper {

    public static final QiyuHelper sInstance = new QiyuHelper();

    public static QiyuHelper getsInstance() {
        return sInstance;
    }

    public void open(Activity activity, String groupId) {
        RouteJumper.openCustomerServicePage(activity, false);
    }

    public void open(String staffId, Activity activity) {
        RouteJumper.openCustomerServicePage(activity, false);
    }
}
