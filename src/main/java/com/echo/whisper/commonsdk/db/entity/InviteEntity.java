package com.echo.whisper.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * When a user was last invited to fill in each part of a profile, per pair of users (InviteDao).
 */
@Entity
public class InviteEntity {
    @Id
    public long _id;
    public String myUserId;
    public String userId;
    public long inviteInfoTime;
    public long inviteRealTime;
    public long inviteVoiceTime;
    public long inviteAlbumTime;
    public long inviteDynamicTime;
    public long inviteIntroTime;
    public long inviteLabelTime;
    public long inviteHobbyTime;
    public long inviteGroupTime;
}
