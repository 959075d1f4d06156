package com.echo.whisper.user.mvp.contract;

import app.net.api.ApiService;
import app.user.remote.UserApi;

/**
 * The data side of the user screens: the app's server, through its common API and the user API.
 */
public interface UserInfoView {

    ApiService apiService();

    UserApi userApi();
}
