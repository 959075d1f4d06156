package com.echo.whisper.commonres.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;

import com.echo.whisper.commonres.R;

import razerdp.basepopup.BasePopupWindow;

/** Asks for a user id to search for: an input, a cancel and a confirm button, set by the caller. */
public class SearchPop extends BasePopupWindow {

    public final EditText inputText;
    public final TextView cancelButton;
    public final TextView confirmButton;

    public SearchPop(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_search_id));
        setPopupGravity(Gravity.CENTER);
        inputText = findViewById(R.id.etSearchId);
        cancelButton = findViewById(R.id.tvSearchCancel);
        confirmButton = findViewById(R.id.tvSearchConfirm);
    }

    public EditText getInputText() {
        return inputText;
    }

    public TextView getCancelButton() {
        return cancelButton;
    }

    public TextView getConfirmButton() {
        return confirmButton;
    }
}
