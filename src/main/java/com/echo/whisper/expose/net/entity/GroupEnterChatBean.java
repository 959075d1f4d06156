package com.echo.whisper.expose.net.entity;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); no caller reads a field of it yet.
 */
public class GroupEnterChatBean implements Serializable {
}
