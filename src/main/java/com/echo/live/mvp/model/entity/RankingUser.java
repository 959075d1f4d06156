package com.echo.live.mvp.model.entity;

/**
 * A user of the room's hot ranking, shown by the picture in the title bar.
 */
public class RankingUser {
    private String userId;
    private String avatar;

    public String getUserId() { return userId; }
    public String getAvatar() { return avatar; }
}
