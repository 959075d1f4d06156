package com.echo.whisper.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A user that the login user has greeted (PickupListDao), with the greeting's topic and gift.
 */
@Entity
public class PickupListEntity {
    @Id
    public long _id;
    public String myUserId;
    public String userId;
    public String topic;
    public String giftId;

    public PickupListEntity() {
    }

    public PickupListEntity(String myUserId, String userId, String topic, String giftId) {
        this.myUserId = myUserId;
        this.userId = userId;
        this.topic = topic;
        this.giftId = giftId;
    }
}
