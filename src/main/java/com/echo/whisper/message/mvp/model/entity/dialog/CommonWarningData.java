package com.echo.whisper.message.mvp.model.entity.dialog;

import com.echo.whisper.commonres.bean.CustomCursorData;

import java.util.List;

/**
 * A warning the server shows in a dialog: title, message with its marked stretches (cursor), an
 * icon, and whether the user is banned by it.
 */
public class CommonWarningData {

    public String title;
    public String message;
    public List<CustomCursorData> cursor;
    public String img;
    public boolean ban;
}
