package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (TrendApi); written as its callers read it.
 */
public class PhonographBean implements Serializable {
}
