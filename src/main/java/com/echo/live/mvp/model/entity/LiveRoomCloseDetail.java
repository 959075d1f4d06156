package com.echo.live.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A closed room's summary: its owner, the gifts, visitors and minutes it had, whether the user
 * follows the owner, and the block title and message when the room was closed by a ban.
 */
public class LiveRoomCloseDetail {
    private String ownerName;
    @SerializedName("owner_avatar")
    private String ownerAvatar;
    @SerializedName("gift_num")
    private long giftNum;
    @SerializedName("join_cnt")
    private long joinCnt;
    private long duration;
    private boolean followed;
    @SerializedName("block_title")
    private String blockTitle;
    @SerializedName("block_message")
    private String blockMessage;

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public long getGiftNum() {
        return giftNum;
    }

    public long getJoinCnt() {
        return joinCnt;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isFollowed() {
        return followed;
    }

    public String getBlockTitle() {
        return blockTitle;
    }

    public String getBlockMessage() {
        return blockMessage;
    }
}
