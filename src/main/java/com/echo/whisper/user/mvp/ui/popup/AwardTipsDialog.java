package com.echo.whisper.user.mvp.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.echo.whisper.user.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Tells the user that a verification earns a reward: the real-person check when the user has no
 * personal verification yet, the real-name check otherwise. The button closes the tip and starts
 * the verification the caller gives.
 */
public class AwardTipsDialog extends BasePopupWindow {

    public AwardTipsDialog(Context context, boolean noPersonalAuthType, View.OnClickListener onCertify) {
        super(context);
        setContentView(R.layout.popup_award_tips);
        ((TextView) findViewById(R.id.tv_award_tips)).setText(
                noPersonalAuthType ? R.string.real_person_authentication : R.string.real_name_auth);
        findViewById(R.id.tv_award_go).setOnClickListener(v -> {
            dismiss();
            onCertify.onClick(v);
        });
    }
}
