package com.echo.whisper.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A user that was told about sending files (SendFileNoticeDao).
 */
@Entity
public class SendFileNoticeEntity {
    @Id
    public long _id;
    public String userId;
}
