package com.echo.whisper.message.mvp.model.entity;

/**
 * Posted when the chat partner's city is to be refreshed.
 */
public class UpdateCityInfoEventBean {
    public String userId;

    public UpdateCityInfoEventBean() {
    }

    public UpdateCityInfoEventBean(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
