package com.echo.whisper.provider;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.expose.R;
import com.echo.whisper.expose.router.provider.VideoCardProvider;

import java.lang.ref.WeakReference;

/**
 * The video card offer as a popup over the screen: how many cards it offers, a buy button that
 * runs the caller's action and closes the offer, and a cancel button.
 */
@Route(path = "/app/provider_video_card")
public class VideoCardProviderImpl implements VideoCardProvider {
    private MessagePopup popup;

    @Override
    public void init(Context context) {
    }

    @Override
    public void showVideoCard(WeakReference<Activity> activity, int popCount, View.OnClickListener onBuy, boolean showRecharge) {
        Activity host = activity == null ? null : activity.get();
        if (host == null || host.isFinishing()) {
            return;
        }
        dismiss();
        popup = new MessagePopup(host);
        popup.getTitleView().setText(R.string.video_card_title);
        popup.getMessageView().setText(host.getString(R.string.video_card_count, popCount));
        popup.getConfirmButton().setText(R.string.video_card_buy);
        popup.getConfirmButton().setOnClickListener(v -> {
            dismiss();
            if (onBuy != null) onBuy.onClick(v);
        });
        popup.showPopupWindow();
    }

    @Override
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
            popup = null;
        }
    }
}
