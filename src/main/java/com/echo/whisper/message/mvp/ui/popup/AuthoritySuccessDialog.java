package com.echo.whisper.message.mvp.ui.popup;

import android.content.Context;

import com.echo.whisper.message.R;

/** Tells that the voice match is open and waits. */
public class AuthoritySuccessDialog extends VoiceMatchTipPopup {

    public AuthoritySuccessDialog(Context context) {
        super(context, R.string.vm_authority_title, R.string.vm_authority_success, R.string.vm_known, null);
    }
}
