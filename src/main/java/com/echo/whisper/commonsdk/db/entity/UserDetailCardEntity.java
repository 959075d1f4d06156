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
}
