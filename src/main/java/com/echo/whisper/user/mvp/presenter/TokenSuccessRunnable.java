/*
 * Runnable that holds one token and, when run, submits it through the presenter of its
 * TokenCallback.
 */
package com.echo.whisper.user.mvp.presenter;

public class TokenSuccessRunnable implements Runnable {
    public final TokenCallback tokenCallback;
    public final String token;

    public TokenSuccessRunnable(TokenCallback tokenCallback, String token) {
        this.tokenCallback = tokenCallback;
        this.token = token;
    }

    @Override
    public void run() {
       // The fourth argument is an empty string. Type, userId and extra come from the
       // TokenCallback fields set in its constructor.
       tokenCallback.presenter.submitWithProtectToken(tokenCallback.type, tokenCallback.userId, token, "", tokenCallback.extra);
    }
}
