package com.echo.whisper.message.mvp.presenter;


import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.common.base.core.utils.ImageSaveUtils;

import com.blankj.utilcode.util.Utils;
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

    /** Fetches the picture at the address and saves it into the phone's album, off the main thread. */
    public void downloadImage(String url) {
        addDispose(Observable.fromCallable(() -> {
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                return ImageSaveUtils.saveImageToAlbum(Utils.getApp(), bitmap);
            }
        }).subscribeOn(Schedulers.io()).subscribe(saved -> { }, error -> { }));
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
}
