/*
 * Receives the outcome of an HTProtectHelper token request. On success it hands the token,
 * together with the type, user id and extra captured in the constructor, to
 * UserInfoPresenter.submitWithProtectToken.
 */
package com.echo.whisper.user.mvp.presenter;

import com.blankj.utilcode.util.ThreadUtils;
import com.echo.whisper.commonsdk.utils.HTProtectHelper;

public class TokenCallback implements HTProtectHelper.HTProtectTokenCallback {
    public final UserInfoPresenter presenter;
    public final int type;
    public final String userId;
    public final String extra;

    public TokenCallback(UserInfoPresenter presenter, int type, String userId, String extra) {
        this.presenter = presenter;
        this.type = type;
        this.userId = userId;
        this.extra = extra;
    }

    @Override
    public void getTokenSuccess(String token) {
        // Posting through ThreadUtils.runOnUiThread runs the presenter call on the main thread,
        // whichever thread delivers the token.
        ThreadUtils.runOnUiThread(new TokenSuccessRunnable(this, token));
    }

    @Override
    public void getTokenFaiure() {

    }
}
