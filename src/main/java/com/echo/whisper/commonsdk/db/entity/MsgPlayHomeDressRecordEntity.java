package com.echo.whisper.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * When a user's home dress effect was last played for a login user (MsgPlayHomeDressRecordDao).
 */
@Entity
public class MsgPlayHomeDressRecordEntity {
    @Id
    public long _id;
    public String userId;
    public String loginUserId;
    public long playTime;

    public MsgPlayHomeDressRecordEntity() {
    }

    /** The partner's home dress-up played now for the signed-in user. */
    public MsgPlayHomeDressRecordEntity(String userId) {
        this.userId = userId;
        this.loginUserId = com.echo.whisper.commonsdk.model.LoginUserService.getInstance().getId();
        this.playTime = System.currentTimeMillis();
    }
}
