/*
 * Shows the instructions screen for real-person photo verification and starts the camera capture
 * that feeds it. initView, called from initData, binds the views, picks the example image and tip
 * icons from the logged-in user's gender, and wires the button. The button checks camera
 * permission, asks for it through a dialog and the presenter when it is missing, and then opens
 * the PictureSelector camera with request code 200. onActivityResult takes the compressed photo
 * from that result, hands its path to the real-person auth route and then closes this screen. The
 * presenter is injected by setupActivityComponent, and every click path is skipped while it is
 * null.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import core.framework.base.utils.PermissionRequester;
import app.framework.core.utils.DensityUtil;
import app.framework.base.manager.ActivityStack;
import app.core.common.module.listener.OnSingleClickListener;
import lib.feature.social.common.dialog.PermissionDialog;
import core.common.app.picture.PictureCacheEngine;
import app.common.base.picture.CompressEngine;
import core.common.app.picture.PictureCropStyle;
import app.common.base.picture.ImageLoaderEngine;
import core.common.app.picture.PictureUiStyle;
import core.common.app.picture.PictureWindowStyle;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.user.edit.label.LabelHolder;
import app.visitor.UserComponent;
import app.router.RouteJumper;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.PermissionUtils;
import com.echo.whisper.commonsdk.utils.QMUIDisplayHelper;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

@Route(path = "/user/photo_real_person_auth_tips")
public class PhotoAuthTipsActivity extends YiQiBaseActivity<UserInfoPresenter>
        implements ActivityCallbacks {

    /**
     * The view references are public fields that stay null until initView binds them, so they must
     * not be touched before initData has run.
     */
    public Button authButton;
    public ImageView exampleImage;
    public LinearLayout manLayout;
    public LinearLayout womanLayout;

    /**
     * The four tip icons are filled per gender in initView, but each branch sets only three of
     * them. The other one keeps whatever the layout gives it: the fourth icon for men, the third
     * for women.
     */
    public ImageView tipImage1;
    public ImageView tipImage2;
    public ImageView tipImage3;
    public ImageView tipImage4;

    /**
     * This must equal the literal 200 passed to forResult in both camera launches, because
     * onActivityResult compares against this field. Changing one without the other makes the
     * captured photo be ignored.
     */
    public final int requestCode = 200;

    @Override
    public void showLoading(boolean loading) {
        super.showLoading(loading);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_photo_auth_tips;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the user component and injects this activity. This is what sets presenter, which
        // every click handler checks before doing anything.
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitPhotoAuthTips(this);
    }

    public final void initView() {
        initToolbarWithDefaultIcon(true, getResourceString(R.string.real_people_avatar_auth));

        exampleImage = findViewById(R.id.iv_example);
        authButton = findViewById(R.id.btn_auth);
        manLayout = findViewById(R.id.lin_man);
        womanLayout = findViewById(R.id.lin_woman);
        tipImage1 = findViewById(R.id.iv_tips1);
        tipImage2 = findViewById(R.id.iv_tips2);
        tipImage3 = findViewById(R.id.iv_tips3);
        tipImage4 = findViewById(R.id.iv_tips4);

        // Any user for whom isMale is false gets the women's example and layout. The 24dp corner
        // radius is converted to pixels for the rounded example image.
        if (LoginUserService.getInstance().isMale()) {
            GlideUtil.loadRoundImage(R.drawable.ic_auth_man, exampleImage, QMUIDisplayHelper.dpToPx(24));

            womanLayout.setVisibility(View.GONE);
            manLayout.setVisibility(View.VISIBLE);

            tipImage1.setImageResource(R.drawable.ic_sl);
            tipImage2.setImageResource(R.drawable.ic_zl);
            tipImage3.setImageResource(R.drawable.ic_bsz);
        } else {
            tipImage1.setImageResource(R.drawable.ic_bsz);
            tipImage4.setImageResource(R.drawable.ic_zl);
            tipImage2.setImageResource(R.drawable.ic_bx);

            GlideUtil.loadRoundImage(R.drawable.real_people_example, exampleImage, QMUIDisplayHelper.dpToPx(24));

            womanLayout.setVisibility(View.VISIBLE);
            manLayout.setVisibility(View.GONE);
        }

        // The whole flow sits inside the presenter check, so with no presenter a tap does nothing
        // at all.
        authButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    // When the permission check fails, a rationale dialog is shown first, and the
                    // runtime request only happens after the user confirms. When it passes, the
                    // else branch opens the camera straight away.
                    if (!PermissionUtils.checkPermission(1,
                            PhotoAuthTipsActivity.this)) {
                        //是否允许打开相机

                        PermissionDialog dialog = new PermissionDialog(ActivityStack.getInstance().getTopActivity());
                        // The dialog is built on the top activity from ActivityStack rather than
                        // on this one. Its texts ask for camera permission for taking and
                        // uploading the verification photo, with confirm and cancel buttons.
                        dialog.getTitleView().setText("申请真人认证相关权限");
                        dialog.getContentView().setText("秘语回声需要摄像头权限、以便为您提供拍照、上传真人认证照片的完整服务。如您同意，请点击授权。");
                        dialog.getConfirmView().setText("授权");
                        dialog.getCancelView().setText("取消");
                        dialog.getConfirmView().setOnClickListener(new OnSingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                // The presenter performs the actual runtime request. Each of the
                                // three outcomes dismisses the dialog itself, so the dialog stays
                                // open until the request resolves.
                                presenter
                                        .requestCameraPermission(new PermissionRequester.PermissionRequestCallback() {
                                            @Override
                                            public void onRequestPermissionSuccess() {
                                                // This uses the same camera settings as the else
                                                // branch: image only, no preview and automatic
                                                // compression, so onActivityResult can read
                                                // getCompressPath from the result.
                                                PictureSelector.create(PhotoAuthTipsActivity.this)
                                                        .openCamera(SelectMimeType.ofImage())
                                                        .imageEngine(new ImageLoaderEngine(PhotoAuthTipsActivity.this))
                                                        .uiStyle(new PictureUiStyle())
                                                        .cameraCropStyle(new PictureCropStyle())
                                                        .cameraWindowStyle(new PictureWindowStyle())
                                                        .enablePreview(false)
                                                        .cameraCompressEngine(new CompressEngine())
                                                        .cameraCacheEngine(new PictureCacheEngine())
                                                        .autoCompress(true)
                                                        .forResult(200);
                                                dialog.dismiss();
                                            }

                                            @Override
                                            public void onRequestPermissionFailure(List<String> deniedPermissions) {
                                                // A plain denial only shows a toast, and the user
                                                // can tap the button again to retry.
                                                showToast(getResourceString(R.string.error_permission_camera_two));
                                                dialog.dismiss();
                                            }

                                            @Override
                                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                                                // After a never-ask-again denial, the request cannot
                                                // show a system prompt any more, so the app settings
                                                // page is opened instead.
                                                PermissionRequester.openAppSettings(PhotoAuthTipsActivity.this);
                                                dialog.dismiss();
                                            }
                                        });
                            }
                        });
                        dialog.getCancelView().setOnClickListener(new OnSingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    } else {
                        // Permission is already granted here, so the dialog is skipped and the
                        // camera opens with identical settings. Both copies of this builder chain
                        // must be kept in step.
                        PictureSelector.create(PhotoAuthTipsActivity.this)
                                .openCamera(SelectMimeType.ofImage())
                                .imageEngine(new ImageLoaderEngine(PhotoAuthTipsActivity.this))
                                .uiStyle(new PictureUiStyle())
                                .cameraCropStyle(new PictureCropStyle())
                                .cameraWindowStyle(new PictureWindowStyle())
                                .enablePreview(false)
                                .cameraCompressEngine(new CompressEngine())
                                .cameraCacheEngine(new PictureCacheEngine())
                                .autoCompress(true)
                                .forResult(200);
                    }
                }
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results with another request code, cancelled captures and results with no data are all
        // ignored.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            List<LocalMedia> selectList = PictureSelector.obtainResult(data);
            // Only the first returned item is used, and its compressed path is what gets
            // forwarded.
            LocalMedia media = selectList.get(0);
            String path = media.getCompressPath();

            // Without a compressed file nothing is forwarded and this screen stays open, so the
            // user can try again.
            if (TextUtils.isEmpty(path)) return;

            RouteJumper.openRealPersonAuth(this, path, false);

            // The screen finishes one second (1000 ms) later, posted on the button's message
            // queue, so it closes after the auth screen has been launched rather than at the same
            // moment.
            authButton.postDelayed(this::finishSelf, 1000);
        }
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
    public void showToast(@NonNull String message) {
        // The message goes to both toast helpers, ErrorToast first and then DensityUtil.
        ErrorToast.show(message);
        DensityUtil.toast(message);
    }

    @Override
    public void finishSelf() {
        // LabelHolder.counter is reset to 0 before finishing, so every exit through finishSelf
        // clears it, including the delayed one after a capture.
        LabelHolder.counter = 0;
        finish();
    }
}
