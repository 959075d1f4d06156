/*
 * Inflates the anti-fraud layout into a centered popup and fills its title and content from the
 * ScamTips given at construction. The tips must not be null, since both getters are read at once.
 */
package com.echo.whisper.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.ScamTips;

import app.core.common.module.listener.OnSingleClickListener;
import razerdp.basepopup.BasePopupWindow;

/**
 * Shows an anti-fraud tip about the chat peer; the button closes it.
 */
public class AntiFraudDialog extends BasePopupWindow {

    public AntiFraudDialog(Context context, ScamTips tips) {
        super(context);
        setContentView(createPopupById(R.layout.popup_anti_fraud));
        setPopupGravity(Gravity.CENTER);
        ((TextView) findViewById(R.id.tv_title)).setText(tips.getTitle());
        ((TextView) findViewById(R.id.tv_content)).setText(tips.getContent());
        // Only the single-click callback closes the popup, and nothing is reported back to the
        // caller.
        findViewById(R.id.btn_confirm).setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
    }
}
