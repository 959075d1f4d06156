package com.echo.whisper.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.IntimateGift;

import app.core.common.module.listener.OnSingleClickListener;
import razerdp.basepopup.BasePopupWindow;

/**
 * Offers the free gift that an intimacy level unlocked: its picture and name, and a send button
 * that runs the caller's listener.
 */
public class FreeGiftDialog extends BasePopupWindow {

    public FreeGiftDialog(Context context, IntimateGift gift, OnSingleClickListener onSend) {
        super(context);
        setContentView(createPopupById(R.layout.popup_free_gift));
        setPopupGravity(Gravity.CENTER);
        GlideUtil.load((ImageView) findViewById(R.id.iv_gift), gift.getGiftUrl());
        ((TextView) findViewById(R.id.tv_gift_name)).setText(gift.getGiftName());
        findViewById(R.id.btn_send).setOnClickListener(onSend);
    }
}
