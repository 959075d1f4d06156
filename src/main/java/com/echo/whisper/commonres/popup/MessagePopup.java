package com.echo.whisper.commonres.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.echo.whisper.commonres.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * The app's common message popup: a title, a message, an optional tip line and close icon, and a
 * cancel and a confirm button. Callers fill the texts and set what the buttons do; until they do,
 * each button and the close icon only dismiss the popup. The same views are reached under the
 * several names the screens use (message = content, cancel = left = first, confirm = right = second).
 */
public class MessagePopup extends BasePopupWindow {

    private final TextView titleView;
    private final TextView messageView;
    private final TextView tipView;
    private final TextView cancelButton;
    private final TextView confirmButton;
    private final ImageView closeIcon;
    private final View divider;
    private final View popupView;

    public MessagePopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_message));
        setPopupGravity(Gravity.CENTER);
        popupView = super.getContentView();
        titleView = findViewById(R.id.tv_popup_title);
        messageView = findViewById(R.id.tv_popup_message);
        tipView = findViewById(R.id.tv_popup_tip);
        cancelButton = findViewById(R.id.tv_popup_cancel);
        confirmButton = findViewById(R.id.tv_popup_confirm);
        closeIcon = findViewById(R.id.iv_popup_close);
        divider = findViewById(R.id.v_popup_divider);
        View.OnClickListener dismiss = v -> dismiss();
        cancelButton.setOnClickListener(dismiss);
        confirmButton.setOnClickListener(dismiss);
        closeIcon.setOnClickListener(dismiss);
    }

    /** The popup's whole view (its root layout). */
    public View getPopupView() {
        return popupView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getTitleText() {
        return titleView;
    }

    public TextView getTvTitle() {
        return titleView;
    }

    public TextView titleView() {
        return titleView;
    }

    public TextView titleText() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public TextView getMessageText() {
        return messageView;
    }

    /** The message text (the screens call the message the popup's content). */
    @Override
    public TextView getContentView() {
        return messageView;
    }

    public TextView getContentText() {
        return messageView;
    }

    public TextView getTvContent() {
        return messageView;
    }

    public TextView contentView() {
        return messageView;
    }

    public TextView contentText() {
        return messageView;
    }

    public TextView getTipView() {
        return tipView;
    }

    public TextView getTvExtra() {
        return tipView;
    }

    public TextView getCancelButton() {
        return cancelButton;
    }

    public TextView getCancelView() {
        return cancelButton;
    }

    public TextView cancelButton() {
        return cancelButton;
    }

    public TextView getLeftButton() {
        return cancelButton;
    }

    public TextView getFirstButton() {
        return cancelButton;
    }

    public TextView getConfirmButton() {
        return confirmButton;
    }

    public TextView getConfirmView() {
        return confirmButton;
    }

    public TextView confirmButton() {
        return confirmButton;
    }

    public TextView getRightButton() {
        return confirmButton;
    }

    public TextView getSecondButton() {
        return confirmButton;
    }

    public ImageView getCloseIcon() {
        return closeIcon;
    }

    /** The gap between the two buttons. */
    public View getDivider() {
        return divider;
    }

    /** Whether the back key and a tap outside close the popup. */
    public MessagePopup setCancelable(boolean cancelable) {
        setBackPressEnable(cancelable);
        setOutSideDismiss(cancelable);
        return this;
    }

    public void show() {
        showPopupWindow();
    }

    public MessagePopup setDismissOnTouchOutside(boolean dismiss) {
        setOutSideDismiss(dismiss);
        return this;
    }

    public MessagePopup setOutsideCancelable(boolean cancelable) {
        setOutSideDismiss(cancelable);
        return this;
    }

    /** Dismisses the popup; the flag (animate or not) makes no difference here. */
    public void dismiss(boolean animateDismiss) {
        dismiss();
    }
}
