package com.echo.whisper.expose.model;

/** A sign-in answer that asks the user to confirm before going on (its message says why). */
public class LoginBean {
    private String returnMessage;

    public String getReturnMessage() {
        return returnMessage;
    }
}
