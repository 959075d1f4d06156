package com.app.common.message.record;

import com.echo.whisper.message.mvp.model.entity.CallRecord;

import java.util.HashSet;
import java.util.Set;

import app.common.util.tools.AppConfig;

/**
 * The read state of the call records: the time the message tab was first opened (records after it
 * count as new), the records the user has opened since, and how many are still unread.
 */
public class CallTimer {

    public static final String KEY_LAST_READ_TIME = "sp_call_record_time";
    public static volatile CallTimer instance;

    public final Set<String> readRecords = new HashSet<>();
    public int unreadCount;

    public static CallTimer getInstance() {
        if (instance == null) {
            synchronized (CallTimer.class) {
                if (instance == null) {
                    instance = new CallTimer();
                }
            }
        }
        return instance;
    }

    /** Starts counting new records from now, once. */
    public void start() {
        if (getLastReadTime() == 0) {
            AppConfig.getInstance().putLong(KEY_LAST_READ_TIME, System.currentTimeMillis());
        }
    }

    public long getLastReadTime() {
        return AppConfig.getInstance().getLong(KEY_LAST_READ_TIME);
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public boolean isReadRecord(String userId, long time) {
        return readRecords.contains(userId + "_" + time);
    }

    /** The record is opened: it stays read. */
    public void saveRecord(CallRecord record) {
        readRecords.add(record.getUserId() + "_" + record.getTime());
        if (unreadCount > 0) {
            unreadCount--;
        }
    }
}
