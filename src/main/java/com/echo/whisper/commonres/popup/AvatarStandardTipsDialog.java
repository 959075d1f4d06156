package com.echo.whisper.commonres.popup;

import android.content.Context;
import android.view.View;

import com.echo.whisper.commonres.R;

/**
 * What an avatar must show before one is uploaded (the rules differ for men, sex 1, and women,
 * sex 2). Confirming (the upload button) tells the listener true; cancelling closes the tips and
 * tells it false.
 */
public class AvatarStandardTipsDialog extends MessagePopup {
    private OnConfirmClickListener listener;

    public interface OnConfirmClickListener {
        void onConfirm(boolean confirm);
    }

    public AvatarStandardTipsDialog(Context context) {
        super(context);
        getTitleView().setText(R.string.avatar_standard_title);
        getConfirmButton().setText(R.string.avatar_standard_upload);
        getConfirmButton().setOnClickListener(v -> {
            if (listener != null) listener.onConfirm(true);
        });
        getCancelButton().setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onConfirm(false);
        });
    }

    /**
     * Whose rules (sex 2: women's, else men's) are told. The tips shown before a pick (showNext
     * false: the profile's and the registration's avatar taps, whose confirm opens the chooser)
     * offer the upload; shown again (true), they only tell the rules.
     */
    public void setData(boolean showNext, int sex) {
        getMessageView().setText(sex == 2 ? R.string.avatar_standard_female : R.string.avatar_standard_male);
        getConfirmButton().setVisibility(showNext ? View.GONE : View.VISIBLE);
        getDivider().setVisibility(showNext ? View.GONE : View.VISIBLE);
    }

    public void setOnConfirmClickListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }
}
