package com.echo.whisper.commonres.bean;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService, UserApi); written as its callers read it.
 */
public class PrivacySettingBean implements Serializable {

    /** The system's match-making: 1 on, 2 off. */
    public int stopSystemChatUp;

    public int getStopSystemChatUp() {
        return stopSystemChatUp;
    }
}
