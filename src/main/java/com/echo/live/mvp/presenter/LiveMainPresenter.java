package com.echo.live.mvp.presenter;

import android.app.Dialog;
import android.text.TextUtils;

import com.echo.live.mvp.model.LiveMainModel;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.expose.model.gift.KnapsackGiftItem;
import com.jess.arms.mvp.BasePresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.di.binding.module.LiveModule;
import com.echo.whisper.commonsdk.net.ReplyRequest;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Runs the gift panel's requests against the app's server and answers the panel under the code
 * it asked with (LiveModule.onResult): the wallet, the gift, seal, knapsack and privilege lists,
 * and what is given from them. A failed request or an error reply is shown as a toast.
 */
public class LiveMainPresenter extends BasePresenter<LiveMainModel, LiveModule> {

    public LiveMainPresenter(LiveMainModel model, LiveModule view) {
        super(model, view);
    }

    public void refreshWallet(int code) {
        request(mModel.apiService.userWallet(), code);
    }

    /** The gifts of a chat of this type (0: one-to-one). */
    public void initGiftData(int code, int chatType) {
        request(mModel.apiService.giftList(chatType, ""), code);
    }

    public void loadSeals(int code) {
        request(mModel.liveService().sealList(new HashMap<>()), code);
    }

    public void loadKnapsack(int code) {
        request(mModel.liveService().knapsackList(ownerBody()), code);
    }

    public void loadPrivilegeGifts(int code) {
        request(mModel.liveService().privilegeGiftList(new HashMap<>()), code);
    }

    /** The black boxes (status 1 and 2) given to each of the users, in the group when one is named. */
    public void sendGiftToUsers(int code, int status, String groupId, List<String> userIds, int quantity) {
        Map<String, Object> body = ownerBody();
        body.put("status", status);
        body.put("group_id", groupId);
        body.put("to_user_ids", TextUtils.join(",", userIds));
        body.put("count", quantity);
        request(mModel.liveService().sendGift(body), code);
    }

    /** A lucky-draw gift given to the users (ids joined by commas) through the gift's own address. */
    public void sendGiftToGroup(int code, String url, String groupId, String userIds, String quantity, String giftId) {
        Map<String, Object> body = ownerBody();
        body.put("url", url);
        body.put("group_id", groupId);
        body.put("to_user_ids", userIds);
        body.put("count", quantity);
        body.put("gift_id", giftId);
        request(TextUtils.isEmpty(url) ? mModel.liveService().sendGift(body) : mModel.liveService().sendGift(url, body), code);
    }

    /** Asks the seal's price now before it is given; the answer is the seal's realtime info. */
    public void sendSealGift(int code, String prizeId, String userId, int quantity, String backpackId) {
        Map<String, Object> body = ownerBody();
        body.put("prize_id", prizeId);
        body.put("to_user_id", userId);
        body.put("count", quantity);
        body.put("backpack_id", backpackId);
        request(mModel.liveService().sealRealtimeInfo(body), code);
    }

    /** Gives a knapsack item to one user; once given, the item has that many fewer. */
    public void sendBackpackGift(int code, KnapsackGiftItem gift, boolean group, String groupId, String userId, int quantity,
                                 String backpackId, int backpackType, String customText) {
        Map<String, Object> body = ownerBody();
        body.put("group", group ? 1 : 0);
        body.put("group_id", groupId);
        body.put("to_user_ids", userId);
        body.put("count", quantity);
        body.put("backpack_id", backpackId);
        body.put("backpack_type", backpackType);
        body.put("custom_text", customText);
        sendFromKnapsack(code, gift, quantity, body);
    }

    /** Gives a knapsack gift to each of the users (ids joined by commas). */
    public void sendKnapsackGift(int code, KnapsackGiftItem gift, boolean group, String groupId, String userIds, int quantity, String backpackId) {
        Map<String, Object> body = ownerBody();
        body.put("group", group ? 1 : 0);
        body.put("group_id", groupId);
        body.put("to_user_ids", userIds);
        body.put("count", quantity);
        body.put("backpack_id", backpackId);
        int receivers = TextUtils.isEmpty(userIds) ? 0 : userIds.split(",").length;
        sendFromKnapsack(code, gift, quantity * receivers, body);
    }

    /** Gives a seal: the dialog closes and the panel hears okCode, or failCode when the server refuses (no gold). */
    public void sendSealInfo(int okCode, int failCode, Dialog dialog, String sealId, String userId, int quantity,
                             String chatMode, String groupId, String customText) {
        Map<String, Object> body = ownerBody();
        body.put("seal_id", sealId);
        body.put("to_user_id", userId);
        body.put("count", quantity);
        body.put("chat_mode", chatMode);
        body.put("group_id", groupId);
        body.put("custom_text", customText);
        ReplyRequest.send(this::addDispose, () -> screen(failCode), mModel.liveService().sendSeal(body), okCode, data -> {
            dialog.dismiss();
            return data;
        });
    }

    public void sendFromKnapsack(int code, KnapsackGiftItem gift, int used, Map<String, Object> body) {
        request(mModel.liveService().sendBackpackGift(body), code, data -> {
            if (gift != null) gift.count = Math.max(0, gift.count - used);
            return gift;
        });
    }

    public Map<String, Object> ownerBody() {
        Map<String, Object> body = new HashMap<>();
        body.put("user_id", LoginUserService.getInstance().getId());
        return body;
    }

    public <T> void request(Observable<ResponseWrapBean<T>> call, int code) {
        request(call, code, data -> data);
    }

    public <T> void request(Observable<ResponseWrapBean<T>> call, int code, Function<T, Object> answer) {
        ReplyRequest.send(this::addDispose, () -> screen(-1), call, code, answer);
    }

    /** The panel as a request's screen; a refusal goes to refusedCode when one is given, else to a toast. */
    public ReplyRequest.Screen screen(int refusedCode) {
        LiveModule view = mRootView;
        if (view == null) return null;
        return new ReplyRequest.Screen() {
            public void showWaitDialog() {
                view.showLoadingDialog();
            }

            public void dismissWaitDialog() {
                view.dismissLoadingDialog();
            }

            public void showToast(String message) {
                if (refusedCode < 0) view.showToast(message);
                else view.onResult(refusedCode, message);
            }

            public void onEvent(int code, Object data) {
                view.onResult(code, data);
            }
        };
    }
}
