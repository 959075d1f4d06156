/*
 * Shows a centred voice match invitation and passes the accept and refuse taps to a listener set
 * after construction; the popup itself doesn't dismiss or act on either choice.
 */
package com.echo.whisper.index.mvp.ui.popup;

import android.app.Activity;
import android.view.Gravity;

import com.echo.whisper.expose.model.VoiceUser;
import com.echo.whisper.index.R;

import razerdp.basepopup.BasePopupWindow;

/** A voice match invitation: accept or refuse, each handed to the listener. */
public class InvitePopup extends BasePopupWindow {

    public interface OnInviteListener {
        void onAccept();

        void onRefuse();
    }

    public final VoiceUser voiceUser;
    public OnInviteListener onInviteListener;

    public InvitePopup(Activity activity, VoiceUser voiceUser) {
        super(activity);
        this.voiceUser = voiceUser;
        setContentView(createPopupById(R.layout.popup_voice_invite));
        setPopupGravity(Gravity.CENTER);
        // A tap before setOnInviteListener is called does nothing, since the listener is checked
        // for null on each tap.
        findViewById(R.id.tvInviteAccept).setOnClickListener(v -> {
            if (onInviteListener != null) onInviteListener.onAccept();
        });
        findViewById(R.id.tvInviteRefuse).setOnClickListener(v -> {
            if (onInviteListener != null) onInviteListener.onRefuse();
        });
    }

    public void setOnInviteListener(OnInviteListener listener) {
        this.onInviteListener = listener;
    }
}
