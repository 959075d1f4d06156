package com.echo.whisper.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * Whether a user is out of the login user's clip list (UserClipDao).
 */
@Entity
public class UserClipEntity {
    @Id
    public long _id;
    public String myUserId;
    public String userId;
    public boolean isOut;
}
