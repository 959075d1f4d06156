package com.echo.whisper.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A user's detail card, shown once per user (UserDetailCardDao).
 */
@Entity
public class UserDetailCardEntity {
    @Id
    public long _id;
    public String userId;
    /** The card as JSON (UserDetailCardData). */
    public String dataJson;

    public UserDetailCardEntity() {
    }

    public UserDetailCardEntity(String userId, String dataJson) {
        this.userId = userId;
        this.dataJson = dataJson;
    }
}
