/*
 * Tracks registration verification attempts in AppConfig under three keys: a lifetime count, the
 * time the current day's counting began, and the count for that day. addTime records one attempt
 * and restarts the daily count when the stored time falls on another day. isGoNewAuth reads the
 * same entries to choose the new flow or the old one. Both compare the current time against the
 * stored time with DataTimeUtils.isSameDay in the default time zone.
 */
package com.echo.whisper.expose.utils

import app.common.util.tools.AppConfig
import app.common.util.tools.ChatLogger

import com.echo.whisper.commonsdk.utils.DataTimeUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

object RegisterAuthTimesUtil {
    private const val TAG = "RegisterAuthTimesUtil";
    /**
     * Declared var, so reassigning any key makes both methods read and write a different entry.
     */
    var KEY_AUTHENTICATION_TIMES_REGISTER =
        "key_authentication_times_register"

    var KEY_LAST_AUTHENTICATION_REGISTER_TIME =
        "key_last_authentication_register_time"

    var KEY_CURRENT_DAY_AUTHENTICATION_TIMES_REGISTER =
        "key_current_day_authentication_times_register"

    /**
     * The lifetime count is only ever incremented here. The stored time is written only on the
     * first attempt of a new day, so later attempts that day keep comparing against that first
     * attempt.
     */
    fun addTime() {
        val authTimes = AppConfig.getInstance()
            .getInt(RegisterAuthTimesUtil.KEY_AUTHENTICATION_TIMES_REGISTER, 0)
        AppConfig.getInstance().putInt(
            RegisterAuthTimesUtil.KEY_AUTHENTICATION_TIMES_REGISTER,
            authTimes + 1
        )
        // Logs the count from before this attempt was added.
        ChatLogger.log(
            TAG,
            "认证的总次数" + authTimes
        )
        if (DataTimeUtils.isSameDay(
                System.currentTimeMillis(),
                AppConfig.getInstance().getLong(
                    RegisterAuthTimesUtil.KEY_LAST_AUTHENTICATION_REGISTER_TIME,
                    0L
                ),
                TimeZone.getDefault()
            )
        ) {
            val dayAuthTimes = AppConfig.getInstance()
                .getInt(
                    RegisterAuthTimesUtil.KEY_CURRENT_DAY_AUTHENTICATION_TIMES_REGISTER,
                    0
                )
            AppConfig.getInstance().putInt(
                RegisterAuthTimesUtil.KEY_CURRENT_DAY_AUTHENTICATION_TIMES_REGISTER,
                dayAuthTimes + 1
            )
            ChatLogger.log(
                TAG,
                "同一天 当天认证的总次数:" + (dayAuthTimes + 1)
            )
        } else {
            AppConfig.getInstance().putLong(
                RegisterAuthTimesUtil.KEY_LAST_AUTHENTICATION_REGISTER_TIME,
                System.currentTimeMillis()
            )
            AppConfig.getInstance().putInt(
                RegisterAuthTimesUtil.KEY_CURRENT_DAY_AUTHENTICATION_TIMES_REGISTER,
                1
            )
            ChatLogger.log(TAG, "不同一天  认证的总次数:1")
        }
    }

    /**
     * Same day: returns true while fewer than 2 attempts are recorded today, so the call after two
     * addTime calls that day returns false. Other day: uses the lifetime count, giving true for 0
     * to 3 and false from 4 on; for example, a total of 3 on a new day still gives true.
     */
    fun isGoNewAuth(): Boolean {
        val authTimes = AppConfig.getInstance()
            .getInt(RegisterAuthTimesUtil.KEY_AUTHENTICATION_TIMES_REGISTER, 0)
        ChatLogger.log(
            TAG,
            "当天认证的总次数:" + authTimes
        )
        val lastAuthTime = AppConfig.getInstance()
            .getLong(RegisterAuthTimesUtil.KEY_LAST_AUTHENTICATION_REGISTER_TIME, 0L)
        ChatLogger.log(
            "当天时间:" + SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(
                Date(lastAuthTime)
            )
        )
        //同一天
        if (DataTimeUtils.isSameDay(
                System.currentTimeMillis(),
                AppConfig.getInstance().getLong(
                    RegisterAuthTimesUtil.KEY_LAST_AUTHENTICATION_REGISTER_TIME,
                    0L
                ),
                TimeZone.getDefault()
            )
        ) {
            val dayAuthTimes = AppConfig.getInstance()
                .getInt(
                    RegisterAuthTimesUtil.KEY_CURRENT_DAY_AUTHENTICATION_TIMES_REGISTER,
                    0
                )
            if (dayAuthTimes < 2) {
                ChatLogger.log(
                    TAG,
                    "同一天  走新的认证流程"
                )
                return true
            } else {
                ChatLogger.log(
                    TAG,
                    "同一天 走旧的认证流程"
                )
                return false
            }
        } else {
            if (authTimes < 4) {
                ChatLogger.log(
                    TAG,
                    "不同一天 走新的认证流程"
                )
                return true
            } else {
                ChatLogger.log(
                    TAG,
                    "不同一天 走旧的认证流程"
                )
                return false
            }
        }
    }
}
