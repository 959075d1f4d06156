package com.echo.whisper.commonres.bean;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService, UserApi); written as its callers read it.
 */
public class PrivacySettingBean implements Serializable {
}
