package com.echo.whisper.expose.wdget.popup;

import android.content.Context;
import android.view.View;

import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.expose.R;

/**
 * Asks the user to verify their real name first: confirm runs the caller's step (the verification
 * page), cancel closes.
 */
public class RealNameDialog extends MessagePopup {

    public RealNameDialog(Context context, View.OnClickListener onConfirm) {
        super(context);
        getMessageView().setText(R.string.real_name_dialog_message);
        getConfirmView().setOnClickListener(v -> {
            dismiss();
            onConfirm.onClick(v);
        });
    }
}
