package com.echo.whisper.message.mvp.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.echo.whisper.commonres.popup.MessagePopup;

/**
 * A room's warning (a ban, a kick, a notice from the room's staff): a title, the reason and one
 * button to take note of it. A warning that ends the user's stay closes the room screen with it.
 */
public class RoomWarningPopup extends MessagePopup {

    public RoomWarningPopup(Context context, String title, String message, boolean leaveRoom) {
        super(context);
        getTitleView().setText(title);
        getContentView().setText(message);
        getSecondButton().setVisibility(View.GONE);
        getConfirmButton().setOnClickListener(v -> dismiss());
        if (leaveRoom && context instanceof Activity) {
            setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss() {
                    ((Activity) context).finish();
                }
            });
        }
    }
}
