package com.echo.whisper.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * The first like a login user gave another user (FirstSelectLikeDao).
 */
@Entity
public class FirstSelectLikeEntity {
    @Id
    public long _id;
    public String userId;
    public String loginUserId;
    public String svgaUrl;
}
