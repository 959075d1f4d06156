package com.echo.whisper.message.mvp.ui.popup;

import android.content.Context;
import android.view.View;

import com.echo.whisper.message.R;

/** Tells that the match rights are used up; continuing closes it and tells the screen to wait on. */
public class RightsReminderPopup extends VoiceMatchTipPopup {

    public RightsReminderPopup(Context context, View.OnClickListener listener) {
        super(context, R.string.vm_rights_title, R.string.vm_rights_content, R.string.vm_rights_continue, listener);
    }
}
