package com.echo.whisper.commonres.bean;

/**
 * A marked stretch of a message: the key in the text that value replaces, the colour it shows in,
 * and the link (with its data) that a tap on it asks the server about.
 */
public class CustomCursorData {

    public String key;
    public String value;
    public String textColor;
    public String link;
    public String data;
}
