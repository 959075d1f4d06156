package com.echo.whisper.trend.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;

/**
 * The list of a trend's likes, which the trend detail screen opens; the first commit names it but
 * does not hold it, so start opens nothing.
 */
public abstract class GreatActivity extends Activity {

    public static void start(Context context, int position, int type, String trendJson) {
    }
}
