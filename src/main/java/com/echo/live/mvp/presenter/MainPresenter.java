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

    // ---- The voice room (VoiceLiveRoomActivity). Each request answers under the code the room
    // reads it with (NO_ANSWER when the room reads nothing back); the room's own codes are in its
    // onEvent.

    /** A request whose answer the room doesn't read: only a refusal or failure shows (a toast). */
    public static final int NO_ANSWER = -1;

    public io.reactivex.disposables.Disposable polling;
    /** The room last entered, whose presence the polling tells. */
    public String enteredRoomId;

    public static Map<String, Object> roomBody(String roomId) {
        Map<String, Object> body = new HashMap<>();
        body.put("roomId", roomId);
        body.put("userId", LoginUserService.getInstance().getId());
        return body;
    }

    private static Map<String, Object> userBody(String roomId, String userId) {
        Map<String, Object> body = roomBody(roomId);
        body.put("userId", userId);
        return body;
    }

    private static Map<String, Object> jsonMap(com.google.gson.JsonObject json) {
        return new Gson().fromJson(json, new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
        }.getType());
    }

    /** Enters the room: the room with its seats, admins and settings (the room binds it, 0). */
    public void enterRoom(int code, String roomId, boolean hidden) {
        enteredRoomId = roomId;
        Map<String, Object> body = roomBody(roomId);
        body.put("hidden", hidden);
        request(mModel.liveService().voiceRoomInfo(body), code);
    }

    public void leaveRoom(int code, String roomId) {
        request(mModel.liveService().leaveVoiceRoom(roomBody(roomId)), code);
    }

    /** The owner closes the room; the room then shows its close page (12). */
    public void closeRoom(int type, String roomId, boolean hidden) {
        Map<String, Object> body = roomBody(roomId);
        body.put("type", type);
        body.put("hidden", hidden);
        request(mModel.liveService().closeVoiceRoom(body), 12);
    }

    /** A command on the room (12: delete it; the room then shows its close page). */
    public void sendRoomCommand(int code, String roomId) {
        request(mModel.liveService().deleteVoiceRoom(roomBody(roomId)), code);
    }

    /** Asks for a seat in a room whose seats need approval. */
    public void sendRoomCommand(int code, String roomId, int seatNo, String seatType) {
        Map<String, Object> body = roomBody(roomId);
        body.put("seatNo", seatNo);
        body.put("seatType", seatType);
        body.put("nickname", LoginUserService.getInstance().getNickname());
        body.put("avatar", LoginUserService.getInstance().getAvatar());
        request(mModel.liveService().applyVoiceRoomSeat(body), NO_ANSWER);
    }

    /** Goes up to a seat: the answer is the stream to publish (120). */
    public void sendRoomRequest(int code, String roomId, int seatNo, String seatType) {
        Map<String, Object> body = roomBody(roomId);
        body.put("seatNo", seatNo);
        body.put("seatType", seatType);
        request(mModel.liveService().upVoiceRoomSeat(body), code);
    }

    /** The room's share card (5). */
    public void loadRoomData(int code, String roomId) {
        request(mModel.liveService().voiceRoomShareInfo(roomBody(roomId)), code);
    }

    /** A share sent to friends or a group, at the address the share names. */
    public void postShareRequest(String path, String json) {
        request(mModel.liveService().shareVoiceRoomToFriend(jsonMap(new Gson().fromJson(json, com.google.gson.JsonObject.class))), NO_ANSWER);
    }

    /** The themes a room can take (204). */
    public void requestAction(int code) {
        request(mModel.liveService().roomThemes(new HashMap<>()), code);
    }

    /** A new theme and topic (205: the room takes them from the answer). */
    public void requestUpdate(int code, String roomId, String theme, String topic) {
        Map<String, Object> body = roomBody(roomId);
        body.put("roomType", theme);
        body.put("topic", topic);
        request(mModel.liveService().updateVoiceRoom(body), code, data -> {
            com.google.gson.JsonObject info = new com.google.gson.JsonObject();
            info.addProperty("roomType", theme);
            info.addProperty("topic", topic);
            return info;
        });
    }

    /**
     * The room's mode (the room asks with 201) or name (202). A new name answers 201, which the room
     * keeps as its name (its 202 is a new background); a new mode reaches the room in the server's
     * room notice.
     */
    public void updateRoom(int code, String roomId, String mode, String name) {
        Map<String, Object> body = roomBody(roomId);
        if (!TextUtils.isEmpty(mode)) body.put("pattern", mode);
        if (!TextUtils.isEmpty(name)) body.put("name", name);
        request(mModel.liveService().updateVoiceRoom(body), TextUtils.isEmpty(name) ? NO_ANSWER : 201, data -> name);
    }

    /** Sets the picture the room uploaded (its 203) with the room's name; answers it (202: the room's new background). */
    public void updateRoomPassword(int code, String roomId, String roomName, String password) {
        Map<String, Object> body = roomBody(roomId);
        body.put("name", roomName);
        body.put("password", password);
        request(mModel.liveService().updateVoiceRoomPassword(body), code, data -> password);
    }

    /** A new cover picture, stored first; the answer is its address. */
    public void uploadCoverImage(int code, String path) {
        String[] address = new String[1];
        request(com.echo.whisper.mvp.presenter.MainPresenter.store(mModel.application, mModel.apiService.tencentCosSecret(), null,
                new java.io.File(path).getName(), path).flatMap(url -> {
            address[0] = url;
            Map<String, Object> body = new HashMap<>();
            body.put("cover", url);
            return mModel.liveService().updateVoiceRoomCover(body);
        }), code, data -> address[0]);
    }

    public void updateSetting(String roomId, boolean hatEnabled) {
        Map<String, Object> body = roomBody(roomId);
        body.put("enableHat", hatEnabled);
        request(mModel.liveService().updateVoiceRoomHat(body), NO_ANSWER);
    }

    public void setOpenApply(String roomId, boolean apply) {
        Map<String, Object> body = roomBody(roomId);
        body.put("apply", apply);
        request(mModel.liveService().updateVoiceRoomApply(body), NO_ANSWER);
    }

    public void removeAdmin(String roomId) {
        request(mModel.liveService().clearVoiceRoomFire(roomBody(roomId)), NO_ANSWER);
    }

    public void reportRoom(String roomId, String reason, String content) {
        Map<String, Object> body = roomBody(roomId);
        body.put("reason", reason);
        body.put("content", content);
        request(mModel.liveService().reportVoiceRoom(body), NO_ANSWER);
    }

    /** Who is in the room (4), from an offset. */
    public void requestMemberList(int code, String roomId, int offset, int size, boolean hidden) {
        Map<String, Object> body = roomBody(roomId);
        body.remove("userId");
        body.put("page", offset / Math.max(size, 1) + 1);
        body.put("pageSize", size);
        request(mModel.liveService().voiceRoomMembers(body), code);
    }

    /** The room's ranking (3). */
    public void requestHotRanking(int code, String roomId, int offset, int size) {
        Map<String, Object> body = roomBody(roomId);
        body.remove("userId");
        body.put("page", offset / Math.max(size, 1) + 1);
        body.put("pageSize", size);
        request(mModel.liveService().voiceRoomRanking(body), code);
    }

    /** The room's banners (6). */
    public void requestRoomDetail(int code, String roomId) {
        Map<String, Object> body = roomBody(roomId);
        body.remove("userId");
        request(mModel.liveService().voiceRoomBanners(body), code);
    }

    /** The expressions the seats can show (7). */
    public void requestRoomData(int code) {
        request(mModel.liveService().voiceRoomExpressions(new HashMap<>()), code);
    }

    /** The room's expandable menu (8). */
    public void requestRoomState(int code, String roomId) {
        Map<String, Object> body = roomBody(roomId);
        body.remove("userId");
        request(mModel.liveService().voiceRoomMenuInfo(body), code);
    }

    /** The room's admins (200). */
    public void requestRoomSetting(int code) {
        request(mModel.liveService().voiceRoomAdmins(new HashMap<>()), code);
    }

    /** A user's card (10). */
    public void requestUserInfo(int code, String userId, String roomId) {
        request(mModel.liveService().voiceRoomUserInfo(userBody(roomId, userId)), code);
    }

    /** Makes the user an admin of the room or takes that away. */
    public void setRoomManager(int code, String roomId, String userId, boolean admin) {
        request(admin ? mModel.liveService().addRoomAdmin(userBody(roomId, userId))
                : mModel.liveService().removeRoomAdmin(userBody(roomId, userId)), code);
    }

    public void kickMember(String roomId, String userId, String reason) {
        Map<String, Object> body = userBody(roomId, userId);
        body.put("reason", reason);
        request(mModel.liveService().kickVoiceRoomMember(body), NO_ANSWER);
    }

    /** Kicks out (type 1) or forbids to speak (2) the user. */
    public void sendRoomAction(int code, int type, String roomId, com.echo.uikit.chat.base.entity.User user) {
        if (type == 1) {
            kickMember(roomId, user.getUserId(), "");
        } else {
            setForbidWords(roomId, user.getUserId(), 3600, "");
        }
    }

    /** Forbids the user to speak for the seconds given (0 lets them speak again). */
    public void setForbidWords(String roomId, String userId, int seconds, String reason) {
        Map<String, Object> body = userBody(roomId, userId);
        body.put("time", seconds);
        body.put("reason", reason);
        request(mModel.liveService().forbidVoiceRoomMember(body), NO_ANSWER);
    }

    public void sendForbiddenWords(String roomId, String userId, int seconds, String reason) {
        setForbidWords(roomId, userId, seconds, reason);
    }

    public void muteUser(String roomId, String userId, int hours) {
        setForbidWords(roomId, userId, hours * 3600, "");
    }

    /** The seat requests (206). */
    public void requestApplyList(int code, String roomId) {
        Map<String, Object> body = roomBody(roomId);
        body.remove("userId");
        request(mModel.liveService().voiceRoomApplies(body), code);
    }

    /** Takes back the user's own seat request (208). */
    public void cancelApply(int code, String roomId) {
        request(mModel.liveService().cancelVoiceRoomApply(roomBody(roomId)), code);
    }

    /** Agrees to or refuses a seat request; the answer is the user's id (207). */
    public void handleApply(int code, String roomId, String userId, boolean agree) {
        Map<String, Object> body = userBody(roomId, userId);
        body.put("agree", agree);
        request(mModel.liveService().removeVoiceRoomApply(body), code, data -> userId);
    }

    public void applyMic(String roomId, String userId) {
        request(mModel.liveService().applyVoiceRoomMic(userBody(roomId, userId)), NO_ANSWER);
    }

    public void leaveMic(String roomId, String userId) {
        request(mModel.liveService().leaveVoiceRoomMic(userBody(roomId, userId)), NO_ANSWER);
    }

    public void inviteUpMic(String roomId, int seatNo, String seatType, String userId) {
        Map<String, Object> body = userBody(roomId, userId);
        body.put("seatNo", seatNo);
        body.put("seatType", seatType);
        request(mModel.liveService().inviteVoiceRoomMic(body), NO_ANSWER);
    }

    public void openUserVoice(String roomId, String userId) {
        Map<String, Object> body = userBody(roomId, userId);
        body.put("status", "NORMAL");
        request(mModel.liveService().switchVoiceRoomVoice(body), NO_ANSWER);
    }

    public void closeUserVoice(String roomId, String userId) {
        Map<String, Object> body = userBody(roomId, userId);
        body.put("status", "CLOSE");
        request(mModel.liveService().switchVoiceRoomVoice(body), NO_ANSWER);
    }

    /** The auction's settings (300). */
    public void setUpAuction(int code, String roomId) {
        request(mModel.liveService().voiceRoomAuctionInfo(roomBody(roomId)), code);
    }

    /** New auction settings: what, for how many days, the coins of a bid (301). */
    public void editRoomInfo(int code, String roomId, String content, String days, String giftCoin) {
        Map<String, Object> body = roomBody(roomId);
        body.put("content", content);
        body.put("days", days);
        body.put("giftCoin", giftCoin);
        request(mModel.liveService().saveVoiceRoomAuction(body), code);
    }

    public void joinAuction(String roomId, String userId, String seatType) {
        Map<String, Object> body = userBody(roomId, userId);
        body.put("seatType", seatType);
        request(mModel.liveService().joinVoiceRoomAuction(body), NO_ANSWER);
    }

    /** Raises the stake by the proportion given; the answer is the proportion (302). */
    public void applyMarkup(int code, String roomId, int proportion, String activityId) {
        Map<String, Object> body = roomBody(roomId);
        body.put("proportion", proportion);
        body.put("activityId", activityId);
        request(mModel.liveService().markupVoiceRoomAuction(body), code, data -> proportion);
    }

    public void goToStep(String roomId, String step) {
        Map<String, Object> body = roomBody(roomId);
        body.put("step", step);
        request(mModel.liveService().stepVoiceRoomAuction(body), NO_ANSWER);
    }

    public void endAuction(String roomId, String activityId) {
        Map<String, Object> body = roomBody(roomId);
        body.put("activityId", activityId);
        request(mModel.liveService().endVoiceRoomAuction(body), NO_ANSWER);
    }

    /** The red packet or airdrop panel's data (110, 111). */
    public void requestPage(int code, int page, boolean refresh) {
        Map<String, Object> body = new HashMap<>();
        body.put("page", page);
        request(mModel.liveService().voiceRoomAirdropInfo(body), code);
    }

    /** Sends a red packet to the room. */
    public void sendSuperPopupAction(int code, com.google.gson.JsonObject json) {
        request(mModel.liveService().sendVoiceRoomRedPacket(jsonMap(json)), code);
    }

    /** Sends an airdrop: code when it went out, failCode (the pay dialog) when it didn't. */
    public void sendRoomSetting(int code, int failCode, com.google.gson.JsonObject json) {
        requestOrFail(mModel.liveService().sendVoiceRoomAirdrop(jsonMap(json)), code, failCode, false);
    }

    /** Grabs a red packet; the answer is the packet with its state (102). */
    public void grabRedPacket(int code, com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData data) {
        Map<String, Object> body = new HashMap<>();
        body.put("redId", data.getRedId());
        body.put("userId", LoginUserService.getInstance().getId());
        request(mModel.liveService().grabVoiceRoomRedPacket(body), code);
    }

    /** Takes an airdrop; the answer is the airdrop with its state (113). */
    public void callAirdrop(int code, com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData data) {
        Map<String, Object> body = new HashMap<>();
        body.put("airdropId", data.getAirdropId());
        body.put("userId", LoginUserService.getInstance().getId());
        request(mModel.liveService().callVoiceRoomAirdrop(body), code);
    }

    /** A gift straight to a user picked from the room's list. */
    public void sendGiftToUser(String roomId, int giftId, String seatType, String toUserId) {
        Map<String, Object> body = roomBody(roomId);
        body.put("giftId", giftId);
        body.put("seatType", seatType);
        body.put("toUserId", toUserId);
        request(mModel.liveService().sendVoiceRoomGift(body), NO_ANSWER);
    }

    /** The room's presence while it is open, every 30 seconds (code: the answer's). */
    public void startPolling(int code) {
        stopPolling(code);
        polling = Observable.interval(30, java.util.concurrent.TimeUnit.SECONDS)
                .flatMap(tick -> mModel.liveService().voiceRoomHeartbeat(roomBody(enteredRoomId)).onErrorResumeNext(Observable.empty()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> answer(code, reply.getData()), error -> {
                });
        addDispose(polling);
    }

    public void stopPolling(int code) {
        if (polling != null) {
            polling.dispose();
            polling = null;
        }
    }

    /** The microphone, which a seat needs. */
    public void requestAudioPermission(PermissionRequester.PermissionRequestCallback callback) {
        PermissionRequester.requestPermission(callback, new RxPermissions(mRootView),
                RxErrorHandler.builder().with(mRootView).responseErrorListener(new DefaultErrorListener()).build(),
                Manifest.permission.RECORD_AUDIO);
    }

    /** Hides the room from the lists, or shows it again. */
    public void hideRoom(String roomId, boolean hidden) {
        Map<String, Object> body = roomBody(roomId);
        body.put("hidden", hidden);
        request(mModel.liveService().hideVoiceRoom(body), NO_ANSWER);
    }
}
