/*
 * Inflates the vertical message layout, centres it, and looks up the message, the two stacked
 * buttons and the cancel view. No listeners are attached here, so nothing happens on a tap until
 * the caller sets one. The views are public fields and are also returned by the getters.
 */
package com.echo.whisper.commonres.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.echo.whisper.commonres.R;

import razerdp.basepopup.BasePopupWindow;

/** A message over two choices stacked one above the other, and a cancel button; callers set the texts and what the buttons do. */
public class VerticalMessagePopup extends BasePopupWindow {

    public final TextView messageView;
    public final TextView topButton;
    public final TextView bottomButton;
    public final TextView cancelView;

    public VerticalMessagePopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_vertical_message));
        setPopupGravity(Gravity.CENTER);
        messageView = findViewById(R.id.tv_popup_message);
        topButton = findViewById(R.id.tv_popup_top);
        bottomButton = findViewById(R.id.tv_popup_bottom);
        cancelView = findViewById(R.id.tv_popup_cancel);
    }

    public TextView getMessageView() {
        return messageView;
    }

    public TextView getTopButton() {
        return topButton;
    }

    public TextView getBottomButton() {
        return bottomButton;
    }

    public TextView getCancelView() {
        return cancelView;
    }
}
