/*
 * Stores in ObjectBox one login user's like state for one trend, with the trend's author.
 */
package com.echo.whisper.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * Whether the login user likes a trend (TrendsLikeDao).
 */
@Entity
public class TrendsLikeEntity {
    @Id
    public long _id;
    public String myUserId;
    public String trendId;
    public boolean isLike;
    /** The trend's author. */
    public String userId;

    public TrendsLikeEntity() {
    }

    /**
     * The arguments put userId before isLike, unlike the field order, so callers must pass them in
     * this order.
     */
    public TrendsLikeEntity(String myUserId, String trendId, String userId, boolean isLike) {
        this.myUserId = myUserId;
        this.trendId = trendId;
        this.userId = userId;
        this.isLike = isLike;
    }
}
