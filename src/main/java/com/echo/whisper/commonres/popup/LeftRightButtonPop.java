package com.echo.whisper.commonres.popup;

import android.content.Context;

/** The message popup as the screens with a left and a right button use it (getLeftButton, getRightButton). */
public class LeftRightButtonPop extends MessagePopup {

    public LeftRightButtonPop(Context context) {
        super(context);
    }
}
