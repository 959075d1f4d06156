/*
 * Shows a dialog with a title, a subtitle, zero, one or several images and two buttons, all read
 * from a JSON "object" extra parsed into CommonWithImageData. bindImageData picks between the
 * single ImageView and the Banner by the number of URLs and attaches both button actions to the
 * same data object. Each button either saves all images after asking for external storage
 * permission, which keeps the dialog open, or opens a web page chosen by its type field and then
 * finishes the activity. Image downloads and the alarm clock status go through the injected
 * MessagePresenter.
 */
package com.echo.whisper.message.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import core.framework.base.utils.PermissionRequester;
import app.framework.core.utils.DensityUtil;
import core.support.util.log.DebugLogger;
import app.router.RouteJumper;
import app.router.WebLauncher;
import app.core.common.module.listener.OnSingleClickListener;
import app.common.base.core.config.DefaultErrorListener;
import app.message.overlay.MessageNoticeManager;
import app.message.overlay.MessageNoticeOverlay;
import app.message.di.MessageComponent;
import com.echo.whisper.message.mvp.contract.ChatStateListener;
import core.carousel.config.BannerSettings;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.TimeBean;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.dialog.CommonWithImageData;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Route(path = "/message/common_dialog_with_image")
public class CommonWithImageDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatStateListener {
    public Button confirmButton;
    public Banner banner;
    public ImageView image;
    public TextView cancelButton;
    public ImageView closeIcon;
    public TextView message;
    public TextView title;

    @Override
    public void showLoading(boolean z) {
        super.showLoading(z);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        initView();
        // Gson returns null for a missing extra, and bindImageData then leaves the layout as
        // inflated.
        bindImageData(new Gson().fromJson(getIntent().getStringExtra("object"), CommonWithImageData.class));
    }

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_common_with_image;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponent.builder().appComponent(appComponent).view(this).build().injectCommonWithImageDialogActivity(this);
    }

    @Override
    public void onEvent(int i, Object obj) {
    }

    public final void initView() {
        this.closeIcon = findViewById(R.id.ivCancel);
        this.title = findViewById(R.id.tvTitle);
        this.message = findViewById(R.id.tvMessage);
        this.banner = findViewById(R.id.banner);
        this.confirmButton = findViewById(R.id.btnConfirm);
        this.cancelButton = findViewById(R.id.tvCancel);
        this.image = findViewById(R.id.iv_img);
        this.closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonWithImageDialogActivity.this.closeDialog();
            }
        });
        // The banner is set up here, before bindImageData hands it the URL list, so its style,
        // centered indicator and image loader apply from the first update.
        this.banner.setBannerStyle(1);
        this.banner.setIndicatorGravity(BannerSettings.CENTER);
        this.banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object obj, ImageView imageView) {
                // Each banner item is loaded as a URL object with corners rounded by 6dp,
                // converted to pixels for the current screen density.
                GlideUtil.loadRoundImage(obj, imageView, DensityUtil.dp2px(imageView.getContext(), 6.0f));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        MessageNoticeManager.getInstance().hide();
        MessageNoticeOverlay.getInstance().hide();
    }

    @Override
    public String getResourceString(int i) {
        return super.getResourceString(i);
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
    public void showToast(@NonNull String str) {
        ErrorToast.show(str);
        super.showToast(str);
    }

    @Override
    public void closeDialog() {
        finish();
    }

    /**
     * Asks for external storage access. Refusal, including "never ask again", only shows a toast.
     * On success each URL is resolved and passed to presenter.downloadImage in list order. Nothing
     * here closes the dialog.
     */
    public final void requestPermissionAndSaveImages(final CommonWithImageData commonWithImageData) {
        PermissionRequester.requestExternalStorage(new PermissionRequester.PermissionRequestCallback() {
            @Override
            public void onRequestPermissionFailure(List<String> list) {
                Toaster.show(R.string.error_permission_external_storage);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {
                Toaster.show(R.string.error_permission_external_storage);
            }

            @Override
            public void onRequestPermissionSuccess() {
                // No downloads happen if injection did not set the presenter.
                if (CommonWithImageDialogActivity.this.presenter != null) {
                    for (int i = 0; i < commonWithImageData.getUrls().size(); i++) {
                        CommonWithImageDialogActivity.this.presenter.downloadImage(DebugLogger.resolve(commonWithImageData.getUrls().get(i)));
                    }
                }
            }
        }, new RxPermissions(this), RxErrorHandler.builder().with(this).responseErrorListener(new DefaultErrorListener()).build());
    }

    public final void bindImageData(final CommonWithImageData commonWithImageData) {
        if (commonWithImageData == null) {
            return;
        }
        // This only turns outside-touch closing off; when the flag is false, the activity keeps
        // whatever its theme sets.
        if (commonWithImageData.isTouchOutsideNoClose()) {
            setFinishOnTouchOutside(false);
        }
        this.title.setText(commonWithImageData.getTitle());
        this.message.setText(commonWithImageData.getSubTitle());
        this.banner.update(commonWithImageData.getUrls());
        this.confirmButton.setText(commonWithImageData.getBtnTitle());
        // An empty btnSubtitle hides the secondary button entirely, so its listener below can then
        // never fire.
        if (TextUtils.isEmpty(commonWithImageData.getBtnSubtitle())) {
            this.cancelButton.setVisibility(View.GONE);
        } else {
            this.cancelButton.setText(commonWithImageData.getBtnSubtitle());
            this.cancelButton.setVisibility(View.VISIBLE);
        }
        // The banner is hidden for a null, empty or single-URL list and stays only for two or more
        // URLs. For example, a list of 3 shows the banner and leaves the ImageView as the layout
        // sets it.
        if (commonWithImageData.getUrls() == null || commonWithImageData.getUrls().size() <= 1) {
            this.banner.setVisibility(View.GONE);
        }
        // A list of exactly one URL is shown in the static ImageView instead of the banner.
        if (commonWithImageData.getUrls() != null && commonWithImageData.getUrls().size() == 1) {
            GlideUtil.load(this.image, DebugLogger.resolve(commonWithImageData.getUrls().get(0)));
            this.image.setVisibility(View.VISIBLE);
        }
        // With no URLs, both image views are hidden, leaving only the text and the buttons.
        if (commonWithImageData.getUrls() == null || commonWithImageData.getUrls().size() <= 0) {
            this.banner.setVisibility(View.GONE);
            this.image.setVisibility(View.GONE);
        }
        // The secondary button uses the second set of fields, type2 and action2, but checks the
        // shared action for "saveImg", just as the confirm button does.
        this.cancelButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Saving returns before closeDialog, so the dialog stays open while permission is
                // asked and the images download.
                if (TextUtils.equals(commonWithImageData.getAction(), "saveImg")) {
                    CommonWithImageDialogActivity.this.requestPermissionAndSaveImages(commonWithImageData);
                    return;
                } else if (commonWithImageData.getType2() == 1) {
                    // An isFullScreen value of 1 opens the page without an action bar; any other
                    // value opens the immersion variant, driven by the immersion and titleColor
                    // fields.
                    if (commonWithImageData.getIsFullScreen() == 1) {
                        RouteJumper.openWebNoActionBar(CommonWithImageDialogActivity.this, commonWithImageData.getAction2(), true);
                    } else {
                        RouteJumper.openWebImmersion(CommonWithImageDialogActivity.this, commonWithImageData.getAction2(), commonWithImageData.getImmersion() == 1, commonWithImageData.getTitleColor() == 0);
                    }
                } else if (commonWithImageData.getType2() == 2) {
                    WebLauncher.launch(CommonWithImageDialogActivity.this, commonWithImageData.getAction2(), commonWithImageData.getActionParameter(), "other");
                }
                // Reached for a type2 of 1, of 2 and of any other value, so an unknown type just
                // closes the dialog.
                CommonWithImageDialogActivity.this.closeDialog();
            }
        });
        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.equals(commonWithImageData.getAction(), "saveImg")) {
                    CommonWithImageDialogActivity.this.requestPermissionAndSaveImages(commonWithImageData);
                    return;
                } else if (commonWithImageData.getType() == 1) {
                    if (commonWithImageData.getIsFullScreen() == 1) {
                        RouteJumper.openWebNoActionBar(CommonWithImageDialogActivity.this, commonWithImageData.getAction(), true);
                    } else {
                        RouteJumper.openWebImmersion(CommonWithImageDialogActivity.this, commonWithImageData.getAction(), commonWithImageData.getImmersion() == 1, commonWithImageData.getTitleColor() == 0);
                    }
                } else if (commonWithImageData.getType() == 2) {
                    // For type 2, an actionParameter JSON whose action is "alarm_clock_no_dialog"
                    // sets the alarm clock status to 1 before the launch. Bad JSON is caught and
                    // printed, and the launch still happens.
                    try {
                        if (commonWithImageData != null && !TextUtils.isEmpty(commonWithImageData.getActionParameter())) {
                            TimeBean timeBean = new Gson().fromJson(commonWithImageData.getActionParameter(), TimeBean.class);
                            if (timeBean != null && !TextUtils.isEmpty(timeBean.getAction()) && timeBean.action.equals("alarm_clock_no_dialog")) {
                                CommonWithImageDialogActivity.this.presenter.setAlarmClockStatus(1);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Uses the clicked view's context, whereas the secondary button passes the
                    // activity itself.
                    WebLauncher.launch(view.getContext(), commonWithImageData.getAction(), commonWithImageData.getActionParameter(), "other");
                }
                // As with the secondary button, every path except saving ends by finishing the
                // activity.
                CommonWithImageDialogActivity.this.closeDialog();
            }
        });
    }
}
