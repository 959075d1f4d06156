package com.echo.whisper.message.mvp.model;

import app.net.api.ApiService;

/**
 * Reaches the app's server for the message screens through its common API.
 */
public class MessageModel {

    public final ApiService apiService;

    public MessageModel(ApiService apiService) {
        this.apiService = apiService;
    }

    public ApiService apiService() {
        return apiService;
    }
}
