package com.echo.whisper.message.mvp.presenter;

import android.text.TextUtils;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.message.mvp.contract.ChatStateListener;
import com.echo.whisper.message.mvp.model.MessageModel;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Runs the message screens' requests against the app's server and answers the screen with
 * onEvent(code, data) under the code it asked with. A reply with an error code, or a failed
 * request, is shown as a toast only.
 */
public class MessagePresenter extends BasePresenter<MessageModel, ChatStateListener> {

    public MessagePresenter(MessageModel model, ChatStateListener view) {
        super(model, view);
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

    public <T> void request(Observable<ResponseWrapBean<T>> call, int code) {
        request(call, code, data -> data);
    }

    /**
     * Sends the request off the main thread and answers the screen on it with what answer makes
     * of the reply's payload.
     */
    public <T> void request(Observable<ResponseWrapBean<T>> call, int code, Function<T, Object> answer) {
        if (mRootView != null) mRootView.showWaitDialog();
        addDispose(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (mRootView == null) return;
                    mRootView.dismissWaitDialog();
                    if (reply.getCode() == 0) {
                        mRootView.onEvent(code, answer.apply(reply.getData()));
                    } else if (!TextUtils.isEmpty(reply.getMessage())) {
                        mRootView.showToast(reply.getMessage());
                    }
                }, error -> {
                    if (mRootView == null) return;
                    mRootView.dismissWaitDialog();
                    if (error.getMessage() != null) mRootView.showToast(error.getMessage());
                }));
    }
}
