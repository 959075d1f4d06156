package com.echo.whisper.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A login user's intimate friend (IntimateFriendDao).
 */
@Entity
public class IntimateFriendEntity {
    @Id
    public long _id;
    public String userId;
    public String loginUserId;
}
