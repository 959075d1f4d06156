package com.echo.whisper.trend.mvp.model.entity;

import java.io.Serializable;

/**
 * A reply payload of the app's server (TrendApi, IndexApi); written as its callers read it.
 */
public class TrendNoticeBean implements Serializable {
    private String nickname;
    private String content;
    private String created_at;

    public String getNickname() {
        return nickname;
    }

    public String getContent() {
        return content;
    }

    public String getCreated_at() {
        return created_at;
    }
}
