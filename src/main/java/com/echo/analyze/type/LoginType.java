package com.echo.analyze.type;

/**
 * How the user logs in, as the analytics events name it.
 */
public enum LoginType {
    WECHAT,
    PHONE
}
