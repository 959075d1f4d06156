package com.echo.whisper.message.mvp.ui.popup;

import android.content.Context;
import android.view.View;

import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.message.R;

/**
 * Shows a woman with enough charm how voice and gifts earn in chats; a tap anywhere closes it.
 */
public class VoiceGuidePopup extends MessagePopup {

    public VoiceGuidePopup(Context context) {
        super(context);
        getTitleView().setText(R.string.voice_guide_title);
        getMessageView().setText(R.string.voice_guide_content);
        getCancelButton().setVisibility(View.GONE);
        getDivider().setVisibility(View.GONE);
    }

    public View getRootView() {
        return getPopupView();
    }
}
