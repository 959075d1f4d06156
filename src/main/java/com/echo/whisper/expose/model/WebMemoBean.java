package com.echo.whisper.expose.model;

/** A reminder a web page asks to put in the calendar: title, text, when it starts (millis) and how many minutes before to remind. */
public class WebMemoBean {
    public String title;
    public String content;
    public long running;
    public int remind;
}
