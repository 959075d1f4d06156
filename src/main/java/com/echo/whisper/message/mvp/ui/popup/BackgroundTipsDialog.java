package com.echo.whisper.message.mvp.ui.popup;

import android.content.Context;

import com.echo.whisper.message.R;

/** Tells that the match goes on waiting in the background. */
public class BackgroundTipsDialog extends VoiceMatchTipPopup {

    public BackgroundTipsDialog(Context context) {
        super(context, R.string.vm_background_title, R.string.vm_background_content, R.string.vm_known, null);
    }
}
