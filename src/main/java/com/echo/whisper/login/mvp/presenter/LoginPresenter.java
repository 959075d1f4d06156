package com.echo.whisper.login.mvp.presenter;

import core.common.sdk.login.mvp.contract.IView;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.net.ApiException;
import com.echo.whisper.expose.model.UserCache;
import com.echo.whisper.login.mvp.model.api.LoginService;
import com.echo.whisper.mvp.presenter.MainPresenter;
import com.google.gson.JsonObject;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.jess.arms.mvp.IPresenter;

import androidx.fragment.app.FragmentActivity;

import app.net.api.ApiService;
import core.framework.base.utils.PermissionRequester;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.Response;

import java.io.File;

/**
 * Runs the account requests of the sign-in, password and registration screens against the app's
 * server and hands each answer to the screen under the tag it asked with: onMessageEvent(tag,
 * data) on success (null for a request that returns nothing, such as a sent code), onMessageEvent
 * (tag, throwable) on failure. A code request the server refuses for want of a human check (code
 * 10005) asks the screen for that check instead.
 */
public class LoginPresenter implements IPresenter {

    /** The answer to a sign-in, a reset password or a bound phone. */
    public static final int TAG_LOGIN = 1;
    /** The answer to a code request made without a tag. */
    public static final int TAG_CODE = 0;
    /** The server's code for a code request that needs the human check first. */
    public static final int CODE_NEED_VERIFY = 10005;
    /** The answer to a registration. */
    public static final int TAG_REGISTER = 3;

    public final LoginService service;
    public final ApiService apiService;
    public IView view;
    public Application application;
    public RxErrorHandler errorHandler;
    public String userAgent;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public LoginPresenter(LoginService service, ApiService apiService, IView view) {
        this.service = service;
        this.apiService = apiService;
        this.view = view;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void saveUserAgent(String userAgent) {
        setUserAgent(userAgent);
    }

    public void sendVerifyCode(String phone, String countryCode, String validate) {
        sendVerifyCode(TAG_CODE, phone, countryCode, validate);
    }

    public void sendCode(String phone, String countryCode, String token) {
        sendVerifyCode(TAG_CODE, phone, countryCode, token);
    }

    public void sendVerifyCodeWithTicket(int tag, String phone, String countryCode, String ticket) {
        sendVerifyCode(tag, phone, countryCode, ticket);
    }

    /**
     * Asks the server to text a code to the phone; validate is the human check's answer, null when
     * none was made.
     */
    public void sendVerifyCode(int tag, String phone, String countryCode, String validate) {
        request(apiService.sendMessage(phone, countryCode == null ? "86" : countryCode, validate, "", "", "",
                String.valueOf(System.currentTimeMillis())), tag, false);
    }

    public void loginByCode(String countryCode, String code, String phone) {
        request(service.loginByCode(phone, countryCode, code, userAgent), TAG_LOGIN, true);
    }

    public void loginByPassword(String countryCode, String phone, String password) {
        request(service.loginByPassword(phone, countryCode, password, userAgent), TAG_LOGIN, true);
    }

    public void wechatLogin(String code) {
        request(service.wechatLogin(code, userAgent), TAG_LOGIN, true);
    }

    public void loginByWeChat(String code) {
        wechatLogin(code);
    }

    /** Sets a new password after a code and signs in with it. */
    public void resetPassword(String countryCode, String password, String phone, String code) {
        request(service.resetPassword(phone, countryCode, code, password), TAG_LOGIN, true);
    }

    public void resetPassword(int tag, String phone, String code, String password) {
        request(service.resetPassword(phone, "86", code, password), tag, false);
    }

    /** A refused password is only shown as a toast: the screen takes any answer for success. */
    public void setPassword(String password) {
        request(service.setPassword(password), 0, -1, false);
    }

    /** The bind screen takes any answer under TAG_LOGIN for a bound phone, so a refusal is only toasted. */
    public void bindMobile(String phone, String code, String countryCode, String type, String token) {
        request(service.bindMobile(phone, code, countryCode, type, token), TAG_LOGIN, -1, false);
    }

    /**
     * Registers the account the form describes; the answer is true under TAG_REGISTER, and the
     * account's session is kept.
     */
    public void register(String avatar, String nickname, int sex, String birthday, String inviteCode, String region,
                         String source, String phone, String password) {
        request(service.register(avatar, nickname, sex, birthday, inviteCode, region, source, phone, password).map(reply -> {
            if (reply.getData() != null) keepSession(reply.getData());
            ResponseWrapBean<Boolean> registered = new ResponseWrapBean<>();
            registered.code = reply.code;
            registered.message = reply.message;
            registered.data = reply.code == 0;
            return registered;
        }), TAG_REGISTER, true);
    }

    /** Uploads the picked avatar; its address is answered under 0 as the form's "avatar_url". */
    public void uploadAvatar(String path) {
        request(MainPresenter.store(application, apiService.tencentCosSecret(), null, new File(path).getName(), path).map(url -> {
            ResponseWrapBean<JsonObject> uploaded = new ResponseWrapBean<>();
            uploaded.data = new JsonObject();
            uploaded.data.addProperty("avatar_url", url);
            return uploaded;
        }), TAG_CODE, true);
    }

    /** Asks for the permissions on the screen; the callback hears the outcome. */
    public void requestPermissions(PermissionRequester.PermissionRequestCallback callback, String... permissions) {
        PermissionRequester.requestPermission(callback, new RxPermissions((FragmentActivity) view), errorHandler, permissions);
    }

    /** Takes back the account's pending deletion, so that the sign-in goes on. */
    public void revokeLogout() {
        request(service.revokeLogout(), -1, false);
    }

    public void cancelLogout() {
        revokeLogout();
    }

    public void confirmLogin() {
        revokeLogout();
    }

    public void requestRegisterConfig(int tag) {
        request(service.registerConfig(), tag, true);
    }

    public void requestInviteCode(int tag, String model, String release) {
        request(service.inviteCode(model, release), tag, true);
    }

    public void checkNickname(int tag, String nickname) {
        request(service.checkNickname(nickname), tag, false);
    }

    /** Which of the four friendship settings are done, answered under type. */
    public void requestFriendSetting(int type) {
        request(service.friendSetting(), type, true);
    }

    /** The WeChat official account's QR code, answered as a QRCodeUrl; a failure is only toasted. */
    public void requestQrCode(int tag) {
        request(apiService.getWechatQrCodeUrl(RequestBody.create(MediaType.parse("application/json"), "{}")), tag, -1, true);
    }

    /**
     * Downloads the picture and saves it to the gallery; the answer is the saved picture's
     * address. toast says so on success.
     */
    public void saveImage(int tag, String url, boolean toast) {
        disposables.add(Observable.fromCallable(() -> {
                    try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                        Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                        if (bitmap == null) throw new IllegalStateException("not a picture: " + url);
                        String saved = MediaStore.Images.Media.insertImage(application.getContentResolver(), bitmap, "qrcode", null);
                        if (saved == null) throw new IllegalStateException("the gallery refused the picture");
                        return saved;
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(mainHandler::post))
                .subscribe(saved -> {
                    if (view == null) return;
                    if (toast) view.showToast("已保存到相册");
                    view.onMessageEvent(tag, saved);
                }, error -> {
                    if (view != null) fail(tag, error);
                }));
    }

    /**
     * Sends the request off the main thread and answers the screen on it. withData passes the
     * reply's data on success; without it success answers null.
     */
    public <T> void request(Observable<ResponseWrapBean<T>> call, int tag, boolean withData) {
        request(call, tag, tag, withData);
    }

    /**
     * As above, with failures answered under errorTag (-1: a toast only).
     */
    public <T> void request(Observable<ResponseWrapBean<T>> call, int tag, int errorTag, boolean withData) {
        if (view != null) view.showWaitDialog();
        disposables.add(call.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(mainHandler::post))
                .subscribe(reply -> {
                    if (view == null) return;
                    view.dismissWaitDialog();
                    if (reply.getCode() == 0 || reply.getCode() == 10009) {
                        if (reply.getData() instanceof UserCache) keepSession((UserCache) reply.getData());
                        if (tag >= 0) view.onMessageEvent(tag, withData ? reply.getData() : null);
                    } else if (reply.getCode() == CODE_NEED_VERIFY) {
                        view.onDataReady();
                    } else {
                        fail(errorTag, new ApiException(reply.getMessage(), reply.getCode()));
                    }
                }, error -> {
                    if (view == null) return;
                    view.dismissWaitDialog();
                    fail(errorTag, error);
                }));
    }

    /**
     * An account answer carries the session: its token and IM signature are kept before the screen
     * signs in to IM with them.
     */
    public void keepSession(UserCache user) {
        if (user.token != null) LoginUserService.getInstance().setToken(user.token);
        if (user.im_sign != null) LoginUserService.getInstance().setImSign(user.im_sign);
    }

    public void fail(int tag, Throwable error) {
        if (error.getMessage() != null) view.showToast(error.getMessage());
        if (tag >= 0) view.onMessageEvent(tag, error);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        view = null;
    }
}
