package com.echo.whisper.user.mvp.presenter;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.net.ReplyRequest;
import com.echo.whisper.commonsdk.utils.HTProtectHelper;
import com.echo.whisper.mvp.presenter.MainPresenter;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import com.echo.whisper.user.mvp.contract.UserInfoView;
import com.google.gson.JsonObject;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.mvp.BasePresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.base.core.utils.ImageSaveUtils;
import app.framework.base.manager.ActivityStack;
import com.tbruyelle.rxpermissions2.RxPermissions;
import core.framework.base.utils.PermissionRequester;
import com.blankj.utilcode.util.Utils;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Runs the requests of the user screens (profile, settings, levels, income, labels, gifts, sign-in,
 * real-name check, card packages, payment orders) against the app's server and answers the screen with onEvent(code, data) under
 * the code that screen reads: the reply's payload, or the status the screen asked to see once the
 * server took a change. A failed request or a reply with an error code is shown as a toast only.
 */
public class UserInfoPresenter extends BasePresenter<UserInfoView, ActivityCallbacks> {

    /** Codes the screens read their answers under. */
    public static final int CODE_USER_DETAILS = 1;
    public static final int CODE_FATE_MATCH = 1;
    public static final int CODE_USER_CACHE = 4;
    public static final int CODE_VOICE_SAVED = 5;
    public static final int CODE_AVATAR_SET = 7;
    public static final int CODE_INFO_SAVED = 8;
    public static final int CODE_INCOME_CONFIG = 9;
    public static final int CODE_BLACKLIST_REMOVED = 14;
    public static final int CODE_REAL_PEOPLE_SUBMITTED = 15;
    public static final int CODE_WX_ORDER = 25;
    public static final int CODE_ALIPAY_ORDER = 26;
    public static final int CODE_WALLET = 27;
    public static final int CODE_REAL_NAME_ORDER = 28;
    public static final int CODE_REAL_NAME_RESULT = 29;
    public static final int CODE_EXCHANGE = 30;
    public static final int CODE_REAL_INFO = 33;
    public static final int CODE_HOBBIES = 35;
    public static final int CODE_LABEL_TAGS = 36;
    public static final int CODE_GIFTS = 37;
    public static final int CODE_GIFT_SORT_SAVED = 39;
    public static final int CODE_MEDALS = 40;
    public static final int CODE_WECHAT_QR_CODE = 41;
    public static final int CODE_SUBMITTED = 96;
    public static final int CODE_PHOTOS = 98;
    public static final int CODE_PICK_PERMITTED = 99;
    public static final int CODE_VERIFY_STATUS = 900;
    public static final int CODE_SIGN_LIST = 1111;
    public static final int CODE_SIGNED = 2222;
    public static final int CODE_PHOTO_ADDED = 20004;

    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public ActivityStack activityStack;

    public UserInfoPresenter(UserInfoView model, ActivityCallbacks view) {
        super(model, view);
    }

    /** The picture of the app's licence, answered as its address. */
    public void requestLicense(int code) {
        request(mModel.apiService().getAppQualifyImage(), code, data -> data == null ? "" : String.valueOf(data));
    }

    /**
     * Turns fate matching on (1) or off (2); once the server took it, the signed-in user keeps the
     * status (as the message tab's switch keeps it) and it is answered.
     */
    public void setFateMatchStatus(int code, int status) {
        Map<String, String> settings = new HashMap<>();
        settings.put("fate_match", String.valueOf(status));
        request(mModel.userApi().privacySetting(settings), code, data -> {
            LoginUserService.getInstance().getLoginUerInfo().stopSystemChatUp = status;
            LoginUserService.getInstance().setLoginUserInfo();
            return status;
        });
    }

    /** The official WeChat account's QR code (a QRCodeUrl), as the login's auth result asks for it. */
    public void requestWechatQrCode() {
        request(mModel.apiService().getWechatQrCodeUrl(RequestBody.create(MediaType.parse("application/json"), "{}")), CODE_WECHAT_QR_CODE);
    }

    /** The medals (time-exalted tags) the server keeps, a list of MedalIdeBean. */
    public void loadMedals() {
        request(mModel.apiService().getTimeExaltedTags(), CODE_MEDALS);
    }

    public void requestUserInfo(String userId) {
        request(mModel.apiService().userBaseInfo(userId), CODE_USER_CACHE);
    }

    public void loadUserDetails(String userId, String source) {
        JsonObject body = new JsonObject();
        body.addProperty("user_id", userId);
        body.addProperty("source", source);
        request(mModel.userApi().userAllInfo(json(body)), CODE_USER_DETAILS);
    }

    public void loadUserInfo(String userId, String source) {
        loadUserDetails(userId, source);
    }

    /** A page of the user's photo album (UserPhotoBean list). */
    public void loadPhotoList(String userId, int page, int pageSize) {
        request(mModel.userApi().photoAlbum(userId, page, pageSize), CODE_PHOTOS);
    }

    /** The first page of the album, as many photos as the screen shows. */
    public void refreshPhotoAlbum(String userId, int maxCount) {
        loadPhotoList(userId, 1, maxCount);
    }

    public void requestPhotoWall(String userId, int maxCount) {
        loadPhotoList(userId, 1, maxCount);
    }

    /**
     * A page of the blacklist, answered under code 0 (replace the list) or 1 (append to it); the
     * screen's refresh (0) or load-more (1) ends with the reply, so that it can be pulled again.
     */
    public void getBlacklist(int code, int pageSize, int page) {
        request(mModel.userApi().blacklist(pageSize, page).observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {
            if (mRootView == null) return;
            if (code == 0) mRootView.finishRefresh(); else mRootView.finishLoadMore();
        }), code);
    }

    public void removeBlacklist(String userId) {
        request(mModel.apiService().blackCancel(userId), CODE_BLACKLIST_REMOVED, data -> userId);
    }

    public void loadHobbies() {
        request(mModel.userApi().loadUserHobbies(), CODE_HOBBIES);
    }

    public void loadLabelTags() {
        request(mModel.userApi().loadUserLabel(), CODE_LABEL_TAGS);
    }

    /** The label screen's data: the user's tags and labels. */
    public void loadData() {
        loadLabelTags();
    }

    /** Saves the chosen tags and the user's own labels. */
    public void saveLabels(List<String> tags, List<String> labels) {
        JsonObject body = new JsonObject();
        body.addProperty("tags", TextUtils.join(",", tags));
        body.addProperty("labels", TextUtils.join(",", labels));
        request(mModel.apiService().uploadUserLabel(json(body)), CODE_SUBMITTED, data -> tags.size() + labels.size());
    }

    public void loadGiftList(int page, int pageSize) {
        JsonObject body = new JsonObject();
        body.addProperty("page", page);
        body.addProperty("size", pageSize);
        request(mModel.userApi().giftsDisplay(json(body)), CODE_GIFTS);
    }

    /** Saves the order of the shown gifts, their ids in the order given. */
    public void saveGiftSort(List<String> giftIds) {
        JsonObject body = new JsonObject();
        body.addProperty("ids", TextUtils.join(",", giftIds));
        request(mModel.userApi().giftsSort(json(body)), CODE_GIFT_SORT_SAVED, data -> giftIds.size());
    }

    public void getSignInList() {
        request(mModel.userApi().getSignlist(), CODE_SIGN_LIST);
    }

    public void signIn() {
        request(mModel.userApi().userSign(), CODE_SIGNED, data -> CODE_SIGNED);
    }

    /** The feedback text with the attached files, stored first. */
    public void submitFeedbackText(String content, List<String> paths, List<Integer> types) {
        request(storeAll(paths).flatMap(urls -> mModel.userApi().addFeedback(content, urls)), CODE_SUBMITTED, data -> content);
    }

    /** The exchange options of points for money and for gold. */
    public void getIncomeConfig() {
        request(mModel.userApi().integralList(), CODE_INCOME_CONFIG);
    }

    public void getVerifyStatus() {
        request(mModel.userApi().verifyStatus(), CODE_VERIFY_STATUS);
    }

    public void getWalletInfo(boolean showWait) {
        request(mModel.apiService().userWallet(), CODE_WALLET);
    }

    public void requestWallet(boolean showWait) {
        getWalletInfo(showWait);
    }

    /**
     * Exchanges points for the chosen option; once the server took it, the status asked for is
     * answered (1: money, which the screen confirms with a dialog; 2: gold).
     */
    public void exchange(int optionId, int status) {
        request(mModel.userApi().integralTrans(String.valueOf(optionId)), CODE_EXCHANGE, data -> status);
    }

    public void submitWithdrawal(String optionId, int status) {
        request(mModel.userApi().integralTrans(optionId), CODE_EXCHANGE, data -> status);
    }

    /** The Alipay account the money goes to. */
    public void loadRealInfo() {
        request(mModel.userApi().getUserRealInfo(), CODE_REAL_INFO);
    }

    /** Starts the real-name check; the answer names the certification to open in Alipay. */
    public void submitRealNameAuth(String realName, String mobile, String idCard) {
        request(mModel.userApi().submitRealNameParams(realName, mobile, idCard), CODE_REAL_NAME_ORDER);
    }

    /** Whether the certification passed, answered as a Boolean. */
    public void checkCertify(String certifyId) {
        request(mModel.userApi().checkRealName(certifyId), CODE_REAL_NAME_RESULT, Boolean.TRUE::equals);
    }

    /** Texts a code to the phone for the given purpose; validate is the human check's answer, if any. */
    public void sendSmsCode(int type, String phone, String validate) {
        request(mModel.apiService().sendMessage(phone, "86", validate, "", "", "",
                String.valueOf(System.currentTimeMillis())), type);
    }

    /** Binds the account to a new phone, proved by the texted code. */
    public void submitChangePhone(int code, String phone, String smsCode) {
        JsonObject body = new JsonObject();
        body.addProperty("mobile", phone);
        body.addProperty("code", smsCode);
        request(mModel.userApi().changePhone(json(body)), code, data -> phone);
    }

    /** What the paid order brought (VipPlusListBean), answered under code 1. */
    public void queryPayResult(String payType, String orderId, int code) {
        request(mModel.apiService().vipPlusList(orderId), code);
    }

    /** The signed-in user's card (UserCache) under code 4, as it stands after a payment. */
    public void queryUserInfo(String userId, boolean showWait) {
        loadUserCache(TextUtils.isEmpty(userId) ? null : userId);
    }

    /** The user's own, or another user's, card (UserCache) under code 4; null asks for the user's own. */
    public void loadUserCache(String userId) {
        requestUserInfo(userId == null ? LoginUserService.getInstance().getId() : userId);
    }

    public boolean isCurrentUser(String userId) {
        return TextUtils.equals(userId, LoginUserService.getInstance().getId());
    }

    /** The video and VIP card packages of the given sort. */
    public void requestVideoCard(int code, int sortId) {
        request(mModel.apiService().getVipCardList(sortId), code);
    }

    public void loadVipCards(int code, int sortId) {
        requestVideoCard(code, sortId);
    }

    /** Whether the user guards the given user (CheckGuardBean). */
    public void checkGuard(int code, String userId) {
        request(mModel.apiService().checkGuard(userId), code);
    }

    /** The guard plans on sale for guarding the user, answered as their list. */
    public void loadGuardList(int code, String userId) {
        request(mModel.apiService().buyGuardList(userId), code, data -> data == null ? null : data.getList());
    }

    /**
     * Makes a WeChat Pay order for the chosen goods on the server; the order is answered under 25
     * and paid through the WeChat SDK, whose stand-in answers unpaid.
     */
    public void requestWxPayOrder(String type, String goodsId, int count, String toUserId, String scene, String extra) {
        request(mModel.apiService().requestWechatPayOrder(order(type, goodsId, count, toUserId, scene, extra)), CODE_WX_ORDER);
    }

    /** As requestWxPayOrder for Alipay: the order string is answered under 26. */
    public void requestAlipayOrder(int payWay, String goodsId, int count, String toUserId, String scene, String extra) {
        request(mModel.apiService().requestAlipayOrder(order(String.valueOf(payWay), goodsId, count, toUserId, scene, extra)),
                CODE_ALIPAY_ORDER, data -> data != null && data.has("params") ? data.get("params").getAsString() : String.valueOf(data));
    }

    /** Saves the more-info answers (living, car, dating...); the server's reply (its isComplete) is answered under 8. */
    public void saveUserInfo(Map<String, Object> info) {
        request(mModel.userApi().uploadUserInfo(info), CODE_INFO_SAVED);
    }

    /** Puts the file at path into the storage with the key the server issues; answers the address it is served at. */
    public Observable<String> store(String path) {
        return MainPresenter.store(application, mModel.apiService().tencentCosSecret(), null, new File(path).getName(), path);
    }

    /** Stores the files at paths in turn; answers the addresses they are served at, joined by commas. */
    public Observable<String> storeAll(List<String> paths) {
        return MainPresenter.storeAll(application, mModel.apiService().tencentCosSecret(), paths);
    }

    /** The voice introduction recorded at path, stored, with its length and kind; answered under 5. */
    public void saveVoice(String path, int seconds, int type) {
        request(store(path).flatMap(url -> mModel.userApi().setVoice(url, seconds, type)), CODE_VOICE_SAVED);
    }

    /** Stores the picture at path and makes it the user's avatar; the path is answered under 7. */
    public void uploadAvatarFile(String path) {
        request(store(path).flatMap(url -> mModel.userApi().setAvatar(url)), CODE_AVATAR_SET, data -> path);
    }

    public void uploadAvatar(String path) {
        uploadAvatarFile(path);
    }

    /**
     * Adds the pictures to the user's album, as many as the album still takes; each answer (the
     * photo's reality and the user's check status) comes under 20004.
     */
    public void uploadPhotos(String userId, List<String> paths, int maxCount) {
        for (int i = 0; i < paths.size() && i < maxCount; i++) {
            request(store(paths.get(i)).flatMap(mModel.userApi()::addUserPhotoAlbum), CODE_PHOTO_ADDED);
        }
    }

    /**
     * Hands the picture the check took (imagePath, stored first where it is a file on the device) to
     * the real-person check; success is answered under 15.
     */
    public void submitRealPeopleAuth(String compressedPath, String imagePath) {
        request(imagePath == null || !new File(imagePath).isFile() ? mModel.userApi().submitRealPeopleAuth(imagePath)
                : store(imagePath).flatMap(mModel.userApi()::submitRealPeopleAuth), CODE_REAL_PEOPLE_SUBMITTED, data -> imagePath);
    }

    public void submitRealPeople(String compressedPath, String imagePath) {
        submitRealPeopleAuth(compressedPath, imagePath);
    }

    /** Hands the face check's token to the server; once it took it, the token is answered under code. */
    public void submitDetectionToken(int code, String token, String screenInfo) {
        request(mModel.userApi().submitDetectionToken(token, screenInfo), code, data -> token);
    }

    /**
     * Saves the picture that the face check with this token took (its address comes from the
     * server) to path, off the main thread; path is answered under code, or "" when the check has
     * no picture.
     */
    public void downloadAuthImage(Context context, int code, String token, String path) {
        addDispose(mModel.userApi().getDetectionImage(token).map(reply -> {
            JsonObject data = reply.data;
            String url = data == null || !data.has("img") ? "" : data.get("img").getAsString();
            if (TextUtils.isEmpty(url)) return "";
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
                 OutputStream out = new FileOutputStream(path)) {
                out.write(response.body().bytes());
            }
            return path;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(saved -> {
            if (mRootView != null) mRootView.onEvent(code, saved);
        }, error -> {
            if (mRootView != null) mRootView.showToast(String.valueOf(error.getMessage()));
        }));
    }

    /** A report of a user or of their content, with its screenshots (stored first); success is answered under 96. */
    public void submitReport(String userId, String targetId, String resourceId, int level, int type,
                             List<String> paths, List<Integer> types, String content) {
        request(storeAll(paths).flatMap(urls -> mModel.apiService().report(userId, targetId, resourceId, level, type,
                urls, content, 0, "")), CODE_SUBMITTED, data -> content);
    }

    /** A report of a voice room or call, without screenshots; answered as submitReport. */
    public void submitVoiceReport(String userId, int level, String resourceId, String content, int source) {
        request(mModel.apiService().report(userId, "", resourceId == null ? "" : resourceId, level, 0,
                "", content, source, ""), CODE_SUBMITTED, data -> content);
    }

    /**
     * Greets the user from the given page: the anti-cheat token is fetched first, then the greeting
     * goes to the server (submitWithProtectToken) and the user's id is answered under code.
     */
    public void accostUser(int code, String userId, String source, String trendId, String videoId, String extra) {
        HTProtectHelper.getTokenAsync(new TokenCallback(this, code, userId, extra));
    }

    public void submitWithProtectToken(int code, String userId, String token, String scene, String extra) {
        request(mModel.apiService().girlChatup(userId), code, data -> userId);
    }

    /**
     * Fetches the QR code picture at the address and saves it into the phone's album, off the main
     * thread; toast tells the screen once it is saved, or that it could not be.
     */
    public void saveQrCode(String url, boolean toast) {
        addDispose(Observable.fromCallable(() -> {
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                return ImageSaveUtils.saveImageToAlbum(Utils.getApp(), BitmapFactory.decodeStream(response.body().byteStream()));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(saved -> {
            if (toast && mRootView != null) mRootView.showToast(saved ? "已保存到相册" : "保存失败");
        }, error -> {
            if (toast && mRootView != null) mRootView.showToast("保存失败");
        }));
    }

    /** Asks for the pictures and videos that a pick reads; once they are granted the screen hears CODE_PICK_PERMITTED. */
    public void requestPermission() {
        requestPermission(new PermissionRequester.PermissionRequestCallback() {
            @Override
            public void onRequestPermissionSuccess() {
                mRootView.onEvent(CODE_PICK_PERMITTED, null);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
            }
        }, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    }

    /** Asks for the camera that a verification photo is taken with; the callback hears the answer. */
    public void requestCameraPermission(PermissionRequester.PermissionRequestCallback callback) {
        requestPermission(callback, Manifest.permission.CAMERA);
    }

    /** Asks for the camera and the pictures that a photo is taken or picked from. */
    public void requestPhotoPermissions(PermissionRequester.PermissionRequestCallback callback) {
        requestPermission(callback, Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
    }

    /** Asks the screen's user for the permissions; the callback hears the answer. */
    public void requestPermission(PermissionRequester.PermissionRequestCallback callback, String... permissions) {
        PermissionRequester.requestPermission(callback, new RxPermissions((FragmentActivity) mRootView), errorHandler, permissions);
    }

    public static Map<String, String> order(String type, String goodsId, int count, String toUserId, String scene, String extra) {
        Map<String, String> order = new HashMap<>();
        order.put("type", type);
        order.put("item_id", goodsId);
        order.put("nums", String.valueOf(count));
        order.put("to_user_id", toUserId);
        order.put("scene", scene);
        order.put("extra", extra);
        return order;
    }

    public static RequestBody json(JsonObject body) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
    }

    public <T> void request(Observable<ResponseWrapBean<T>> call, int code) {
        request(call, code, data -> data);
    }

    /** Sends the request off the main thread and answers the screen on it (see ReplyRequest). */
    public <T> void request(Observable<ResponseWrapBean<T>> call, int code, Function<T, Object> answer) {
        ReplyRequest.send(this::addDispose, () -> mRootView, call, code, answer);
    }
}
