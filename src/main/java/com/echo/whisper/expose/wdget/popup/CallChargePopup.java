package com.echo.whisper.expose.wdget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.echo.whisper.commonres.R;
import com.echo.whisper.expose.model.AdvertBean;
import com.echo.whisper.expose.model.CallChargeData;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * The call choices before a call (callType 1 voice, 2 video first in the list): video, voice,
 * recharge and, for users who are not chat VIP, the VIP offer. A choice goes to the ChargeCallback
 * with what the server said the user may do (CallChargeData).
 */
public class CallChargePopup extends BasePopupWindow {
    public final int callType;
    public final CallChargeData data;
    public final List<AdvertBean> adverts;
    public final TextView vipOption;
    public ChargeCallback callback;

    public CallChargePopup(Context context, int callType, CallChargeData data, List<AdvertBean> adverts) {
        super(context);
        this.callType = callType;
        this.data = data;
        this.adverts = adverts;
        setContentView(createPopupById(R.layout.popup_call_charge));
        setPopupGravity(Gravity.BOTTOM);
        vipOption = findViewById(R.id.tv_call_charge_vip);
        View video = findViewById(R.id.tv_call_charge_video);
        View voice = findViewById(R.id.tv_call_charge_voice);
        if (callType == 1) {
            // The voice call comes first when the user asked for one.
            ((android.view.ViewGroup) voice.getParent()).removeView(voice);
            ((android.view.ViewGroup) video.getParent()).addView(voice, 0);
        }
        video.setOnClickListener(v -> {
            if (callback != null) {
                callback.onVideoCall(data.isCanFreeVideoCall(), data.isCanVideoCall(), data.isGoddess());
            }
        });
        voice.setOnClickListener(v -> {
            if (callback != null) {
                callback.onVoiceCall(data.isCanVoiceCall());
            }
        });
        findViewById(R.id.tv_call_charge_rule).setOnClickListener(v -> {
            if (callback instanceof OnClickCallListener) {
                ((OnClickCallListener) callback).onRuleClick();
            }
        });
        findViewById(R.id.tv_call_charge_recharge).setOnClickListener(v -> {
            if (callback != null) {
                callback.onRecharge();
            }
        });
    }

    public void setShowVipOption(boolean show) {
        vipOption.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setOnClickCallListener(ChargeCallback callback) {
        this.callback = callback;
    }

    /** What the user chose. */
    public interface ChargeCallback {
        void onRecharge();

        void onVideoCall(boolean isFreeCount, boolean isCharge, boolean isGoddess);

        void onVoiceCall(boolean isConfirm);
    }

    /** The choice as the call records page hears it: the call rules link too; recharging is not offered there. */
    public interface OnClickCallListener extends ChargeCallback {
        void onRuleClick();

        @Override
        default void onRecharge() {
        }
    }
}
