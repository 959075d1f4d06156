package com.echo.whisper.expose.model.voicematch;

/**
 * The IM custom message of a voice match.
 */
public class CustomMsgVoiceMatch {
}
