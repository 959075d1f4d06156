package com.echo.whisper.trend.mvp.model.entity;

import java.io.Serializable;

/**
 * A reply payload of the app's server (TrendApi); written as its callers read it.
 */
public class PhonographCommentBean implements Serializable {
}
