package com.echo.whisper.message.mvp.ui.popup.voiceroom;

/** The list of users applying for a seat, as the seat callbacks hand it on (named by the first commit, not in it). */
public class ApplyUpSeatUserAdapter {
}
