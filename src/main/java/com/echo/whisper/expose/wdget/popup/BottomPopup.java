package com.echo.whisper.expose.wdget.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.echo.whisper.commonres.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * A sheet at the bottom of the screen with one action (its text set by the caller) and a cancel
 * button; tapping the action runs it and closes the sheet.
 */
public class BottomPopup extends BasePopupWindow {
    private final TextView actionView;

    public BottomPopup(Context context, android.view.View.OnClickListener onAction) {
        super(context);
        setContentView(createPopupById(R.layout.popup_bottom_action));
        setPopupGravity(Gravity.BOTTOM);
        actionView = findViewById(R.id.tv_bottom_action);
        actionView.setOnClickListener(v -> {
            dismiss();
            if (onAction != null) onAction.onClick(v);
        });
        findViewById(R.id.tv_bottom_cancel).setOnClickListener(v -> dismiss());
    }

    public TextView getActionView() {
        return actionView;
    }

    public TextView getTitleView() {
        return actionView;
    }
}
