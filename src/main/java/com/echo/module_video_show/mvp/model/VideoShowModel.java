/*
 * Sends the video show's requests to the server through the app's ApiService and returns each
 * call's observable as it is, with no scheduler, mapping or error handling added here. Calls that
 * only pass values along hand their arguments straight to the matching ApiService method. The
 * upload, like, delete, set-default and call requests first copy their arguments into a JsonObject
 * under fixed keys. They then send it as a JSON request body built by json.
 */
package com.echo.module_video_show.mvp.model;

import android.app.Application;

import com.echo.whisper.commonres.bean.ManVideoSourceBeans;
import com.echo.whisper.commonres.bean.VideoSourceBean;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.thirty.TencentCosSecretBean;
import com.echo.whisper.expose.model.CallChargeData;
import com.echo.whisper.expose.model.UserCache;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import app.net.api.ApiService;
import app.videoshow.api.VideoShowService;
import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The video show's requests to the app's server, each through the matching call of the app's API;
 * the calls that take a JSON body get the arguments under the names the video show beans read.
 */
public class VideoShowModel implements VideoShowService {

    /**
     * Every request goes through this service, which the constructor receives from the factory.
     */
    public final ApiService apiService;
    public final Gson gson;
    public final Application application;

    public VideoShowModel(ApiService apiService, Gson gson, Application application) {
        this.apiService = apiService;
        this.gson = gson;
        this.application = application;
    }

    /**
     * Serialises the object to its JSON text and tags it with the JSON media type, so each
     * body-taking call below sends the same content type.
     */
    public static RequestBody json(JsonObject body) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
    }

    @Override
    public Observable<ResponseWrapBean<Object>> uploadVideoShowAndCover(int type, String videoUrl, String coverUrl) {
        JsonObject body = new JsonObject();
        body.addProperty("type", type);
        body.addProperty("video", videoUrl);
        body.addProperty("videoCover", coverUrl);
        return apiService.putVideoShow(json(body));
    }

    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return apiService.tencentCosSecret();
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<VideoSourceBean>>> videoShowMeList(int page, int pageSize) {
        return apiService.videoShowMeList(page, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<ManVideoSourceBeans>> manVideoShowMeList(int page, int pageSize, int youngOrOld,
                                                                                String selfUserId, String token, String language) {
        return apiService.manVideoShowMeList(page, pageSize, youngOrOld, selfUserId, token, language);
    }

    /**
     * Gson's addProperty writes a null argument as a JSON null, so a null likeId is sent as
     * "status":null and is not left out.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> likeOrDisLike(String videoShowId, Integer likeId, int type, String source, String target) {
        JsonObject body = new JsonObject();
        // the presenter hands in the liked user, the like (1) or dislike (0), the video and its cover
        body.addProperty("toUserId", videoShowId);
        body.addProperty("status", likeId);
        body.addProperty("type", type);
        body.addProperty("videoShowId", source);
        body.addProperty("videoCover", target);
        return apiService.likeOrDisLike(json(body));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> deleteVideoShow(int videoId) {
        JsonObject body = new JsonObject();
        body.addProperty("videoShowId", videoId);
        return apiService.deleteVideoShow(json(body));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> videoShowSetDefault(int videoId) {
        JsonObject body = new JsonObject();
        body.addProperty("videoShowId", videoId);
        return apiService.setDefaultVideoShow(json(body));
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> accordChatUp(String command, String godId, String userId,
                                                                 String situationId, String situationName, String flag) {
        // The six strings go to the API call in the order they arrive, with no body and no checks.
        return apiService.accordChatUp(command, godId, userId, situationId, situationName, flag);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> callUser(String goldNum, String minutesSpent, String userId, String targetId,
                                                        String serviceExpenseId, String serviceObject, String dateUnix) {
        JsonObject body = new JsonObject();
        body.addProperty("toUserId", goldNum);
        // the call's type, mode and source under the names the app's call (ApiService.callRoom) and its room read them
        body.addProperty("callType", minutesSpent);
        body.addProperty("callMode", userId);
        body.addProperty("from", targetId);
        body.addProperty("sign", serviceExpenseId);
        body.addProperty("timeStamp", serviceObject);
        body.addProperty("giftId", dateUnix);
        return apiService.videoCall(json(body));
    }

    @Override
    public Observable<ResponseWrapBean<UserCache>> getUserInfo(String userId) {
        // Reads the user's base info, typed as UserCache.
        return apiService.userBaseInfo(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> girlChatup(String flag, String godId, String userId, String chatupId) {
        return apiService.girlChatup(flag, godId, userId, chatupId);
    }

    @Override
    public Observable<ResponseWrapBean<CallChargeData>> getCallGold(String userId) {
        // The price of a call with the given user comes back as CallChargeData.
        return apiService.getCallPrice(userId);
    }
}
