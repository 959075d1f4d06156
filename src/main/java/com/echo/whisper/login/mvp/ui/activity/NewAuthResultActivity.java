/*
 * Shows the waiting page after a photo verification: the user's current avatar, the verification
 * photo, a notice with the user's ID, and a QR code. initData asks the presenter for the QR link,
 * tagged with qrEventCode, and also fetches the user's base info over HTTP. Meanwhile
 * bindAuthPhotos(null) shows the notice before either reply arrives. The user-info reply is cached
 * and then bound on the main thread. The QR reply arrives in onMessageEvent, which loads the image
 * and lets a long press save it once storage permission is granted. The toolbar back button and
 * the hardware back key both leave through LoginNavigator.navigateBack.
 */
package com.echo.whisper.login.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import app.framework.core.utils.DensityUtil;
import core.framework.base.utils.PermissionRequester;
import core.support.util.log.DebugLogger;
import core.common.sdk.login.helper.LoginNavigator;
import core.common.sdk.login.mvp.contract.IView;
import app.core.common.module.listener.OnSingleClickListener;
import app.sdk.common.core.config.AppConfig;
import app.common.base.core.config.DefaultErrorListener;
import core.common.sdk.login.di.component.DaggerLoginComponent;
import com.google.gson.reflect.TypeToken;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.OkHttpUtils;
import com.echo.whisper.expose.model.UserCache;
import com.echo.whisper.expose.utils.UserInfoUtils;
import com.echo.whisper.login.R;
import com.echo.whisper.login.mvp.presenter.LoginPresenter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.jess.arms.bean.QRCodeUrl;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Route(path = "/login/new_girl_auth_result")
public class NewAuthResultActivity extends YiQiBaseActivity<LoginPresenter> implements IView{

    public ImageView currentPhotoView;
    public ImageView authPhotoView;
    public TextView  waitTipView;
    public ImageView qrCodeView;
    public ImageView backButton;
    public Button refreshButton;

    /**
     * Tags the QR request so onMessageEvent can match the reply. It must be the same value in both
     * places.
     */
    public int qrEventCode = 1112;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // currentPhotoView and authPhotoView are not looked up here; bindAuthPhotos finds them on
        // every call.
        backButton = findViewById(R.id.ivBack);
        waitTipView = findViewById(R.id.tv_wait_tip);
        qrCodeView = findViewById(R.id.iv_code);
        refreshButton = findViewById(R.id.btn_refresh);

        // 请求二维码链接
        presenter.requestQrCode(qrEventCode);
        // With null it only writes the waiting notice; the photos are filled in after
        // loadUserInfo's reply.
        bindAuthPhotos(null);
        loadUserInfo();

        refreshButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {

            }
        });
        backButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Same exit path as the hardware back key in onKeyDown.
                LoginNavigator.INSTANCE.navigateBack(NewAuthResultActivity.this);
            }
        });
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_new_auth_result;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectNewAuthResult(this);
    }

    @Override
    public void onDataReady() {

    }

    @Override
    public void onLoggedOut() {
        this.finish();
    }

    @Override
    public void onStatusChanged(int isOnline) {}

    public void loadUserInfo() {
        // Posts {"user_id": id} as a JSON string to AppConfig.baseUrl + "/user/base-info".
        String userId = LoginUserService.getInstance().getId();
        String USER_BASE_INFO = AppConfig.baseUrl + "/user/base-info";
        JsonObject requestPayLoad = new JsonObject();
        requestPayLoad.addProperty("user_id", userId);

        OkHttpUtils.getInstance().postData(USER_BASE_INFO, requestPayLoad.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String url, String respData) {
                // Parsing, caching and the error toast run directly in the callback, and only the
                // view binding is posted through runOnUiThread.
                ResponseWrapBean<UserCache> response = new Gson().fromJson(respData, new TypeToken<ResponseWrapBean<UserCache>>(){}.getType());
                // Code 0 means success, and only non-null data is cached. On any other code the
                // server message is shown, and the photos are still bound: with null data that
                // just refreshes the notice.
                if(response.getCode() == 0) {
                    if(response.getData() != null) {
                        // 缓存个人信息
                        UserInfoUtils.saveUserInfo(response.getData());
                    }
                } else {
                    Toaster.show(response.getMessage());
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        bindAuthPhotos(response.getData());
                    }
                });
            }

            @Override
            public void onFail(String msg) {

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed (true) so the default finish does not run. All other keys go to
        // the base class.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            LoginNavigator.INSTANCE.navigateBack(NewAuthResultActivity.this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onMessageEvent(int eventCode, Object eventMessage) {
        // 二维码链接
        if(eventCode == qrEventCode) {
            // For this event the payload must be a QRCodeUrl or null; any other type makes the
            // cast throw.
            QRCodeUrl qrCodeUrl = (QRCodeUrl) eventMessage;
            if(qrCodeUrl != null) {
                // The same resolved URL is used for display here and for saving on long press.
                GlideUtil.load(qrCodeView, DebugLogger.resolve(qrCodeUrl.getUrl()));
            }
            // 长按二维码，获取存储权限后交给 presenter 处理
            qrCodeView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if(qrCodeUrl == null)
                        return true;

                    // Both denial callbacks show the same storage-permission toast, and only a
                    // grant reaches presenter.saveImage.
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
                            presenter.saveImage(996, DebugLogger.resolve(qrCodeUrl.getUrl()), true);
                        }
                    }, new RxPermissions(NewAuthResultActivity.this), RxErrorHandler.builder().with(NewAuthResultActivity.this).responseErrorListener(new DefaultErrorListener()).build());
                    // Consuming the long press keeps a normal click from following it.
                    return true;
                }
            });
        }
    }

    /**
     * Loads each image only if its URL is non-empty, rounded with a 10dp radius converted to
     * pixels, so missing URLs leave the current image in place. The notice is rebuilt on every
     * call and needs getLoginUerInfo() to be non-null.
     */
    public final void bindAuthPhotos(UserCache userCache) {
        authPhotoView = findViewById(R.id.iv_auth_photo);
        currentPhotoView = findViewById(R.id.iv_current);
        if(userCache != null && !TextUtils.isEmpty(userCache.getAvatar())) {
            GlideUtil.loadRoundImage(userCache.getAvatar(), currentPhotoView, DensityUtil.dp2px(this, 10.0F));
        }

        if(userCache != null && !TextUtils.isEmpty(userCache.getReal_avatar())) {
            GlideUtil.loadRoundImage(userCache.getReal_avatar(), authPhotoView, DensityUtil.dp2px(this, 10.0F));
        }
        // create() writes the built text into waitTipView, so each call replaces the notice
        // instead of adding to it.
        SpanUtils.with(waitTipView)
                .append("\u5c06\u57281\u5929\u5185\u4f1a\u6709\u5ba1\u6838\u7ed3\u679c\uff0c\u8bf7\u8010\u5fc3\u7b49\u5019")
                .append("(ID: "+ LoginUserService.getInstance().getLoginUerInfo().id+")")
                .create();
    }
}
