package com.echo.whisper.commonsdk.db.entity;

/**
 * The last greeting to a chat partner (AccostDao).
 */
public class AccostEntity {
    public String userId;
    public long accostTime;

    public AccostEntity(String userId, long accostTime) {
        this.userId = userId;
        this.accostTime = accostTime;
    }
}
