/*
 * Drives a real-person verification screen that pairs the user's avatar with a face-detection
 * picture and submits both through UserInfoPresenter. Tapping the picture asks for permissions,
 * launches DetectionActivity and sends its token to the presenter, which answers through
 * onEvent(996) with a path. That image is downloaded into the cache dir, and onEvent(1111) shows
 * it and switches resultMode on. Tapping the avatar opens PictureSelector and uploads the
 * compressed file, which onEvent(7) then shows. In resultMode the button submits compressedPath
 * and imagePath and onEvent(15) closes the screen; otherwise the button only closes it.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import app.framework.core.utils.DensityUtil;
import core.framework.base.utils.ErrorToast;
import core.framework.base.utils.PermissionRequester;
import app.common.util.screen.ScreenUtils;
import app.core.common.module.listener.OnSingleClickListener;
import app.common.base.core.config.DefaultErrorListener;
import core.common.app.picture.PictureCameraEngine;
import app.common.base.picture.CompressEngine;
import app.common.base.picture.CropEngine;
import app.common.base.picture.MediaImageEngine;
import app.common.base.picture.ResultListener;
import lib.app.common.picture.SandboxFileEngine;
import app.common.base.picture.MediaEngine;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.visitor.UserComponent;
import app.router.RouteJumper;
import core.common.app.widget.ui.view.tip.QMUITipDialog;
import com.app.permission.PermissionPolicy;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.basic.PictureSelector;

import kotlin.Unit;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.living_person.DetectionActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import kotlin.jvm.functions.Function0;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 用户认证提交结果
 */
@Route(path = "/user/real_person_auth_submit")
public class SubmitRealPeopleActivity extends YiQiBaseActivity<UserInfoPresenter>
        implements ActivityCallbacks {

    /**
     * These codes are matched as literal numbers in onEvent (996, 1111) and must stay equal to
     * them. They need to stay final so that requestCodePickImage remains a constant usable as a
     * switch case label.
     */
    public final int requestCodePickImage = 200;
    public final int requestCodeVerify = 996;
    /**
     * Tags the downloadAuthImage call made from the 996 branch.
     */
    public final int requestCodeUpload = 1111;

    public ImageView avatarView;
    public ImageView pictureView;
    public TextView successTipsView;
    public TextView failureTipView;
    public TextView failureTipTwoView;
    public Button submitButton;

    //"path"
    public String imagePath;
    /**
     * Compressed avatar file from the 188 picker result; it is null until an avatar is picked, and
     * is used both by event 7 and as the first argument of submitRealPeople.
     */
    public String compressedPath;

    /**
     * Used only to time the no-face tip dismissal; onDestroy clears its queue and sets it to null.
     */
    public Handler handler = new Handler();

    /**
     * Latest tip shown by event 31, kept so onDestroy can dismiss it.
     */
    private QMUITipDialog noFaceTipDialog;

    /**
     * True shows the picture preview with a submit button; false shows the scan-face hint with a
     * close button. Event 1111 later sets it to true.
     */
    @Autowired(name = "type")
    public boolean resultMode;

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Seeds the preview that updateResultView loads when resultMode is already true; the 200
        // result or event 1111 can replace it later.
        imagePath = getIntent().getStringExtra("path");

        // Must come after imagePath is read, because initView ends in updateResultView, which
        // loads it.
        initView();
    }

    /**
     * Rebuilds the tips, picture and button for the current resultMode. It can run again, because
     * each setOnClickListener call replaces the earlier listener; this is how event 1111 turns the
     * close button into a submit button.
     */
    public void updateResultView(){
        if(resultMode){
            successTipsView.setVisibility(View.VISIBLE);
            failureTipView.setVisibility(View.GONE);
            failureTipTwoView.setVisibility(View.GONE);
            // A null or empty path leaves whatever pictureView already shows.
            if(!TextUtils.isEmpty(imagePath)){
                GlideUtil.loadRoundImage(imagePath, pictureView, DensityUtil.roundedCorners(this, 8.0F));
            }
            submitButton.setText("提交认证");
            submitButton.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    // A tap does nothing while presenter is null.
                    if(presenter != null){
                        // compressedPath is still null unless an avatar was picked on this screen,
                        // and it is passed as it is.
                        presenter.submitRealPeople(compressedPath, imagePath);
                    }
                }
            });

        } else {
            successTipsView.setVisibility(View.GONE);
            failureTipView.setVisibility(View.VISIBLE);
            failureTipTwoView.setVisibility(View.VISIBLE);
            // Shows the bundled scan-face drawable whatever imagePath holds.
            GlideUtil.loadRoundImage(getResources().getDrawable(R.drawable.ic_scan_face), pictureView, DensityUtil.roundedCorners(this, 8.0F));

            submitButton.setText("我知道了");
            submitButton.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    finish();
                }
            });
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_submit_real_people;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitSubmitRealPeople(this);
    }

    /**
     * Runs PermissionPolicy's check, then inside its callback asks the presenter for camera,
     * storage and phone-state permissions. Only when all are granted does it start
     * DetectionActivity.
     */
    public final void checkPermissionAndDetect(){
        PermissionPolicy.Companion.checkPermission(this, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                if(presenter != null){
                    presenter.requestPermission(new PermissionRequester.PermissionRequestCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            // 87654 is the code that onActivityResult matches for the detection
                            // result.
                            startActivityForResult(new Intent(SubmitRealPeopleActivity.this, DetectionActivity.class), 87654);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {

                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            PermissionPolicy.Companion.openAppSettings(SubmitRealPeopleActivity.this);
                        }
                    }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
                }
                return null;
            }
        });
    }

    /**
     * Binds the views, loads the signed-in user's avatar, attaches the two tap flows, and applies
     * resultMode last.
     */
    public final void initView() {
        initToolbarWithDefaultIcon(true, "真人认证");

        avatarView = findViewById(R.id.riv_avatar);
        pictureView = findViewById(R.id.riv_picture);
        submitButton = findViewById(R.id.btn_submit);
        successTipsView = findViewById(R.id.tv_success_tips);
        failureTipView = findViewById(R.id.tv_failure_tip);
        failureTipTwoView = findViewById(R.id.tv_failure_tip2);

        // The avatar comes from the logged-in user record, not from the intent.
        GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), avatarView,
                DensityUtil.roundedCorners(this, 8.0F));


        avatarView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if(presenter != null){
                    presenter.requestCameraPermission(new PermissionRequester.PermissionRequestCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            // Opens PictureSelector for images with camera, crop and compression
                            // engines. The result returns under request code 188, where the
                            // compressed path is read.
                            PictureSelector.create(SubmitRealPeopleActivity.this)
                                    .mimeType(SelectMimeType.ofImage())
                                    .imageEngine(MediaImageEngine.getInstance())
                                    .isCamera(true)
                                    .enableCrop(true)
                                    .compressFileEngine(new CompressEngine())
                                    .cameraEngine(PictureCameraEngine.create())
                                    .sandboxFileEngine(new SandboxFileEngine())
                                    .cropEngine(new CropEngine())
                                    .previewEnabled(false)
                                    .resultInterceptor(new ResultListener())
                                    .videoPlayerEngine(new MediaEngine())
                                    .forResult(188);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            // Both kinds of denial show the same camera-permission toast; unlike
                            // checkPermissionAndDetect, this flow never opens the settings.
                            showToast(getResourceString(R.string.error_permission_camera_two));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            showToast(getResourceString(R.string.error_permission_camera_two));
                        }
                    });
                }
            }
        });

        pictureView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if(presenter != null){
                    presenter.requestCameraPermission(new PermissionRequester.PermissionRequestCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            // Camera permission is asked here and then again inside
                            // checkPermissionAndDetect, together with storage and phone state.
                            checkPermissionAndDetect();
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            showToast(getResourceString(R.string.error_permission_camera_two));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            showToast(getResourceString(R.string.error_permission_camera_two));
                        }
                    });
                }
            }
        });


        updateResultView();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Dispatches on request codes: 200 through requestCodePickImage, 87654 from
        // checkPermissionAndDetect, and 188 from the avatar picker.
        switch (requestCode) {
            case requestCodePickImage: {
                if (resultCode == RESULT_OK && data != null) {
                    // Shows the picked path without changing resultMode or the button's action.
                    imagePath = data.getStringExtra("imagePath");

                    GlideUtil.load(pictureView, imagePath);
                }
                break;
            }
            // face detection result
            case 87654: {
                // Detection succeeds only with a non-empty "key_token". The presenter reports the
                // verified result back as onEvent(996, path).
                if (requestCode == 87654) {

                    // All three checks must hold. A cancelled detection, missing data or an empty
                    // token leaves the screen unchanged.
                    if (resultCode == RESULT_OK && data != null
                            && !TextUtils.isEmpty(data.getStringExtra("key_token"))) {
                        String faceToken = data.getStringExtra("key_token");

                        if(presenter != null){
                            // Sends the token together with screen info from ScreenUtils, tagged
                            // with requestCodeVerify.
                            presenter.submitDetectionToken(requestCodeVerify, faceToken, ScreenUtils.getScreenInfo(this));
                        }
                    }
                }
                break;
            }
            // picked and compressed avatar image
            case 188: {
                if (resultCode == RESULT_OK && data != null) {
                    // Only the first entry of the returned media list is used, and only its
                    // compressed path.
                    List<LocalMedia> localMedias = PictureSelector.obtainResult(data);
                    String path = localMedias.get(0).getCompressPath();
                    // Returning here skips the break with the same effect: there is no upload, and
                    // compressedPath keeps its previous value.
                    if (TextUtils.isEmpty(path)) {
                        return;
                    }
                    // Stored before the upload so that event 7 shows this same file and the submit
                    // button sends it.
                    compressedPath = path;
                    if(presenter != null){
                        presenter.uploadAvatar(path);
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Closes the wait dialog and any pending tip after super.onDestroy, so neither window
        // stays open once the activity is gone.
        dismissWaitDialog();
        if (noFaceTipDialog != null) {
            noFaceTipDialog.dismiss();
            noFaceTipDialog = null;
        }
        // Drops the pending 3000 ms dismissal; after this, handler is null.
        handler.removeCallbacksAndMessages(null);
        handler = null;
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


    @Override
    public void onEvent(int message, Object obj) {
        // Receives presenter results keyed by code. obj is cast to String for 996 and 1111 and
        // ignored for the other codes.
        switch (message) {
            // verification submitted
            case 15: {
                showToast(getResourceString(R.string.submit_success_tips));

                // Only a flow that started from "register_guide" jumps to the main page and clears
                // the marker, so later visits just finish.
                if (TextUtils.equals(LoginUserService.getInstance().getFromPage(), "register_guide")) {
                    RouteJumper.openMainWithPage(this, 3, 1);
                    LoginUserService.getInstance().setFromPage("");
                }
                finish();
                break;
            }
            case 1111: {
                // obj must be the downloaded file path as a String; any other type throws
                // ClassCastException here.
                imagePath = (String) obj;

                GlideUtil.load(pictureView, imagePath);

                // updateResultView reloads imagePath with rounded corners over the plain load
                // above, and the button now submits this path.
                resultMode = true;
                updateResultView();
                break;
            }
            case 996: {
                // The verified image path, captured for use in the permission callback.
                String path = (String) obj;

                PermissionRequester.requestExternalStorage(new PermissionRequester.PermissionRequestCallback() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        if (presenter != null) {
                            // The target is the cache dir plus the current millis, e.g.
                            // <cacheDir>/12345.jpg. Its result comes back as event 1111.
                            presenter.downloadAuthImage(SubmitRealPeopleActivity.this,
                                    requestCodeUpload, path,
                                    getCacheDir().getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg");
                        }
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        Toaster.show(R.string.error_permission_external_storage);
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        Toaster.show(R.string.error_permission_external_storage);
                    }
                }, new RxPermissions(this),
                        RxErrorHandler.builder().with(this).responseErrorListener(new DefaultErrorListener()).build());

                break;
            }
            // no face found in the uploaded picture
            case 31: {
                QMUITipDialog tipDialog = new QMUITipDialog.Builder(this)
                        .setIconType(3)
                        .setTipWord(getString(R.string.error_upload_avatar_no_face))
                        .create();

                tipDialog.show();
                // Only the latest tip is stored here, but each lambda holds its own tip, so every
                // tip is dismissed by its own timer.
                noFaceTipDialog = tipDialog;

                // The tip closes itself after 3000 ms; onDestroy dismisses it if the activity closes
                // first.
                handler.postDelayed(()->{
                    tipDialog.dismiss();
                }, 3000);
                break;
            }
            // avatar upload finished
            case 7: {
                // Shows the local compressed file, so it depends on compressedPath having been set
                // in the 188 branch.
                GlideUtil.load(avatarView, compressedPath);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void showToast(@NonNull String content) {
        // Every toast from this screen passes through both helpers here, except the
        // storage-permission messages, which go through Toaster directly.
        ErrorToast.show(content);

        DensityUtil.showToast(content);
    }
}
