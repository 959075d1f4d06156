/*
 * Builds its whole layout in code rather than from a resource: a vertical column holding the
 * title, the message, one tappable line per item in list order, the text box, and a row with the
 * cancel and confirm buttons. Tapping a line copies its text into the box. No listeners are set on
 * cancel or confirm, so they do nothing until the caller adds them.
 */
package com.echo.whisper.commonres.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.whisper.commonres.R;
import com.echo.whisper.commonres.popup.ListSingleChoosePopup.PopupItem;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * A title, a message and a choice among reasons above a text box: a tapped reason fills the box,
 * which can also be typed in; the cancel and confirm buttons are the caller's.
 */
public class MultilayerSelectPopup extends BasePopupWindow {
    private final TextView titleView;
    private final TextView messageView;
    private final EditText inputView;
    private final TextView cancelView;
    private final TextView confirmView;

    public MultilayerSelectPopup(View anchor, Context context, List<? extends PopupItem> items) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.bg_popup_message);
        titleView = new TextView(context);
        messageView = new TextView(context);
        root.addView(titleView);
        root.addView(messageView);
        // Each item becomes one reason line, in the list's order; an empty list leaves just the
        // text box between the message and the buttons.
        for (PopupItem item : items) {
            TextView reason = new TextView(context);
            reason.setText(item.getText());
            // Replaces whatever is already in the box. The lambda reaches the box through the
            // getter at tap time, so it does not matter that inputView is only assigned further
            // down this constructor.
            reason.setOnClickListener(v -> getInputView().setText(item.getText()));
            root.addView(reason);
        }
        inputView = new EditText(context);
        cancelView = new TextView(context);
        confirmView = new TextView(context);
        root.addView(inputView);
        // A new LinearLayout is horizontal by default, so cancel and confirm sit side by side, in
        // that order.
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(cancelView);
        buttons.addView(confirmView);
        root.addView(buttons);
        // Set only after every child has been added, so the popup receives the finished tree.
        setContentView(root);
        setPopupGravity(Gravity.CENTER);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public EditText getInputView() {
        return inputView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public TextView getConfirmView() {
        return confirmView;
    }
}
