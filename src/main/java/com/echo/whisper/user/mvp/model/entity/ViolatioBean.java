package com.echo.whisper.user.mvp.model.entity;

import java.io.Serializable;

/**
 * A reply payload of the app's server (UserApi); written as its callers read it.
 */
public class ViolatioBean implements Serializable {
}
