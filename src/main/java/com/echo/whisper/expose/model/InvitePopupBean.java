package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (IndexApi); written as its callers read it.
 */
public class InvitePopupBean implements Serializable {
}
