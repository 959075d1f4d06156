/*
 * Inflates the no-comment layout and exposes its close icon, outer frame, leave button and
 * continue button as public fields. No click handling is set here, so the owner wires each view
 * after construction.
 */
package com.echo.whisper.message.mvp.ui.popup;

import android.content.Context;
import android.view.View;

import com.echo.whisper.message.R;

import razerdp.basepopup.BasePopupWindow;

/** Asks whether to leave the evaluation unwritten: leave, or continue evaluating. */
public class NoCommondPop extends BasePopupWindow {

    public final View closeView;
    public final View outsideLayout;
    public final View leaveButton;
    public final View continueButton;

    public NoCommondPop(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_no_comment));
        closeView = findViewById(R.id.iv_no_comment_close);
        outsideLayout = findViewById(R.id.fl_no_comment_outside);
        leaveButton = findViewById(R.id.tv_no_comment_leave);
        continueButton = findViewById(R.id.tv_no_comment_continue);
    }
}
