/*
 * Declares the video-show model operations, each returning an RxJava Observable that emits a
 * ResponseWrapBean around its payload. Nothing here runs a request or holds state: a caller
 * subscribes to an Observable to get a result. The operations cover uploading, listing, deleting
 * and defaulting video shows, fetching Tencent COS credentials, likes, chat-up actions, call
 * charging and user lookup.
 */
package app.videoshow.api;

import com.echo.whisper.commonres.bean.ManVideoSourceBeans;
import com.echo.whisper.commonres.bean.VideoSourceBean;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.thirty.TencentCosSecretBean;
import com.echo.whisper.expose.model.CallChargeData;
import com.echo.whisper.expose.model.UserCache;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface VideoShowService extends IModel {
    /**
     * The Object payload gives callers only the wrapper to inspect, with no typed result.
     */
    Observable<ResponseWrapBean<Object>> uploadVideoShowAndCover(int type, String videoUrl, String coverUrl);

    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    Observable<ResponseWrapBean<ArrayList<VideoSourceBean>>> videoShowMeList(int page, int pageSize);

    /**
     * Unlike videoShowMeList, this takes the caller's id, token and language explicitly and
     * returns a ManVideoSourceBeans wrapper rather than a list.
     */
    Observable<ResponseWrapBean<ManVideoSourceBeans>> manVideoShowMeList(
            int page, int pageSize, int youngOrOld, String selfUserId, String token, String language);

    /**
     * likeId is a boxed Integer, so callers may pass null here, unlike the primitive type
     * argument.
     */
    Observable<ResponseWrapBean<Object>> likeOrDisLike(
            String videoShowId, Integer likeId, int type, String source, String target);

    Observable<ResponseWrapBean<Object>> deleteVideoShow(int videoId);

    Observable<ResponseWrapBean<Object>> videoShowSetDefault(int videoId);

    Observable<ResponseWrapBean<JsonObject>> accordChatUp(
            String command,
            String godId,
            String userId,
            String situationId,
            String situationName,
            String flag);

    /**
     * Every charge value, including the amount and the timestamp, is passed as a String, so any
     * number formatting is left to the caller.
     */
    Observable<ResponseWrapBean<Object>> callUser(
            String goldNum,
            String minutesSpent,
            String userId,
            String targetId,
            String serviceExpenseId,
            String serviceObject,
            String dateUnix);

    Observable<ResponseWrapBean<UserCache>> getUserInfo(String userId);


    Observable<ResponseWrapBean<Object>> girlChatup(
            String flag,
            String godId,
            String userId,
            String chatupId
    );

    Observable<ResponseWrapBean<CallChargeData>> getCallGold(
            String userId
    );
}
