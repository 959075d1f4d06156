package com.echo.whisper.message.mvp.model.entity.voiceroom;

/**
 * The server's yes to going on a voice room's mic: the stream to publish and its push and pull
 * tokens.
 */
public class VoiceRoomOnCheck {
    private String streamId;
    private String pushStreamToken;
    private String pullStreamToken;

    public String getStreamId() { return streamId; }
    public String getPushStreamToken() { return pushStreamToken; }
    public String getPullStreamToken() { return pullStreamToken; }
}
