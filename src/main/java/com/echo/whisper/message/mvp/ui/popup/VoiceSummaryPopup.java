package com.echo.whisper.message.mvp.ui.popup;

import android.content.Context;

import com.echo.whisper.message.R;

/** What the voice match is, shown on the first match. */
public class VoiceSummaryPopup extends VoiceMatchTipPopup {

    public VoiceSummaryPopup(Context context) {
        super(context, R.string.vm_summary_title, R.string.vm_summary_content, R.string.vm_known, null);
    }
}
