package com.echo.whisper.chat.zegoliveroomlibs.base.entity;

/**
 * Named by the first commit (CallTimerManager listens for it on the event bus: any live room
 * event stops the call timer), not in it: the plainest event class.
 */
public class LiveRoomEvent {
}
