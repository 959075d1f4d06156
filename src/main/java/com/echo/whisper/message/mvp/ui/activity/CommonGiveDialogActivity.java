/*
 * Shows a gift-count dialog: initData binds the views, reads a count and a text from the launching
 * intent and shows them. The close text and the confirm button both finish the activity. The view
 * fields are only set by initView, so showGiveInfo must run after it. MessageComponent injects the
 * presenter. The other overrides pass through to the base activity, except showToast, which also
 * raises an ErrorToast.
 */
package com.echo.whisper.message.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import app.message.overlay.MessageNoticeManager;
import app.message.overlay.MessageNoticeOverlay;
import app.message.di.MessageComponent;
import com.echo.whisper.message.mvp.contract.ChatStateListener;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;

/**
 * 通用显示礼物弹窗
 */
@Route(path = "/message/give")
public class CommonGiveDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatStateListener {

    public TextView close;
    public TextView title;
    public TextView giveCount;
    public TextView message;
    public TextView hint;
    public Button confirmButton;

    @Override
    public void showLoading(boolean isProgress) {
        super.showLoading(isProgress);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        // A missing "object" extra gives a count of 0, so the dialog then shows "X0"; a missing
        // "text" extra leaves the message null.
        int count = getIntent().getIntExtra("object", 0);
        String text = getIntent().getStringExtra("text");
        showGiveInfo(count, text);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_common_give;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build().injectCommonGiveDialogActivity(this);
    }

    @Override
    public void onEvent(int type, Object obj) {

    }

    /**
     * Looks up the views in the layout from getLayoutId and wires only the close text; the confirm
     * button gets its listener later, in showGiveInfo.
     */
    public final void initView() {
        close = findViewById(R.id.tv_close);
        title = findViewById(R.id.tvTitle);
        giveCount = findViewById(R.id.tv_give_count);
        message = findViewById(R.id.tvMessage);
        hint = findViewById(R.id.tv_hint);
        confirmButton = findViewById(R.id.btnConfirm);
        close.setOnClickListener(this::onCloseClick);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the dialog comes back to the foreground, both in-app message notice layers are
        // hidden so they are not shown over it.
        MessageNoticeManager.getInstance().hide();
        MessageNoticeOverlay.getInstance().hide();
    }

    private void onCloseClick(View view) {
        closeDialog();
    }

    @Override
    public void closeDialog() {
        finish();
    }

    /**
     * Prefixes the count with "X", so a count of 3 is shown as "X3"; confirm then closes the
     * dialog the same way the close text does.
     */
    public final void showGiveInfo(int count, String info) {
        giveCount.setText("X" + count);
        message.setText(info);
        confirmButton.setOnClickListener(this::onCloseClick);
    }

    @Override
    public String getResourceString(int id) {
        return super.getResourceString(id);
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
     * The message goes to ErrorToast first and then to the base implementation as well.
     */
    @Override
    public void showToast(@NonNull String message) {
        ErrorToast.show(message);
        super.showToast(message);
    }
}
