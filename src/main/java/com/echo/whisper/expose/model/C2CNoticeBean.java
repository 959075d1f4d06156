package com.echo.whisper.expose.model;

import android.content.Context;

import com.echo.whisper.commonsdk.utils.DataTimeUtils;
import com.echo.whisper.commonsdk.utils.SPHelper;

import java.util.TimeZone;

/**
 * Whether a chat asks the user to turn notifications on: at most once a day for each partner,
 * until the user closes the notice for that partner that day.
 */
public class C2CNoticeBean {
    public static final String KEY_PREFIX = "c2c_notice_hint_";

    public static boolean isShowC2CNoticeFloat(Context context, String userId) {
        return !DataTimeUtils.isSameDay(SPHelper.getLongSF(context, KEY_PREFIX + userId), System.currentTimeMillis(), TimeZone.getDefault());
    }

    /** Asked after the user sent a message: the same daily rule. */
    public static boolean checkC2CNoticeFloatWithSend(Context context, String userId) {
        return isShowC2CNoticeFloat(context, userId);
    }

    /** The user closed the notice for this partner today. */
    public static void hintC2CNoticeFloat(Context context, String userId) {
        SPHelper.setLongSF(context, KEY_PREFIX + userId, System.currentTimeMillis());
    }
}
