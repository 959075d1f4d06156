package com.echo.whisper.trend.mvp.model.entity;

import java.io.Serializable;

/**
 * A reply payload of the app's server (TrendApi, IndexApi); written as its callers read it.
 */
public class TopicSubjectBean implements Serializable {
    private String id;
    private String title;
    private String sub_title;

    public TopicSubjectBean(String id, String title, String sub_title) {
        this.id = id;
        this.title = title;
        this.sub_title = sub_title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }
}
