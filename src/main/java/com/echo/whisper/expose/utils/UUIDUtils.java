package com.echo.whisper.expose.utils;

import java.util.UUID;

/**
 * The install's id, made once by the start screen and then kept in the settings.
 */
public class UUIDUtils {

    public static String getUUID() {
        return UUID.randomUUID().toString();
    }
}
