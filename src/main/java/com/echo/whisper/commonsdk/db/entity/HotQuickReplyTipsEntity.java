package com.echo.whisper.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * When the quick-reply tips were last shown for a pair of users (HotQuickReplyTipsDao).
 */
@Entity
public class HotQuickReplyTipsEntity {
    @Id
    public long _id;
    public String myUserId;
    public String toUserId;
    public long timestamp;
}
