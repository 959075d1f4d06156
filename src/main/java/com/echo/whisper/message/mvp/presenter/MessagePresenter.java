package com.echo.whisper.message.mvp.presenter;


import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.common.base.core.utils.ImageSaveUtils;

import com.blankj.utilcode.util.Utils;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.model.SelectLikeBean;
import com.echo.whisper.expose.model.CallChargeData;
import com.echo.whisper.expose.model.gift.KnapsackGiftItem;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.Map;

import core.framework.base.utils.PermissionRequester;
import core.mvp.framework.util.DensityUtil;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import com.echo.whisper.commonsdk.net.ApiException;
import com.echo.whisper.commonsdk.net.ReplyRequest;
import com.echo.whisper.message.mvp.contract.ChatStateListener;
import com.echo.whisper.message.mvp.model.MessageModel;
import com.echo.whisper.message.mvp.model.entity.GetGroupTypeBean;
import com.echo.whisper.commonres.bean.EvaluationBean;
import com.google.gson.Gson;
import java.util.List;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Runs the message screens' requests against the app's server and answers the screen with
 * onEvent(code, data) under the code it asked with. A reply with an error code, or a failed
 * request, is shown as a toast only.
 */
public class MessagePresenter extends BasePresenter<MessageModel, ChatStateListener> {

    /** The app's error handler, which the chat's input hands its failures to. */
    public final RxErrorHandler cache;

    public MessagePresenter(MessageModel model, ChatStateListener view) {
        super(model, view);
        cache = view instanceof Context ? DensityUtil.obtainAppComponent((Context) view).rxErrorHandler() : null;
    }

    /** Saves the remark name for the user; the server's Remark is answered. */
    public void updateRemark(int code, String userId, String nickName) {
        request(mModel.apiService().setRemark(userId, nickName), code);
    }

    /** Creates a red packet with the given fields; once the server took it, its reply is answered. */
    public void createRedPacket(int code, JsonObject param) {
        request(mModel.apiService().createRedPacket(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString())), code);
    }

    /** Opens the red packet the user was sent; the server's answer carries the gold it held (golds). */
    public void receiveGold(int code, String userId) {
        request(mModel.apiService().receiveRedPacket(userId), code);
    }

    /** Claims the gold of a paid red packet; nothing waits for the answer. */
    public void claimGold() {
        addDispose(mModel.apiService().claimRedPacketGold().subscribeOn(Schedulers.io()).subscribe(reply -> { }, error -> { }));
    }

    /** Fetches the picture at the address and saves it into the phone's album, off the main thread. */
    public void downloadImage(String url) {
        addDispose(Observable.fromCallable(() -> {
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                if (bitmap == null) throw new IllegalStateException("图片保存失败");
                return ImageSaveUtils.saveImageToAlbum(Utils.getApp(), bitmap);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(saved -> {
            if (!Boolean.TRUE.equals(saved) && mRootView != null) mRootView.showToast("图片保存失败");
        }, error -> {
            if (mRootView != null) mRootView.showToast(error.getMessage());
        }));
    }

    /** Tells the server the user's alarm clock reminder status; nothing waits for the answer. */
    public void setAlarmClockStatus(int status) {
        addDispose(mModel.apiService().setAlarmClockStatus(status).subscribeOn(Schedulers.io()).subscribe(reply -> { }, error -> { }));
    }

    public <T> void request(Observable<ResponseWrapBean<T>> call, int code) {
        request(call, code, data -> data);
    }

    /** Sends the request off the main thread and answers the screen on it (see ReplyRequest). */
    public <T> void request(Observable<ResponseWrapBean<T>> call, int code, Function<T, Object> answer) {
        ReplyRequest.send(this::addDispose, () -> mRootView, call, code, answer);
    }

    /* The one-to-one chat (ChatC2CActivity). Requests answer the screen under the code it passed. */

    /** The chat's state with the partner (code 0: C2CChatData); the feed or chat id rides along. */
    public void getChatDetail(int code, int scene, int sex, String version, String toUserId, String feedId, int todayEnter, int appEnter) {
        request(mModel.apiService().c2cChatInfo(toUserId, feedId, sex, version, todayEnter, appEnter), code);
    }

    public void getChatConfig(int code, int scene, int sex, String version, String toUserId, String chatId, int todayEnter, int appEnter) {
        getChatDetail(code, scene, sex, version, toUserId, chatId, todayEnter, appEnter);
    }

    /** A user's base info (UserCache): the signed-in user's gold, VIP and cards. */
    public void requestGreeting(int code, String userId) {
        request(mModel.apiService().userBaseInfo(userId), code);
    }

    public void markRead(int code, String userId) {
        requestGreeting(code, userId);
    }

    public void getChatVipInfo(int code, String userId) {
        requestGreeting(code, userId);
    }

    public void refreshUserInfo() {
        requestGreeting(100, LoginUserService.getInstance().getId());
    }

    public void refreshBalance() {
        addDispose(mModel.apiService().userWallet().subscribeOn(Schedulers.io()).subscribe(reply -> { }, error -> { }));
    }

    /** The partner's details (UserDetailsInfoBean). */
    public void sendAction(int code, String toUserId, String extra) {
        request(mModel.apiService().userDetailsInfo(toUserId), code);
    }

    /** Recommends the partner again (1) or no more (0), from the chat's menu; the status set is answered. */
    public void sendAction(int code, String toUserId, int status) {
        setRecommend(code, toUserId, status);
    }

    /** Likes the partner from a like card; the card's message is answered with its new state. */
    public void sendLikeAction(int code, String toUserId, int status, MessageInfo messageInfo) {
        request(mModel.apiService().likeOrDisLike(likeBody(toUserId, status)), code, data -> {
            if (messageInfo.getExtraData() instanceof SelectLikeBean) {
                ((SelectLikeBean) messageInfo.getExtraData()).status = status;
            }
            return messageInfo;
        });
    }

    public RequestBody likeBody(String toUserId, int status) {
        JsonObject body = new JsonObject();
        body.addProperty("toUserId", toUserId);
        body.addProperty("status", status);
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
    }

    /** Whether the user likes the partner (SelectLikeBean). */
    public void getSelectLike(int code, String toUserId) {
        request(mModel.apiService().isLike(likeBody(toUserId, 0)), code);
    }

    public void requestSignRedDot(int code, String toUserId) {
        getSelectLike(code, toUserId);
    }

    public void dispatchEvent(int code, String toUserId) {
        getSelectLike(code, toUserId);
    }

    public void blacklistUser(int code, String toUserId) {
        request(mModel.apiService().blackAdd(toUserId), code);
    }

    public void sendRequest(int code, String toUserId) {
        request(mModel.apiService().blackCancel(toUserId), code);
    }

    public void sendFollow(int code, String toUserId) {
        request(mModel.apiService().unfollowsUser(toUserId), code);
    }

    /** Follows the partner (code); a refusal's message is answered under failCode. */
    public void sendFollowOrNot(int code, int failCode, String toUserId) {
        addDispose(mModel.apiService().followUser(toUserId, null).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (mRootView == null) return;
                    if (reply.getCode() == 0) {
                        mRootView.onEvent(code, reply.getData());
                    } else {
                        mRootView.onEvent(failCode, reply.getMessage());
                    }
                }, error -> {
                    if (mRootView != null) mRootView.showToast(error.getMessage());
                }));
    }

    /** Whether the partner blacklisted the user (Integer). */
    public void loadFloatConfig(int code, String toUserId) {
        request(mModel.apiService().blackStatus(toUserId), code);
    }

    /** The chat's banners (List of ChatBanner). */
    public void loadBanner(int code) {
        request(mModel.apiService().chatBannerList(code), code);
    }

    public void dispatchTask(int code) {
        loadBanner(code);
    }

    public void getAiChatTips(int code) {
        request(mModel.apiService().aiChatTips(), code);
    }

    public void requestAiFreeInfo(int code) {
        getAiChatTips(code);
    }

    public void requestAiReplies(int code, String lastMessage, String toUserId, int limit) {
        request(mModel.apiService().aiReplies(toUserId, lastMessage, limit), code);
    }

    /** The partner's quick phrases, as the list the input shows. */
    public void getCommonLanguage(int code) {
        request(mModel.apiService().c2cCommonLanguage(""), code, list -> new ArrayList<Object>(list));
    }

    /** A woman's own greetings, a page of them, as the list the input shows. */
    public void sendGreeting(int code, int sex, int page, int size) {
        JsonObject body = new JsonObject();
        body.addProperty("sex", sex);
        body.addProperty("page", page);
        body.addProperty("size", size);
        request(mModel.apiService().getCommonWords(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString())), code, list -> new ArrayList<Object>(list));
    }

    public void sendMessageWithCode(int code, int scene, String toUserId, int sex) {
        request(mModel.apiService().c2cCommonLanguage(toUserId), code, list -> new ArrayList<Object>(list));
    }

    public void getRandomCallGift(int code, String toUserId) {
        request(mModel.apiService().randomCallGift(toUserId), code);
    }

    public void getMatchConfig(int code, String toUserId) {
        request(mModel.apiService().matchGoddess(toUserId), code);
    }

    public void getConfigByType(int code) {
        request(mModel.apiService().getC2CMissionHint(), code);
    }

    /** A woman's own greetings, whether each is set (ExclusiveGreetingSimple). */
    public void getTaskStatus(int code) {
        request(mModel.apiService().getExclusiveGreetingSimple(), code);
    }

    public void sendGreeting(int code, String toUserId) {
        request(mModel.apiService().girlChatup(toUserId), code);
    }

    public void requestTaskInfo(int code) {
        request(mModel.apiService().giftIsFreeGift(), code);
    }

    public void getDressUpInfo(int code, int dressUpId) {
        request(mModel.apiService().dressUpCheck(dressUpId), code);
    }

    public void requestPlayHomeDress(int code, String toUserId) {
        request(mModel.apiService().homeDressUp(toUserId), code);
    }

    public void getCursorInfo(int code, String toUserId) {
        request(mModel.apiService().cursorInfo(toUserId), code);
    }

    public void requestCursorLink(int code, String link, String data) {
        request(mModel.apiService().cursorLink(link, data), code);
    }

    public void reportCarPlay(String toUserId, String carName, String carId) {
        tell(mModel.apiService().userEvent(toUserId, "car_play_" + carId));
    }

    public void getGroupType(int code, GetGroupTypeBean bean) {
        request(mModel.apiService().groupType(bean.id, bean.toId), code);
    }

    public void getHotGif(int code, Map<String, Object> query) {
        request(mModel.apiService().hotGif(query), code);
    }

    public void searchGif(int code, Map<String, Object> query) {
        request(mModel.apiService().searchGif(query), code);
    }

    public void getInvitePopupBg(int code, String packageId) {
        request(mModel.apiService().redPacketReceiveInfo(packageId), code);
    }

    public void getTrendCommend(int code, String feedId) {
        request(mModel.apiService().feedDetail(feedId), code);
    }

    public void getUserDetailCard(int code, String messageId, String toUserId) {
        request(mModel.apiService().userDetailCard(toUserId), code);
    }

    public void requestCallPrompt(int code, String toUserId) {
        request(mModel.apiService().intimateIllustrate(toUserId), code);
    }

    public void sendCustomerAction(int code, String toUserId) {
        requestCallPrompt(code, toUserId);
    }

    public void sendGuardianAction(int code, String toUserId) {
        request(mModel.apiService().guardianApply(toUserId), code);
    }

    public void sendGiftAction(int code, int type, String url) {
        request(mModel.apiService().manVideoSource(url), code);
    }

    public void sendGiftAltAction(int code, String url) {
        request(mModel.apiService().videoSource(url), code);
    }

    /** Translates a text message (TransLanguageTextBean). */
    public void convertMessageText(int code, String toUserId, String text, MessageInfo messageInfo) {
        request(mModel.apiService().onTransLanguageText(toUserId, text), code);
    }

    public void sendReplyAction(int code, String toUserId, String text, MessageInfo messageInfo) {
        convertMessageText(code, toUserId, text, messageInfo);
    }

    /** A voice message's text (AudioConvertBean), from its file or its address. */
    public void convertLocalAudio(int code, String path, String mimeType, int duration, MessageInfo messageInfo, String toUserId) {
        request(mModel.apiService().voiceToText(toUserId, path, mimeType, duration), code);
    }

    public void convertLocalAudioText(int code, String path, String mimeType, int duration, MessageInfo messageInfo) {
        convertLocalAudio(code, path, mimeType, duration, messageInfo, "");
    }

    public void sendVoiceFile(int code, String path, String fileName, int duration, MessageInfo messageInfo, String toUserId) {
        convertLocalAudio(code, path, fileName, duration, messageInfo, toUserId);
    }

    public void convertRemoteAudio(int code, String toUserId, MessageInfo messageInfo, String url, String mimeType, int duration) {
        convertLocalAudio(code, url, mimeType, duration, messageInfo, toUserId);
    }

    public void convertRemoteAudioText(int code, MessageInfo messageInfo, String url, String mimeType, int duration) {
        convertLocalAudio(code, url, mimeType, duration, messageInfo, "");
    }

    public void sendVoiceUrl(int code, String toUserId, MessageInfo messageInfo, String url, String fileName, int duration) {
        convertLocalAudio(code, url, fileName, duration, messageInfo, toUserId);
    }

    public void sendAudioMessage(int code, String path, String fileName, long duration) {
        convertLocalAudio(code, path, fileName, (int) duration, null, "");
    }

    /** The call's price and what the user may do (CallChargeData, under callCode), and the call page's adverts (adCode). */
    public void startCall(int adCode, int callCode, String toUserId, String from, String title, int posId) {
        request(mModel.apiService().advertList(posId), adCode);
        checkCall(callCode, toUserId, from, title);
    }

    public void startVideoCall(int adCode, int callCode, String toUserId, String from, String title, int posId) {
        startCall(adCode, callCode, toUserId, from, title, posId);
    }

    public void checkCall(int code, String toUserId, String from, String title) {
        request(mModel.apiService().getCallPrice(toUserId), code, data -> {
            CallChargeData charge = data == null ? new CallChargeData() : data;
            charge.from = from;
            return charge;
        });
    }

    /** Invites the partner to a voice or video call. */
    public void sendCallInvite(String toUserId, String callType) {
        if ("voice".equals(callType)) {
            request(mModel.apiService().inviteVoiceCall(toUserId), -1);
        } else {
            JsonObject body = new JsonObject();
            body.addProperty("toUserId", toUserId);
            request(mModel.apiService().inviteVideoCall(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString())), -1);
        }
    }

    public void sendCallRequest(String toUserId, String callType) {
        sendCallInvite(toUserId, callType);
    }

    public void requestCall(String toUserId, String callType) {
        sendCallInvite(toUserId, callType);
    }

    /** Opens a call room with the partner (CallRoomInfo under code); a failure answers failCode. */
    public void sendCallInvite(int code, int failCode, String toUserId, String callType, String callMode, String from, String page, String title, Object a, Object b, Object c) {
        addDispose(mModel.apiService().callRoom(toUserId, callType, callMode, from).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (mRootView == null) return;
                    if (reply.getCode() == 0) {
                        mRootView.onEvent(code, reply.getData());
                    } else {
                        mRootView.showToast(reply.getMessage());
                        mRootView.onEvent(failCode, null);
                    }
                }, error -> {
                    if (mRootView == null) return;
                    mRootView.showToast(error.getMessage());
                    mRootView.onEvent(failCode, null);
                }));
    }

    public void requestCall(int code, int failCode, String toUserId, String callType, String callMode, String from, String page, String title, Object a, Object b, Object c) {
        sendCallInvite(code, failCode, toUserId, callType, callMode, from, page, title, a, b, c);
    }

    /** Drops the requests under way (a call that is no longer wanted). */
    public void reset() {
        unDispose();
    }

    public void resetCallState() {
        reset();
    }

    public void joinRoom(String groupId, String name, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("groupId", groupId);
        request(mModel.apiService().enterGroupChat(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString())), -1);
    }

    public void updateName(String toUserId, String name) {
        request(mModel.apiService().setRemark(toUserId, name), -1);
    }

    public void markMessageRead(String messageId, String toUserId) {
        tell(mModel.apiService().messageRead(toUserId, messageId));
    }

    public void markReadByScene(int code, String scene) {
        tell(mModel.apiService().messageRead("", scene));
    }

    public void onAudioMessageSent(String toUserId) {
        tell(mModel.apiService().userEvent(toUserId, "voice_sent"));
    }

    public void sendAuthEvent(String name, String type) {
        tell(mModel.apiService().userEvent(name, type));
    }

    public void reportVisit(int code, int scene, String toUserId, int sex) {
        tell(mModel.apiService().userEvent(toUserId, "visit"));
    }

    public void reportCardClick(int code, String toUserId, String type) {
        tell(mModel.apiService().userEvent(toUserId, "card_click_" + type));
    }

    public void reportChatVipClick(int code, int scene, int toUserId) {
        tell(mModel.apiService().userEvent(String.valueOf(toUserId), "chat_vip_click"));
    }

    public void requestRechargeInfo(int code, int scene, int toUserId) {
        tell(mModel.apiService().userEvent(String.valueOf(toUserId), "recharge"));
    }

    public void requestCallPrice(int code, int scene, int toUserId) {
        requestRechargeInfo(code, scene, toUserId);
    }

    /** Gives a gift from the backpack; the gift message itself goes through the chat. */
    public void sendGift(int code, KnapsackGiftItem item, boolean combo, String groupId, String toUserId, int count, String backpackId, String videoShowId, String videoCover, String videoUserId) {
        request(mModel.apiService().bestowGift(count, toUserId, 1, item.getPrizeId()), code);
    }

    /** A request whose answer nobody waits for. */
    public void tell(Observable<ResponseWrapBean<Object>> call) {
        addDispose(call.subscribeOn(Schedulers.io()).subscribe(reply -> { }, error -> { }));
    }

    /** Asks for the permissions (a call's camera and microphone when none are named). */
    public void requestPermissions(FragmentActivity activity, PermissionRequester.PermissionRequestCallback callback, String... permissions) {
        String[] asked = permissions.length == 0 ? new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO} : permissions;
        PermissionRequester.requestPermission(callback, new RxPermissions(activity), cache, asked);
    }

    public void selectImage() {
        pick(SelectMimeType.ofImage());
    }

    public void chooseImage() {
        selectImage();
    }

    public void selectPhoto() {
        selectImage();
    }

    public void selectVideo() {
        pick(SelectMimeType.ofVideo());
    }

    public void chooseVideo() {
        selectVideo();
    }

    /** Opens the gallery for the screen; the pick comes back to its onActivityResult. */
    public void pick(int mimeType) {
        if (mRootView instanceof Activity) {
            PictureSelector.create((Activity) mRootView).openGallery(mimeType).forResult(188);
        }
    }

    /** The evaluation tags (EvaluationBean list: status 1 a satisfied tag, else an unsatisfied one). */
    public void getEvaluationList(int code, boolean refresh) {
        request(mModel.apiService().getAppraise(), code);
    }

    /** The gifts of a chat type (GiftItem list). */
    public void getGiftList(int code, int chatType) {
        request(mModel.apiService().giftList(chatType, null), code);
    }

    /** A user's details (UserDetailsInfoBean); source names the page that asks. */
    public void getUserDetails(int code, String userId, String source) {
        request(mModel.apiService().userDetailsInfo(userId), code);
    }

    /** Whether the user is still recommended to the login user (Integer). */
    public void getRecommendStatus(int code, String userId) {
        request(mModel.apiService().recommendStatus(userId), code);
    }

    /** Recommends the user again (1) or no more (0); the status set is answered. */
    public void setRecommend(int code, String userId, int status) {
        request(mModel.apiService().setRecommend(userId, status), code, reply -> status);
    }

    /** Submits the evaluation of a call: the tags chosen, satisfied (1) or not (-1), shared or not, and the user's own text; the tags are answered. */
    public void submitEvaluation(int code, String userId, String toUserId, List<Integer> tagIds, int satisfy, String callTime,
                                 int share, List<EvaluationBean> tags, String content, String roomId) {
        JsonObject body = new JsonObject();
        body.addProperty("userId", userId);
        body.addProperty("toUserId", toUserId);
        body.add("tagIds", new Gson().toJsonTree(tagIds));
        body.addProperty("satisfy", satisfy);
        body.addProperty("callTime", callTime);
        body.addProperty("share", share);
        body.addProperty("content", content);
        body.addProperty("roomId", roomId);
        request(mModel.apiService().submitAppraise(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString())),
                code, reply -> new ArrayList<>(tags));
    }

    /** The user's own details as cached (UserCache), answered under 104. */
    public void getUserCache(String userId, boolean refresh) {
        request(mModel.apiService().userBaseInfo(userId), 104);
    }

    /** Gives a backpack gift to the users (ids joined by commas); a lucky-draw gift through its own address. */
    public void giveBackpackGift(int code, String url, String groupId, String toUserIds, String count, String giftId) {
        request(TextUtils.isEmpty(url) ? mModel.apiService().bestowGift(Integer.parseInt(count), toUserIds, 1, giftId)
                : mModel.apiService().bestowGift(url, Integer.parseInt(count), toUserIds, 1, giftId), code);
    }

    /** Asks the server for a voice match; a refusal (9701 not verified, 9702 gold short) is answered as an ApiException under the code. */
    public void requestVoiceMatch(int code) {
        addDispose(mModel.apiService().requestVoiceMatch().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (mRootView == null) return;
                    mRootView.onEvent(code, reply.getCode() == 0 ? reply.getData() : new ApiException(reply.getMessage(), reply.getCode()));
                }, error -> {
                    if (mRootView != null) mRootView.onEvent(code, new ApiException(error.getMessage(), -1));
                }));
    }

    /** The user's voice match rights left ({"count": n}). */
    public void getVoiceMatchRights(int code) {
        request(mModel.apiService().voiceMatchRights(), code);
    }

    /** The users that pass by in the voice match's barrage (MatchUser list). */
    public void getMatchBarrage(int code) {
        request(mModel.apiService().voiceMatchBarrage(), code);
    }

    /** Leaves the voice match. */
    public void quitVoiceMatch(int code) {
        request(mModel.apiService().quitVoiceMatch(), code);
    }

    /** Takes the voice match offered in the room. */
    public void agreeVoiceMatch(int code, String roomId) {
        request(mModel.apiService().agreeVoiceMatch(roomId), code);
    }
}
