package com.echo.whisper.commonsdk.utils;

import android.content.Context;
import android.util.TypedValue;

import app.framework.core.utils.DensityUtil;
import lib.base.core.common.component.util.DimenUtils;

/**
 * Converts density-independent and scaled sizes to pixels.
 */
public class QMUIDisplayHelper {

    public static int dp2px(Context context, float dp) {
        return DensityUtil.dp2px(context, dp);
    }

    public static int dp2px(Context context, int dp) {
        return dp2px(context, (float) dp);
    }

    public static int dpToPx(float dp) {
        return DimenUtils.dpToPx(dp);
    }

    public static int sp2px(Context context, float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
