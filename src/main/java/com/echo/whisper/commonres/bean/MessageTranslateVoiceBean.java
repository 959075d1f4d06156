package com.echo.whisper.commonres.bean;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); no caller reads a field of it yet.
 */
public class MessageTranslateVoiceBean implements Serializable {
}
