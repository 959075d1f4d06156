package com.echo.whisper.message.mvp.presenter;

import android.Manifest;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.echo.whisper.commonres.bean.PrivacySettingBean;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.net.ReplyRequest;
import com.echo.whisper.expose.model.CallChargeData;
import com.echo.whisper.message.mvp.contract.MessageView;
import com.echo.whisper.mvp.model.MainModel;
import com.google.gson.JsonObject;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.PermissionUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.net.api.ApiService;
import app.user.remote.UserApi;
import core.framework.base.utils.PermissionRequester;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/** The presenter the message tab's pages share (one a component), over MainModel, answering the page as MessageView. */
public class MainPresenter extends BasePresenter<MainModel, MessageView> {

    public final RxErrorHandler errorHandler;
    public final Application application;
    public final ImageLoader imageLoader;
    public final AppManager appManager;

    public MainPresenter(MainModel model, MessageView rootView, RxErrorHandler errorHandler, Application application,
                         ImageLoader imageLoader, AppManager appManager) {
        super(model, rootView);
        this.errorHandler = errorHandler;
        this.application = application;
        this.imageLoader = imageLoader;
        this.appManager = appManager;
    }

    public ApiService api() {
        return mModel.repositoryManager.obtainRetrofitService(ApiService.class);
    }

    /** Sends the request off the main thread and answers the page under code (see ReplyRequest). */
    public <T> void request(Observable<ResponseWrapBean<T>> call, int code, Function<T, Object> answer) {
        ReplyRequest.send(this::addDispose, () -> mRootView, call, code, answer);
    }

    /** The call records, a page at a time (a list of CallRecord under code). */
    public void loadCallRecords(int code, int page, int pageSize) {
        request(api().callRecordList(page, pageSize), code, data -> data);
    }

    /** The call's price and choices (CallChargeData under code, with where the call comes from) and the call page's adverts (adCode). */
    public void requestCallCharge(int adCode, int code, String toUserId, String from, int posId) {
        request(api().advertList(posId), adCode, data -> data);
        request(api().getCallPrice(toUserId), code, data -> {
            CallChargeData charge = data == null ? new CallChargeData() : data;
            charge.from = from;
            return charge;
        });
    }

    /** Opens a call room with the user (CallRoomInfo under code). */
    public void startVideoCall(int code, String toUserId, String callType, String callMode, String from, String page) {
        request(api().callRoom(toUserId, callType, callMode, from), code, data -> data);
    }

    /** Invites the user to a video call; nothing waits for the answer. */
    public void requestVideoCall(String toUserId, String callType) {
        JsonObject body = new JsonObject();
        body.addProperty("toUserId", toUserId);
        body.addProperty("callType", callType);
        request(api().inviteVideoCall(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString())), -1, data -> data);
    }

    /** Asks for the camera and microphone a video call needs. */
    public void requestPermission(FragmentActivity activity, PermissionUtil.RequestPermission callback) {
        PermissionRequester.requestPermission(new PermissionRequester.PermissionRequestCallback() {
            @Override
            public void onRequestPermissionSuccess() {
                callback.onRequestPermissionSuccess();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                callback.onRequestPermissionFailure(permissions);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                callback.onRequestPermissionFailureWithAskNeverAgain(permissions);
            }
        }, new RxPermissions(activity), errorHandler, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    /** Which unanswered conversations the server lets go (a list of UnAnsweredConversation under code). */
    public void checkUnansweredConversations(int code, List<String> userIds) {
        request(api().checkUnanswered(String.join(",", userIds)), code, data -> data == null ? new ArrayList<>() : data);
    }

    public void loadUserInfo(int code, String userId) {
        request(api().userInfo(userId), code, data -> data);
    }

    public void getStarLevel(int code) {
        request(api().starLevel(), code, data -> data);
    }

    /** The tab's banner adverts (an ArrayList of AdvertBean under code). */
    public void getBannerList(int code, int posId) {
        request(api().advertList(posId), code, data -> data == null ? new ArrayList<>() : new ArrayList<>(data));
    }

    /** Turns the system's match-making on (1, answered under onCode) or off (2, under offCode) with the status, which the signed-in user keeps once the server took it. */
    public void updateStopSystemChatUp(int onCode, int offCode, int status) {
        request(api().openSystemChatUp(status), status == 1 ? onCode : offCode, data -> {
            LoginUserService.getInstance().getLoginUerInfo().stopSystemChatUp = status;
            LoginUserService.getInstance().setLoginUserInfo();
            return status;
        });
    }

    /** The love records after the one with lastId, a page of pageSize (an ArrayList of UserLove under code). */
    public void loadLoveList(int code, int lastId, int pageSize) {
        request(api().userLove(lastId, pageSize), code, data -> data == null ? new ArrayList<>() : data);
    }

    public void getPrivacySetting(int code) {
        Observable<ResponseWrapBean<PrivacySettingBean>> call = mModel.repositoryManager.obtainRetrofitService(UserApi.class).privacySetting(new HashMap<>());
        request(call, code, data -> data == null ? new PrivacySettingBean() : data);
    }
}
