package com.echo.whisper.commonsdk.db.entity;

/**
 * When the guardian intimacy tip was last shown to a user in a chat with a partner
 * (GuardianIntimacyTipsDao).
 */
public class GuardianIntimacyTipsEntity {
    public String userId;
    public String loginUserId;
    public long tipShowTime;
}
