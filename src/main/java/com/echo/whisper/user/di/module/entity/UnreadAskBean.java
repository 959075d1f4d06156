package com.echo.whisper.user.di.module.entity;

import java.io.Serializable;

/**
 * A reply payload of the app's server (UserApi); written as its callers read it.
 */
public class UnreadAskBean implements Serializable {
}
