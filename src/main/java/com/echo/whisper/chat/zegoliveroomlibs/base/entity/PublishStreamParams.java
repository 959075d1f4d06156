package com.echo.whisper.chat.zegoliveroomlibs.base.entity;

/**
 * What publishing the user's own stream needs: the stream id and its token, its title and the extra
 * info other clients read from it.
 */
public class PublishStreamParams {
    private String streamId;
    private String streamToken;
    private String title;
    private String extraInfo;

    public PublishStreamParams setTitle(String title) {
        this.title = title;
        return this;
    }

    /** What other clients read from the stream (JSON: the user's avatar, the pull token). */
    public String getExtraInfo() {
        return extraInfo;
    }

    public PublishStreamParams setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public String getStreamId() {
        return streamId;
    }

    public PublishStreamParams setStreamId(String streamId) {
        this.streamId = streamId;
        return this;
    }

    public String getStreamToken() {
        return streamToken;
    }

    public PublishStreamParams setStreamToken(String streamToken) {
        this.streamToken = streamToken;
        return this;
    }

    @Override
    public String toString() {
        return "PublishStreamParams{streamId=" + streamId + "}";
    }
}
