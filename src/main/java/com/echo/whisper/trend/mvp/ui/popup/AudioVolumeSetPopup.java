/*
 * A popup type on BasePopupWindow, constructed only through its protected no-argument constructor.
 */
package com.echo.whisper.trend.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class AudioVolumeSetPopup extends BasePopupWindow {

    protected AudioVolumeSetPopup() {
        super((Dialog) null);
    }

}
