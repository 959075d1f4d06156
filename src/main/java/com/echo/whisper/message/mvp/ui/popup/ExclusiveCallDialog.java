package com.echo.whisper.message.mvp.ui.popup;

import android.content.Context;
import android.view.View;

import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.message.R;

/**
 * Invites a woman to set her exclusive greeting for calls: confirm closes it and goes to the
 * greeting editor (the listener); cancel only closes it.
 */
public class ExclusiveCallDialog extends MessagePopup {

    public ExclusiveCallDialog(Context context, View.OnClickListener onEdit) {
        super(context);
        getTitleView().setText(R.string.exclusive_call_title);
        getMessageView().setText(R.string.exclusive_call_content);
        getConfirmButton().setText(R.string.exclusive_call_edit);
        getConfirmButton().setOnClickListener(v -> {
            dismiss();
            onEdit.onClick(v);
        });
    }
}
