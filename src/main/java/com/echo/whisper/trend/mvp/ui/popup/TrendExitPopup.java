/*
 * A centered two-button popup shown over an Activity. The cancel button finishes the host Activity
 * and then dismisses, while the confirm button only dismisses. The context passed in must be an
 * Activity, because the cancel handler casts it to one.
 */
package com.echo.whisper.trend.mvp.ui.popup;

import app.core.common.module.listener.OnSingleClickListener;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;

import com.echo.whisper.trend.R;

import razerdp.basepopup.BasePopupWindow;

public class TrendExitPopup extends BasePopupWindow {

    public TrendExitPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_trend_exit));
        setPopupGravity(Gravity.CENTER);
        findViewById(R.id.btn_cancel).setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                ((Activity) context).finish();
                dismiss();
            }
        });
        findViewById(R.id.btn_confirm).setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

    }

}
