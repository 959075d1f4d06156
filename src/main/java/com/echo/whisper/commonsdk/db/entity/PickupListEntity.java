package com.echo.whisper.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A user that the login user has greeted (PickupListDao).
 */
@Entity
public class PickupListEntity {
    @Id
    public long _id;
    public String myUserId;
    public String userId;
}
