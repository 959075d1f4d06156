package com.echo.whisper.expose.model;

import android.content.Context;

import com.echo.whisper.commonsdk.model.LoginService;
import com.echo.whisper.commonsdk.utils.SPHelper;

/**
 * How often one-to-one chats were opened: since the app was started (appEnterC2C) and today
 * (todayEnterC2C). The chat sends both with its chat-detail request.
 */
public class AppLaunchEvent {
    private static final String KEY_TODAY_DATE = "app_launch_c2c_date";
    private static final String KEY_TODAY_COUNT = "app_launch_c2c_today";
    private static int appEnterC2C;

    private final int todayEnterC2C;
    private final int appEnter;

    private AppLaunchEvent(int todayEnterC2C, int appEnterC2C) {
        this.todayEnterC2C = todayEnterC2C;
        this.appEnter = appEnterC2C;
    }

    /** The app was started: the count since start begins again. */
    public static void onLaunch(Context context) {
        appEnterC2C = 0;
    }

    /** A one-to-one chat was opened: both counts go up by one. */
    public static synchronized AppLaunchEvent onEnterC2C(Context context) {
        String today = LoginService.getDateYMd();
        int todayCount = today.equals(SPHelper.getStringSF(context, KEY_TODAY_DATE)) ? SPHelper.getIntergerSF(context, KEY_TODAY_COUNT) : 0;
        todayCount++;
        SPHelper.setStringSF(context, KEY_TODAY_DATE, today);
        SPHelper.setIntergerSF(context, KEY_TODAY_COUNT, todayCount);
        appEnterC2C++;
        return new AppLaunchEvent(todayCount, appEnterC2C);
    }

    public int getTodayEnterC2C() {
        return todayEnterC2C;
    }

    public int getAppEnterC2C() {
        return appEnter;
    }
}
