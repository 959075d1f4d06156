package com.echo.whisper.message.mvp.model.entity;

import java.util.Objects;

/**
 * An anti-fraud tip the server sends about a chat peer: who it is about and what to tell the user.
 * Two tips are the same when all their fields are.
 */
public class ScamTips {

    public String fromUserId;
    public String title;
    public String content;

    public String getFromUserId() { return fromUserId; }
    public String getTitle() { return title; }
    public String getContent() { return content; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScamTips)) return false;
        ScamTips that = (ScamTips) o;
        return Objects.equals(fromUserId, that.fromUserId) && Objects.equals(title, that.title)
                && Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fromUserId, title, content);
    }
}
