package com.echo.whisper.expose.router.provider.callback;

/** The ways an order can be paid. */
public enum PAYTYPE {
    WECHAT,
    ALI
}
