package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); no caller reads a field of it yet.
 */
public class MessageActivityBean implements Serializable {
}
