package com.echo.whisper.commonsdk.db.entity;

/**
 * When the AI reply bubble was last shown to a user in a chat with a partner (AiBubbleRecordDao).
 */
public class AiBubbleRecordEntity {
    public String loginUserId;
    public String userId;
    public long lastShowTime;

    public AiBubbleRecordEntity(String loginUserId, String userId, long lastShowTime) {
        this.loginUserId = loginUserId;
        this.userId = userId;
        this.lastShowTime = lastShowTime;
    }
}
