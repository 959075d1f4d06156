package com.echo.whisper.message.mvp.presenter;


import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.net.ReplyRequest;
import com.echo.whisper.message.mvp.contract.ChatStateListener;
import com.echo.whisper.message.mvp.model.MessageModel;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;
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

    /** Sends the request off the main thread and answers the screen on it (see ReplyRequest). */
    public <T> void request(Observable<ResponseWrapBean<T>> call, int code, Function<T, Object> answer) {
        ReplyRequest.send(this::addDispose, () -> mRootView, call, code, answer);
    }
}
