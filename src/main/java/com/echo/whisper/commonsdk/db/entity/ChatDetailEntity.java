package com.echo.whisper.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A chat's local details, one row per pair of self and other user ids (ChatDetailDao).
 */
@Entity
public class ChatDetailEntity {
    @Id
    public long _id;
    public String selfUserId;
    public String otherUserId;
    public String lastFeedId;
}
