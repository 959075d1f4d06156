package com.echo.whisper.trend.mvp.model.entity;

import java.io.Serializable;

/**
 * A reply payload of the app's server (TrendApi, IndexApi); written as its callers read it.
 */
public class CommentBean implements Serializable {
    private String comments_id;
    private String user_id;
    private String nickname;
    private String content;
    private int likes;

    public String getComments_id() {
        return comments_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getContent() {
        return content;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }
}
