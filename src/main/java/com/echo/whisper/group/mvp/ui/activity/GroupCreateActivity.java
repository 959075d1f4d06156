/*
 * Creates a group from a name and an icon URL. Tapping the head image opens the icon rule screen;
 * a result with request code 100 stores the chosen URL in faceUrl and shows it. Save checks the
 * name, then faceUrl, then shows a notice whose confirm button calls presenter.createGroup. The
 * presenter answers through onRequestResult type 0, which opens the new group's chat and finishes
 * this screen.
 */
package com.echo.whisper.group.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import app.common.util.screen.ScreenUtils;
import app.router.RouteJumper;
import core.modules.group.inject.module.contract.GroupModule;
import com.echo.whisper.group.di.DaggerGroupComponent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.expose.model.GroupBean;
import com.echo.whisper.group.R;
import com.echo.whisper.group.mvp.presenter.GroupPresenter;

@Route(path = "/group/create")
public class GroupCreateActivity extends YiQiBaseActivity<GroupPresenter> implements GroupModule {

    public ImageView headImage;
    public EditText nameInput;
    public Button saveButton;

    /**
     * Null until an icon result arrives; save refuses to continue while it is empty.
     */
    public String faceUrl;
    /**
     * Sent as the first argument of createGroup, the same value that onRequestResult handles in
     * case 0.
     */
    public final int defaultType = 0;

    @Override
    public void initData(@Nullable Bundle bundle) {
        initView();
    }

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_group_create;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder()
                .appComponent(appComponent)
                .groupModule(this)
                .build()
                .injectGroupCreateActivity(this);
    }

    public final void initView() {
        bindViews();
        initListener();
    }

    /**
     * 初始化事件监听
     */
    public final void initListener() {
        headImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteJumper.openGroupIconRule(GroupCreateActivity.this);
            }
        });
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is checked first, then the icon: with the name "abc" and no faceUrl
                // yet, the icon hint is shown.
                String name = nameInput.getText().toString();
                if(TextUtils.isEmpty(name)){
                    showToast(getResourceString(R.string.group_hint_name));
                }else if(TextUtils.isEmpty(faceUrl)){
                    showToast(getResourceString(R.string.group_hint_icon));
                }else{

                    // The group is only created after the notice's confirm button; cancelling the
                    // popup creates nothing.
                    MessagePopup popup = new MessagePopup(GroupCreateActivity.this);
                    popup.setCancelable(true);
                    popup.getMessageView().setText(R.string.group_auto_destroy_tips);
                    popup.getDivider().setVisibility(View.GONE);

                    popup.getConfirmButton().setText(R.string.voice_i_know);
                    popup.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            popup.dismiss();
                            if(presenter != null){
                                // Uses the name read when save was tapped, so edits made while the
                                // popup is open are not sent.
                                presenter.createGroup(defaultType, faceUrl, name, "");
                            }
                        }
                    });
                    popup.showPopupWindow();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 100){
            if(resultCode == Activity.RESULT_OK){
                if(data != null){
                    // Held locally until the empty check, so an empty result keeps an icon URL
                    // chosen earlier.
                    String url = data.getStringExtra("face_url");
                    // When the "type" extra is "group_icon", the URL is read from "text" instead
                    // of "face_url".
                    if (TextUtils.equals(data.getStringExtra("type"), "group_icon")) url = data.getStringExtra("text");
                    if(TextUtils.isEmpty(url)){
                        return;
                    }
                    faceUrl = url;
                    // Shows the icon with rounded corners of 4dp, converted to pixels.
                    GlideUtil.loadRoundImage(faceUrl,
                            headImage,
                            (int) ScreenUtils.dp2px(this, 4.0F));
                }
            }
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        ErrorToast.show(message);
        super.showToast(message);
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

    public final void bindViews(){
        // Sets up the toolbar before the views are found; the title is group_edit_info.
        initToolbarWithDefaultIcon(true, getResourceString(R.string.group_edit_info));
        headImage = findViewById(R.id.ivGroupHead);
        nameInput = findViewById(R.id.etGroupName);
        saveButton = findViewById(R.id.btnSave);
    }

    @Override
    public void closeActivity() {
        finish();
    }

    /**
     * 数据结果
     *
     * @param type 数据类型
     * @param data 数据包
     */
    @Override
    public void onRequestResult(int type, Object data) {
        // Only case 0, the create result, is handled; other types are ignored.
        switch (type){
            case 0:{
                //群创建回传
                GroupBean groupBean = (GroupBean) data;
                if (groupBean != null) {
                    // Opens the chat with the new group's id, name and icon URL taken from the
                    // returned bean.
                    RouteJumper.openGroupChatWithBean(GroupCreateActivity.this,
                            groupBean.getGroupId(),
                            groupBean.getName(),
                            groupBean.getFaceUrl(),
                            false);

                    //打开群聊页面后,关闭当前页面
                    closeActivity();
                } else {
                    // A null result shows a fixed error message, and the screen stays open so the
                    // user can try again.
                    showToast("服务器数据异常");
                }
                break;
            }
        }
    }
}
