package com.echo.whisper.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/** When the signed-in user (loginUserId) last saw the car entrance of another user (userId) play (PlayCarDao). */
@Entity
public class PlayCarEntity {
    @Id
    public long _id;
    public String userId;
    public long lastPlayTime;
    public String loginUserId;

    public PlayCarEntity() {
    }

    public PlayCarEntity(String userId, long lastPlayTime, String loginUserId) {
        this.userId = userId;
        this.lastPlayTime = lastPlayTime;
        this.loginUserId = loginUserId;
    }
}
