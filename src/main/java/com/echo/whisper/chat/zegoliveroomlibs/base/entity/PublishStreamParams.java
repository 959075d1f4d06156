package com.echo.whisper.chat.zegoliveroomlibs.base.entity;

/**
 * What publishing the user's own stream needs: the stream id and its token.
 */
public class PublishStreamParams {
    private String streamId;
    private String streamToken;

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
