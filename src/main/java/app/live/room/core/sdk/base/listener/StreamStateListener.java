package app.live.room.core.sdk.base.listener;

/**
 * What a room screen hears of each stream: its sound level and whether the remote microphone,
 * speaker and camera are open.
 */
public interface StreamStateListener {

    void handleSound(String streamId, float soundLevel);

    void handleMic(String streamId, boolean open);

    void handleSpeaker(String streamId, boolean open);

    void handleCamera(String streamId, boolean open);
}
