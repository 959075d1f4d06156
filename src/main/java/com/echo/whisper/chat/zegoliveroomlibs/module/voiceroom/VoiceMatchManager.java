package com.echo.whisper.chat.zegoliveroomlibs.module.voiceroom;

import app.live.base.LiveRoomManager;

/** The voice match's room on the RTC engine: the one the matched users talk in. */
public class VoiceMatchManager extends LiveRoomManager {

    public static volatile VoiceMatchManager instance;

    public static VoiceMatchManager getInstance() {
        if (instance == null) {
            synchronized (VoiceMatchManager.class) {
                if (instance == null) {
                    instance = new VoiceMatchManager();
                }
            }
        }
        return instance;
    }
}
