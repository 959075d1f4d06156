package com.echo.whisper.message.mvp.ui.popup;

import android.content.Context;
import android.view.View;

import com.echo.whisper.message.R;

/** Asks to open the voice match; opening closes it and tells the screen. */
public class MatchAuthorityDialog extends VoiceMatchTipPopup {

    public MatchAuthorityDialog(Context context, View.OnClickListener listener) {
        super(context, R.string.vm_authority_title, R.string.vm_authority_content, R.string.vm_authority_open, listener);
    }
}
