package com.echo.whisper.commonres.bean;

import java.io.Serializable;

/**
 * A reply payload of the app's server (UserApi); written as its callers read it.
 */
public class BuyGuardItemBean implements Serializable {
}
