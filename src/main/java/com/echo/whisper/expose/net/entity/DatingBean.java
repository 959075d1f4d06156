package com.echo.whisper.expose.net.entity;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class DatingBean implements Serializable {
}
