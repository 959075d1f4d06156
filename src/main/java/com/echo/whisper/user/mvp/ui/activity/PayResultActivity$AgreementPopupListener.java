/*
 * Handles the agree button of the agreement popup. It ticks the agreement checkbox and closes that
 * popup, then shows the auto-renew confirmation popup. The confirmation popup is built only once
 * and cached on the activity. Its cancel and confirm listeners hold this object so they can reach
 * the activity and the item list.
 */
package com.echo.whisper.user.mvp.ui.activity;

import app.core.common.module.listener.OnSingleClickListener;

import android.view.Gravity;

import com.echo.whisper.commonres.bean.VipPlusListBean;
import com.echo.whisper.commonres.popup.MessagePopup;

import java.util.ArrayList;

public class PayResultActivity$AgreementPopupListener extends OnSingleClickListener{
    public final PayResultActivity payActivity;
    public final ArrayList<VipPlusListBean.Item> list;
    public PayResultActivity$AgreementPopupListener(PayResultActivity payActivity, ArrayList<VipPlusListBean.Item> payList){
        this.payActivity = payActivity;
        this.list = payList;
    }

    @Override
    public void onSingleClick() {
        // Because the box is now ticked, a later buy click in onBuyClicked skips the agreement
        // popup and pays directly.
        payActivity.binding.agreementCheckBox.setChecked(true);
        payActivity.agreementPopup.dismiss();
        // The popup is built only once and cached on the activity; finish() dismisses it and sets
        // the field back to null.
        if(payActivity.autoRenewConfirmPopup == null){
            payActivity.autoRenewConfirmPopup = new MessagePopup(payActivity);
            payActivity.autoRenewConfirmPopup.getTitleView().setText("即将开通自动续订");
            payActivity.autoRenewConfirmPopup.getMessageView().setText("您即将开通自动续订服务，开通后可随时取消:取消后下一周期失去会员权益并不再自动扣费");
            payActivity.autoRenewConfirmPopup.getMessageView().setGravity(Gravity.START);
            payActivity.autoRenewConfirmPopup.getConfirmButton().setText("我已知晓，确认开通");
            payActivity.autoRenewConfirmPopup.getCancelButton().setText("取消");
            payActivity.autoRenewConfirmPopup.getCancelButton().setOnClickListener(new PayResultActivity$AgreementPopupListener$CancelOpenClickListener(this));
            payActivity.autoRenewConfirmPopup.getConfirmButton().setOnClickListener(new PayResultActivity$AgreementPopupListener$ConfirmOpenClickListener(this));
        }
        // The isShowing check keeps a second tap from showing the same popup twice.
        if(!payActivity.autoRenewConfirmPopup.isShowing()){
            payActivity.autoRenewConfirmPopup.showPopupWindow();
        }
    }
}
