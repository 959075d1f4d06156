package com.echo.whisper.message.mvp.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.echo.whisper.message.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * A voice match notice: its title, its words and one button that closes it and then tells the
 * screen (a null listener only closes).
 */
public class VoiceMatchTipPopup extends BasePopupWindow {

    public final TextView leftButton;
    public final TextView button;

    public VoiceMatchTipPopup(Context context, int title, int content, int buttonText, View.OnClickListener listener) {
        super(context);
        setContentView(createPopupById(R.layout.popup_voice_match_tip));
        ((TextView) findViewById(R.id.tv_vm_title)).setText(title);
        ((TextView) findViewById(R.id.tv_vm_content)).setText(content);
        leftButton = findViewById(R.id.tv_vm_left);
        leftButton.setVisibility(View.GONE);
        button = findViewById(R.id.tv_vm_right);
        button.setText(buttonText);
        button.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }
}
