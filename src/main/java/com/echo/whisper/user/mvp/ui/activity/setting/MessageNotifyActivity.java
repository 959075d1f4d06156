/*
 * Lets the user switch new-message vibration, sound and fate matching. Vibration and sound are
 * local settings: each box starts from ConfigService and writes back to it on every change. Fate
 * matching also starts from ConfigService, but a tap only asks the presenter to change the status
 * on the server, after a confirmation popup when turning it off. The box then follows the status
 * that onEvent later receives.
 */
package com.echo.whisper.user.mvp.ui.activity.setting;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import app.core.common.module.listener.OnSingleClickListener;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.visitor.UserComponent;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.ConfigService;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;

/**
 * 通知设置
 **/
@Route(path = "/user/setting_new_msg")
public class MessageNotifyActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {

    //缘分匹配
    public CheckBox mFateMatchBox;


    @Override
    public void showLoading(boolean pullToRefresh) {

        super.showLoading(pullToRefresh);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        initToolbarWithDefaultIcon(true, getResourceString(R.string.setting_notify_new_message));
        initView();
    }

    public final void initView() {
        // Only the fate-match box is kept as a field, because onEvent must update it after a
        // server reply.
        CheckBox mVoiceBox = findViewById(R.id.cb_voice);
        CheckBox mVibrationBox = findViewById(R.id.cb_vibration);
        mFateMatchBox = findViewById(R.id.cb_fate_match);

        mVibrationBox.setChecked(ConfigService.isOpenVibration(this));
        mVoiceBox.setChecked(ConfigService.isOpenBeep(this));
        mFateMatchBox.setChecked(ConfigService.isFateMatchOpen(this));

        // Listeners are attached after the initial setChecked calls, so loading the stored values
        // writes nothing back and sends no request.
        mVibrationBox.setOnCheckedChangeListener((buttonView, isChecked) -> onVibrationChanged(buttonView, isChecked));

        mVoiceBox.setOnCheckedChangeListener((buttonView, isChecked) -> onBeepChanged(buttonView, isChecked));

        mFateMatchBox.setOnCheckedChangeListener((buttonView, isChecked) -> onFateMatchChanged(buttonView, isChecked));
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {

        return R.layout.activity_message_notify;
    }

    @Override
    public String getResourceString(int resId) {

        return super.getResourceString(resId);
    }

    @Override
    public void showWaitDialog() {

        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {

        super.dismissWaitDialog();
    }

    /**
     * For request code 1, o must be a non-null Integer; status 1 checks the box and any other
     * value, such as 2 after a confirmed close, unchecks it.
     */
    @Override
    public void onEvent(int requestCode, Object o) {
        if (requestCode == 1){
            int status = (Integer) o;
            mFateMatchBox.setChecked(status == 1);
        }
    }

    @Override
    public void showToast(@NonNull String msg) {

        ErrorToast.show( msg);
        super.showToast(msg);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitMessageNotify(this);
    }


    private void onVibrationChanged(CompoundButton buttonView, boolean isChecked) {

        ConfigService.saveVibration(this, isChecked);
    }

    private void onBeepChanged(CompoundButton buttonView, boolean isChecked) {

        ConfigService.saveBeepConfig(this, isChecked);
    }

    /**
     * The fate-match box only shows what the server reports. A user tap is undone at once, and the
     * real state arrives later through onEvent.
     */
    private void onFateMatchChanged(CompoundButton buttonView, boolean isChecked) {
        //只处理用户点击引起的变化
        if (buttonView.isPressed()){
            // Reverting before the popup shows means the box keeps its server state if the popup
            // is cancelled. setChecked calls made with no press, as in onEvent, fail the isPressed
            // check and send nothing.
            buttonView.setChecked(!isChecked);
            // isChecked is the state the tap asked for, so false means a close request. With the
            // box checked, a tap gives isChecked false, the box is set back to checked, and the
            // popup opens.
            if (!isChecked){
                final MessagePopup messagePopup = new MessagePopup(this);
                messagePopup.getTitleText().setText("是否确认关闭缘分匹配");
                messagePopup.getMessageText().setText("关闭缘分匹配后，系统讲不再为你匹配当前的异性，您的脱单效率将极大降低");
                messagePopup.getConfirmButton().setText("确认关闭");
                messagePopup.getCancelButton().setText("开启缘分匹配");
                // Confirming sends status 2 and dismisses the popup; the box stays checked until
                // onEvent reports the new status.
                messagePopup.getConfirmButton().setOnClickListener(new OnSingleClickListener() {

                    @Override
                    public void onSingleClick() {
                        if (presenter != null) {
                            // Request code 1 with status 2 is what the confirm-close path sends.
                            // The reply's status then sets the box in onEvent.
                            presenter.setFateMatchStatus(1, 2);
                        }
                        messagePopup.dismiss();
                    }
                });

                // Cancelling only dismisses the popup, because the box was already set back to
                // checked and no request is needed.
                messagePopup.getCancelButton().setOnClickListener(new OnSingleClickListener() {

                    @Override
                    public void onSingleClick() {
                        messagePopup.dismiss();
                    }
                });
                messagePopup.showPopupWindow();
            }else {
                // Turning the option on needs no confirmation; with no presenter the tap does
                // nothing beyond the revert.
                if (presenter != null){
                    // Status 1 asks the server to turn the option on. The box becomes checked once
                    // onEvent receives status 1.
                    presenter.setFateMatchStatus(1, 1);
                }
            }

        }
    }
}
