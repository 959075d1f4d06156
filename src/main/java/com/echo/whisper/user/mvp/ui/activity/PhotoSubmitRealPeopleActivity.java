/*
 * Shows the confirmation screen for real-person verification, pairing the user's current avatar
 * with the verification photo whose path arrives in the "path" intent extra. Tapping the avatar
 * asks the presenter for photo permissions and opens a single-image gallery pick with crop and
 * compression under request code 188. That result's compressed path is stored in compressedPath
 * and uploaded through the presenter. Tapping the photo opens another route to retake it, and the
 * submit button sends compressedPath and imagePath to the presenter. Presenter outcomes come back
 * through onEvent, which finishes the screen on success, reloads the avatar or shows a short
 * no-face notice.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import core.framework.base.utils.PermissionRequester;
import app.framework.core.utils.DensityUtil;
import app.core.common.module.listener.OnSingleClickListener;
import core.common.app.widget.ui.view.tip.QMUITipDialog;
import core.common.app.picture.PictureCacheEngine;
import core.common.app.picture.PictureCameraEngine;
import app.common.base.picture.CompressEngine;
import core.common.app.picture.PictureCropStyle;
import app.common.base.picture.ImageLoaderEngine;
import core.common.app.picture.PictureUiStyle;
import core.common.app.picture.PictureWindowStyle;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.visitor.UserComponent;
import app.router.RouteJumper;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

@Route(path = "/user/photo_real_person_auth_submit")
public class PhotoSubmitRealPeopleActivity extends YiQiBaseActivity<UserInfoPresenter>
        implements ActivityCallbacks {

    public ImageView avatarImage;
    public ImageView pictureImage;
    public Button submitButton;

    /**
     * This field is only compared in onActivityResult, where a result with code 200 replaces
     * imagePath from its "imagePath" extra.
     */
    public final int requestCode = 200;
    /**
     * imagePath starts from the "path" extra and may be replaced on a retake. compressedPath stays
     * null until a gallery pick succeeds, and both are passed unchanged to submitRealPeopleAuth.
     */
    public String imagePath;
    public String compressedPath;

    /**
     * The handler only runs the delayed dismissal of the no-face notice, and onDestroy clears it
     * and sets it to null.
     */
    public Handler handler = new Handler();

    /**
     * This reference is kept only so onDestroy can dismiss the notice if it is still showing.
     */
    private QMUITipDialog noFaceDialog;

    @Override
    public void showLoading(boolean loading) {
        super.showLoading(loading);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The extra must be read before initView, which loads this path into the picture view.
        imagePath = getIntent().getStringExtra("path");
        initView();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_photo_submit_real_people;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitPhotoSubmitRealPeople(this);
    }

    public final void initView() {
        initToolbarWithDefaultIcon(true, getResourceString(R.string.confirm_avatar));
        avatarImage = findViewById(R.id.riv_avatar);
        pictureImage = findViewById(R.id.riv_picture);
        submitButton = findViewById(R.id.btn_submit);

        // Both images are rounded with an 8dp radius converted to pixels for this context.
        GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), avatarImage,
                DensityUtil.dp2px(this, 8));
        GlideUtil.loadRoundImage(imagePath, pictureImage, DensityUtil.dp2px(this, 8));

        avatarImage.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // All three buttons do nothing until the presenter has been injected.
                if (presenter != null) {
                    presenter.requestPhotoPermissions(new PermissionRequester.PermissionRequestCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            // The gallery pick is limited to one image, with crop and compression
                            // enabled, so the result under request code 188 carries a compressed
                            // path.
                            PictureSelector.create(PhotoSubmitRealPeopleActivity.this)
                                    .openGallery(SelectMimeType.ofImage())
                                    .cameraEngine(PictureCameraEngine.create())
                                    .enableCrop(true)
                                    .enableCompress(true)
                                    .imageEngine(new ImageLoaderEngine(PhotoSubmitRealPeopleActivity.this))
                                    .uiStyle(new PictureUiStyle())
                                    .cropStyle(new PictureCropStyle())
                                    .windowStyle(new PictureWindowStyle())
                                    .maxSelectCount(1)
                                    .enablePreview(false)
                                    .compressEngine(new CompressEngine())
                                    .cacheEngine(new PictureCacheEngine())
                                    .forResult(188);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> deniedPermissions) {
                            // Both denial outcomes only show the same toast. Unlike the tips
                            // screen, a never-ask-again denial does not open app settings.
                            showToast(getResourceString(R.string.error_permission_camera_two));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                            showToast(getResourceString(R.string.error_permission_camera_two));
                        }
                    });
                }
            }
        });

        pictureImage.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.requestPhotoPermissions(new PermissionRequester.PermissionRequestCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            RouteJumper.openAuthPhoto(PhotoSubmitRealPeopleActivity.this,
                                    257,
                                    100);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> deniedPermissions) {
                            showToast(getResourceString(R.string.error_permission_camera_two));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                            showToast(getResourceString(R.string.error_permission_camera_two));
                        }
                    });
                }
            }
        });

        submitButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    // compressedPath is still null here if no avatar has been picked, and the
                    // presenter receives it as it is.
                    presenter.submitRealPeopleAuth(compressedPath, imagePath);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the first item's compressed path is kept. An empty path leaves compressedPath as it
        // was and uploads nothing.
        if (requestCode == 188) {//头像裁剪
            if (resultCode == RESULT_OK && data != null) {
                List<LocalMedia> selectList = PictureSelector.obtainResult(data);
                LocalMedia media = selectList.get(0);
                String path = media.getCompressPath();
                if (TextUtils.isEmpty(path)) return;

                compressedPath = path;
                if (presenter != null) {
                    // The upload outcome arrives later through onEvent, where event 7 shows
                    // compressedPath in the avatar view.
                    presenter.uploadAvatar(compressedPath);
                }
            }
        } else if (requestCode == this.requestCode) {
            if (resultCode == RESULT_OK && data != null) {
                // This replaces the path that submit will send and reloads the picture view from
                // it.
                imagePath = data.getStringExtra("imagePath");
                GlideUtil.load(pictureImage, imagePath);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Anything that could still be on screen is dismissed, and then pending callbacks are
        // removed so the delayed notice dismissal cannot run after destroy.
        dismissWaitDialog();
        if (noFaceDialog != null && noFaceDialog.isShowing()) {
            noFaceDialog.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    public String getResourceString(int stringId) {
        return super.getResourceString(stringId);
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
    public void onEvent(int what, Object msg) {
        switch (what) {
            case 15://提交成功
                showToast(getResourceString(R.string.submit_success_tips));
                // Only a user who arrived from the register guide is sent to the main screen. The
                // stored from-page is then cleared so later submits skip this step.
                if (TextUtils.equals(LoginUserService.getInstance().getFromPage(),
                        "register_guide")) {
                    RouteJumper.openMainWithPage(this, 3, 1);
                    LoginUserService.getInstance().setFromPage("");
                }
                finish();
                break;
            case 7://展示图片
                GlideUtil.load(avatarImage, compressedPath);
                break;
            case 31://无脸
                // The notice is stored in noFaceDialog and dismissed automatically after 3000 ms.
                // A second event replaces the stored reference, but the earlier notice still
                // closes through its own posted callback.
                QMUITipDialog dialog = new QMUITipDialog.Builder(this)
                        .setIconType(3)
                        .setTipWord(getString(R.string.error_upload_avatar_no_face))
                        .create();
                dialog.show();
                noFaceDialog = dialog;
                handler.postDelayed(() -> dialog.dismiss(), 3000);
                break;
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message goes to both toast helpers, ErrorToast first and then DensityUtil.
        ErrorToast.show(message);
        DensityUtil.toast(message);
    }
}
