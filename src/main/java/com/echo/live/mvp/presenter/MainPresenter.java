package com.echo.live.mvp.presenter;

import android.Manifest;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.echo.live.R;
import com.echo.live.mvp.model.MainModel;
import com.echo.live.mvp.ui.activity.RoomEventListener;
import com.echo.uikit.chat.base.entity.RoomAdmin;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.net.ApiException;
import com.echo.whisper.expose.model.gift.KnapsackGiftItem;
import com.google.gson.Gson;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.PermissionUtil;

import java.util.HashMap;
import java.util.Map;

import app.common.base.core.config.DefaultErrorListener;
import app.live.mvp.contract.view.MainView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import core.framework.base.utils.PermissionRequester;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Runs the requests of the live screens against the app's server and answers the screen under the
 * code it asked with: a MainView through onRoomEvent, a RoomEventListener through onEvent. A failed
 * request or a reply with an error code is shown as a toast only.
 */
public class MainPresenter extends BasePresenter<MainModel, YiQiBaseActivity<?>> {

    public MainPresenter(MainModel model, YiQiBaseActivity<?> view) {
        super(model, view);
    }

    /** The themes a room can be opened under. */
    public void loadThemeList(int code) {
        request(mModel.liveService().roomThemes(new HashMap<>()), code);
    }

    /** Opens a room of the signed-in user; the room is the answer. */
    public void createRoom(int code, String themeCode, String topic, boolean notifyFans) {
        Map<String, Object> body = new HashMap<>();
        body.put("theme", themeCode);
        body.put("topic", topic);
        body.put("notify", notifyFans ? 1 : 0);
        body.put("owner_id", LoginUserService.getInstance().getId());
        body.put("owner_avatar", LoginUserService.getInstance().getAvatar());
        request(mModel.liveService().createRoom(body), code);
    }

    /** A page of the rooms that are live (the recommended ones first), of a type or of any. */
    public void loadRoomList(int code, boolean recommended, String type, int page, int pageSize) {
        Map<String, Object> body = new HashMap<>();
        body.put("recommend", recommended ? 1 : 0);
        if (!TextUtils.isEmpty(type)) body.put("type", type);
        body.put("page", page);
        body.put("size", pageSize);
        request(mModel.liveService().roomList(body), code);
    }

    /** A room's summary: its owner and what it had. */
    public void loadRoomInfo(int code, String roomId) {
        Map<String, Object> body = new HashMap<>();
        body.put("id", roomId);
        request(mModel.liveService().roomDetail(body), code);
    }

    public void followUser(int code, String userId) {
        request(mModel.apiService.followUser(userId, ""), code);
    }

    /** Saves a room's notice; the saved text is the answer. */
    public void saveRoomNotice(int code, String roomId, String notice) {
        Map<String, Object> body = new HashMap<>();
        body.put("id", roomId);
        body.put("notice", notice);
        request(mModel.liveService().saveRoomNotice(body), code, data -> notice);
    }

    /** Looks a user of the room up by the user id typed; the user found is the answer. */
    public void searchRoomUser(int code, String roomId, String userId) {
        Map<String, Object> body = new HashMap<>();
        body.put("roomId", roomId);
        body.put("userId", userId);
        request(mModel.liveService().searchRoomMember(body), code, user -> {
            if (user == null || TextUtils.isEmpty(user.getUserId())) {
                throw new IllegalStateException(mRootView.getString(R.string.tips_live_user_not_found));
            }
            return user;
        });
    }

    /** Makes the user an admin of the room (action 1) or takes that away (2); the user is the answer. */
    public void changeRoomAdmin(int action, int position, String roomId, RoomAdmin admin) {
        Map<String, Object> body = new HashMap<>();
        body.put("roomId", roomId);
        body.put("userId", admin.getUserId());
        request(action == 2 ? mModel.liveService().removeRoomAdmin(body) : mModel.liveService().addRoomAdmin(body),
                action, data -> admin);
    }

    /** The video match's state: idle (0) or matching (1), and the page that paid entrance came from. */
    public int matchState;
    public String matchEntrance;

    public void setMatchState(int state) {
        matchState = state;
    }

    public void startMatch(int state, String entrance) {
        matchState = state;
        matchEntrance = entrance;
    }

    /** The camera and the microphone, which a video call needs. */
    public void requestPermission(FragmentActivity activity, PermissionUtil.RequestPermission callback) {
        PermissionRequester.requestPermission(callback, new RxPermissions(activity),
                RxErrorHandler.builder().with(activity).responseErrorListener(new DefaultErrorListener()).build(),
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    /** The same, as the call screen asks. */
    public void requestCallPermissions(FragmentActivity activity, PermissionUtil.RequestPermission callback) {
        requestPermission(activity, callback);
    }

    /** The other side of a call: their profile and car. */
    public void getUserDetail(int code, String userId, String from) {
        request(mModel.apiService.userDetailsInfo(userId), code);
    }

    /** The adverts of a place (pos id) of the call screen. */
    public void getAdverts(int code, int posId) {
        request(mModel.apiService.advertList(posId), code);
    }

    /** The signed-in user's own profile again (after a recharge). */
    public void refreshUserInfo(int code, String userId) {
        request(mModel.apiService.userBaseInfo(userId), code);
    }

    /** Whether the other side has hung up the call of that room. */
    public void checkCallAlive(int code, String from, String userId, String roomId) {
        request(mModel.apiService.isHangUp(userId, roomId), code);
    }

    /** Whether a video call may be answered now; failCode is answered (null) when it can't be asked. */
    public void checkVideoAnswer(int code, int failCode, String roomId) {
        Map<String, Object> body = new HashMap<>();
        body.put("roomId", roomId);
        requestOrFail(mModel.apiService.checkVideoAnswer(jsonBody(body)), code, failCode, false);
    }

    /** Calls the user: the call's room is answered on code, the refusal (an ApiException) on failCode. */
    public void startCall(int code, int failCode, String userId, String callType, String callMode, String from) {
        requestOrFail(mModel.apiService.callRoom(userId, callType, callMode, from), code, failCode, true);
    }

    /** Whether the two are playing a game already. */
    public void checkGameState(int code, String userId) {
        Map<String, Object> body = new HashMap<>();
        body.put("toUserId", userId);
        request(mModel.apiService.getCheckIsGame(jsonBody(body)), code);
    }

    /** Starts a quick game (1 or 2) with the other side of the call. */
    public void sendGameAction(int code, String userId, int game) {
        Map<String, Object> body = new HashMap<>();
        body.put("toUserId", userId);
        body.put("game", game);
        request(mModel.liveService().sendGame(body), code);
    }

    /** The same-answer quiz's question for the two. */
    public void getSameQuestion(int code, String userId, int type, String questionId, int answer) {
        Map<String, Object> body = new HashMap<>();
        body.put("toUserId", userId);
        body.put("type", type);
        body.put("questionId", questionId);
        body.put("answer", answer);
        request(mModel.apiService.getTacitUnderstandTest(jsonBody(body)), code);
    }

    /** Whether the camera or the voice/video mode may be switched now (a woman's side asks). */
    public void requestSwitchState(int code, String userId) {
        Map<String, Object> body = new HashMap<>();
        body.put("toUserId", userId);
        request(mModel.liveService().checkSwitch(body), code);
    }

    /** Gives a gift of the backpack to the user. */
    public void sendGift(int code, KnapsackGiftItem gift, boolean combo, String comboId, String toUserId, int count, String backpackId) {
        request(mModel.apiService.bestowGift(count, toUserId, 1, gift.getPrizeId()), code);
    }

    /** Tells the other side that the user's car was shown to them. */
    public void reportCarShow(String toUserId, String carName, String carId) {
        request(mModel.apiService.sendCarTips(toUserId, carName, carId), -1);
    }

    public static RequestBody jsonBody(Map<String, Object> body) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(body));
    }

    /**
     * Like request, but a refusal or a failure is answered on failCode too: the server's refusal as
     * an ApiException when withError, else null.
     */
    public <T> void requestOrFail(Observable<ResponseWrapBean<T>> call, int code, int failCode, boolean withError) {
        addDispose(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (mRootView == null) return;
                    if (reply.getCode() != 0) {
                        answer(failCode, withError ? new ApiException(reply.getMessage(), reply.getCode()) : null);
                    } else {
                        answer(code, reply.getData());
                    }
                }, error -> {
                    if (mRootView != null) answer(failCode, withError ? error : null);
                }));
    }

    public void answer(int code, Object data) {
        if (mRootView instanceof MainView) {
            ((MainView) mRootView).onRoomEvent(code, data);
        } else if (mRootView instanceof RoomEventListener) {
            ((RoomEventListener) mRootView).onEvent(code, data);
        }
    }

    public <T> void request(Observable<ResponseWrapBean<T>> call, int code) {
        request(call, code, data -> data);
    }

    /**
     * Sends the request off the main thread and answers the screen on it with what answer makes of
     * the reply's payload.
     */
    public <T> void request(Observable<ResponseWrapBean<T>> call, int code, Function<T, Object> answer) {
        if (mRootView != null) mRootView.showWaitDialog();
        addDispose(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (mRootView == null) return;
                    mRootView.dismissWaitDialog();
                    if (reply.getCode() != 0) {
                        if (!TextUtils.isEmpty(reply.getMessage())) mRootView.showToast(reply.getMessage());
                        return;
                    }
                    try {
                        answer(code, answer.apply(reply.getData()));
                    } catch (IllegalStateException refused) {
                        mRootView.showToast(refused.getMessage());
                    }
                }, error -> {
                    if (mRootView == null) return;
                    mRootView.dismissWaitDialog();
                    if (error.getMessage() != null) mRootView.showToast(error.getMessage());
                }));
    }
}
