package com.echo.whisper.message.mvp.ui.popup;

import android.content.Context;
import android.view.View;

import com.echo.whisper.message.R;

/** Tells that matching needs the real-person check: close (tag 1) or verify (tag 2); the screen hears which. */
public class MatchFailDialog extends VoiceMatchTipPopup {

    public MatchFailDialog(Context context) {
        super(context, R.string.vm_fail_title, R.string.vm_fail_content, R.string.vm_fail_verify, null);
        leftButton.setText(R.string.btn_cancel);
        leftButton.setVisibility(View.VISIBLE);
        leftButton.setTag(1);
        button.setTag(2);
        leftButton.setOnClickListener(v -> dismiss());
    }

    /** Either choice closes the dialog and then tells the listener, which reads the view's tag. */
    public void setOnClickListener(View.OnClickListener listener) {
        View.OnClickListener choice = v -> {
            dismiss();
            listener.onClick(v);
        };
        leftButton.setOnClickListener(choice);
        button.setOnClickListener(choice);
    }
}
