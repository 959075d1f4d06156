/*
 * Shows the real-person verification tips screen and drives the whole check from one button. The
 * button asks the presenter for camera, storage and phone-state permissions, launches
 * DetectionActivity, and passes the token it returns to the presenter. The presenter answers
 * through onEvent. Under requestCodeUpload it hands back a token, which, once storage permission
 * is granted, is used to download an image into the cache directory. Under requestCodeResult it
 * hands back the saved path, which is opened in the real-person auth route before the screen
 * closes a second later. A picked-image result under requestCodePickImage takes the same
 * open-and-close step.
 */
package com.echo.whisper.user.mvp.ui.activity;

import app.framework.core.utils.DensityUtil;
import core.framework.base.utils.ErrorToast;
import core.framework.base.utils.PermissionRequester;
import app.common.util.screen.ScreenUtils;
import com.jess.arms.di.component.AppComponent;
import app.router.RouteJumper;
import app.core.common.module.listener.OnSingleClickListener;
import app.common.base.core.config.DefaultErrorListener;
import app.visitor.UserComponent;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.user.edit.label.LabelHolder;
import com.luck.picture.lib.basic.PictureSelector;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.living_person.DetectionActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * @类名: AuthTipsActivity
 * @包名: com.echo.whisper.user.mvp.ui.activity
 * @描述: 实人认证提示页
 */
@Route(path = "/user/real_person_auth_tips")
public class AuthTipsActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {
    //*************field************
    //>>>>>>>>>>>>>>>>>>>>>图片选择<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
    /**
     * 图片选择
     */
    public final int requestCodePickImage = 200;
    /**
     * 活体检测 token 回传的事件码
     */
    public int requestCodeUpload = 996;

    /**
     * 认证图片保存完成的事件码
     */
    public int requestCodeResult = 1111;

    /**
     * Bound in initView. It also carries the delayed finish, so initView has to run before any
     * result or event that reaches the delayed close.
     */
    public Button authButton;


    //*************layout************
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_auth_tips;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 初始化布局
        initView();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the user component with this activity as visitor and passes the activity to
        // visitAuthTips. Every presenter call below is null-checked, so a missing presenter makes
        // those steps do nothing.
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitAuthTips(this);
    }

    //****************method**************
    public final void initView() {
        initToolbarWithDefaultIcon(true,getResourceString(R.string.real_people_avatar_auth));
        authButton = findViewById(R.id.btn_auth);
        authButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                requestCameraPermissions();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only two request codes are handled: an image picked under requestCodePickImage, or the
        // detection screen started with 87654 in requestCameraPermissions. Other codes fall
        // through with no effect.
        if(requestCode == requestCodePickImage){
            if(resultCode == RESULT_OK && data != null){
                List<LocalMedia> mediaList = PictureSelector.getSelectedMedia(data);
                // Only the first selected item is used, and only its compressed path. An empty
                // path leaves the screen open with nothing done.
                String path = mediaList.get(0).getCompressPath();
                if(!TextUtils.isEmpty(path)){
                    RouteJumper.openRealPersonAuth(this,path,true);
                    // Closing is posted on the button with a 1000 ms delay, so this screen stays
                    // up for one second after the auth route is opened.
                    authButton.postDelayed(this::finishActivity,1000);
                }
            }
        }else if(requestCode == 87654){
            if (requestCode == 87654) {
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        // The detection screen returns its token in the key_token extra. A
                        // cancelled result or null data skips this branch entirely.
                        String token = data.getStringExtra("key_token");
                        // A missing or empty token still opens the auth route, with an empty path
                        // and a false flag, and skips the submission.
                        if (TextUtils.isEmpty(token)) {
                            RouteJumper.openRealPersonAuth(this,"",false);
                            return;
                        }
                        if(presenter != null){
                            // The result comes back through onEvent under
                            // requestCodeUpload, which starts the image download.
                            presenter.submitDetectionToken(requestCodeUpload, token, ScreenUtils.getScreenInfo(this));
                        }
                    }
                }
            }
        }
    }

    public final void requestCameraPermissions() {
        if(presenter != null){
            // All three permissions are requested together. Either kind of denial shows the same
            // toast and does not start detection.
            presenter.requestPermission(new PermissionRequester.PermissionRequestCallback() {
                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    showToast("亲，要打开摄像头、电话和文件权限才能选择图片哦");
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    showToast("亲，要打开摄像头、电话和文件权限才能选择图片哦");
                }

                @Override
                public void onRequestPermissionSuccess() {
                    // 87654 is the request code that onActivityResult matches to read the
                    // detection token.
                    startActivityForResult(new Intent(AuthTipsActivity.this,DetectionActivity.class),87654);
                }
            },Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE
            );
        }
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public String getResourceString(int resId) {
        return super.getResourceString(resId);
    }

    @Override
    public void showToast(@NonNull String text) {
        ErrorToast.show(text);
        DensityUtil.showMessage(text);
    }

    @Override
    public void showLoading(boolean loading) {
        super.showLoading(loading);
    }

    @Override
    public void finishActivity() {
        // Reset on every close that goes through this method, including both delayed closes after
        // the auth route is opened.
        LabelHolder.counter = 0;
        finish();
    }

    @Override
    public void onEvent(int eventId, Object data) {
        // Events arrive from the presenter in sequence: requestCodeUpload first, then
        // requestCodeResult from downloadAuthImage.
        if(eventId == requestCodeUpload){
            String token = (String) data;
            PermissionRequester.requestExternalStorage(new PermissionRequester.PermissionRequestCallback() {
                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    Toaster.show(R.string.error_permission_external_storage);
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    Toaster.show(R.string.error_permission_external_storage);
                }

                @Override
                public void onRequestPermissionSuccess() {
                    if(presenter!= null){
                        // The file is named after the current time in milliseconds. For example,
                        // 123456789 ms gives cacheDir + "/123456789.jpg". The result is reported
                        // back under requestCodeResult.
                        presenter.downloadAuthImage(AuthTipsActivity.this,requestCodeResult,token,getCacheDir().getAbsolutePath()+"/"+System.currentTimeMillis()+".jpg");
                    }
                }
            },new RxPermissions(this),RxErrorHandler
                    .builder()
                    .with(this)
                    .responseErrorListener(new DefaultErrorListener())
                    .build());
        }else if(eventId == requestCodeResult){
            String path = (String) data;
            // An empty path ends the flow here and leaves the screen open.
            if(TextUtils.isEmpty(path)){
                return;
            }
            RouteJumper.openRealPersonAuth(this,path,true);
            authButton.postDelayed(this::finishActivity,1000);
        }
    }
}
