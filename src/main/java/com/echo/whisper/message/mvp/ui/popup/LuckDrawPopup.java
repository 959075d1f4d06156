package com.echo.whisper.message.mvp.ui.popup;

import android.content.Context;

import razerdp.basepopup.BasePopupWindow;

/**
 * The lucky-draw popup the gift panel opens for a lucky-draw gift (named by the first commit, not
 * in it): the panel hands it the chat and who it is for, and hears which gift it gives.
 */
public class LuckDrawPopup extends BasePopupWindow {

    public interface OnClickSendGiftListener {
        void onSendGift(String userId, String nickname, String avatarUrl, String giftIconUrl, String giftPrice, String giftId,
                        String giftTitle, String giftSvgaUrl, String quantity);
    }

    public final boolean group;
    public final int drawType;
    public final String targetId;
    public final String name;
    public final String faceUrl;
    public OnClickSendGiftListener sendGiftListener;

    public LuckDrawPopup(Context context, boolean group, int drawType, String targetId, String name, String faceUrl) {
        super(context);
        this.group = group;
        this.drawType = drawType;
        this.targetId = targetId;
        this.name = name;
        this.faceUrl = faceUrl;
    }

    public void setOnClickSendGiftListener(OnClickSendGiftListener listener) {
        this.sendGiftListener = listener;
    }

    public void refresh() {
    }
}
