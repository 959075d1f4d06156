package com.app.core.component.widget.dialog;

import android.app.Dialog;
import android.content.Context;

import com.echo.whisper.message.R;

/** The anti-fraud reminder shown instead of sending a gift when the risk check asks for it; its button closes it. */
public class FzpTipDialog extends Dialog {

    public FzpTipDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_fzp_tip);
        findViewById(R.id.tv_fzp_tip_ok).setOnClickListener(v -> dismiss());
    }
}
