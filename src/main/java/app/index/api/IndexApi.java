/*
 * Declares Retrofit endpoints for index-screen data, where each method returns an RxJava
 * Observable that performs a POST when subscribed and emits the decoded wrapper bean.
 * Form-encoded, JSON-body and empty-body requests are mixed, so callers build the RequestBody
 * themselves for the body variants.
 */
package app.index.api;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.expose.model.InvitePopupBean;
import com.echo.whisper.expose.net.entity.ResponseArrayWrapBean;
import com.echo.whisper.index.mvp.model.entity.ClipGiftBean;
import com.echo.whisper.index.mvp.model.entity.HeadBeat;
import com.echo.whisper.index.mvp.model.entity.IndexBanner;
import com.echo.whisper.index.mvp.model.entity.NewcomerTaskBean;
import com.echo.whisper.index.mvp.model.entity.UserInfoBean;
import com.echo.whisper.index.mvp.model.entity.UserNearBean;
import com.echo.whisper.index.mvp.model.entity.VPUserBean;
import com.echo.whisper.index.mvp.model.entity.VoiceEntity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface IndexApi {

    /**
     * Sends all thirteen arguments as form fields; longitude and latitude are taken as strings, so
     * the caller decides how they are formatted.
     */
    @FormUrlEncoded
    @POST("/user/list")
    Observable<ResponseWrapBean<ArrayList<UserInfoBean>>> getUserList(@Field("type") int type,  @Field("page") int page,  @Field("size") int size,
                                               @Field("lng") String lng,  @Field("lat") String lat,
                                               @Field("area") String area,  @Field("sex") int sex,
                                               @Field("user_id") String user_id,  @Field("is_verify") int is_verify,  @Field("time") String time,
                                               @Field("countryCode") String countrycode,  @Field("customCity") String customCity,
                                               @Field("customCountry") String customCountry);

    @POST("/spring/user/heartbeat/v2")
    Observable<ResponseWrapBean<HeadBeat>> postHeartbeat(@Body RequestBody requestBody);

    /**
     * This and getNewUsers decode into ResponseArrayWrapBean while the other endpoints use
     * ResponseWrapBean, so callers unwrap their results differently.
     */
    @POST("/spring/recommond/near-people")
    Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> getNearPeople(@Body RequestBody requestBody);

    @POST("/spring/recommond/new_users")
    Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> getNewUsers(@Body RequestBody requestBody);

    @POST("/user/list-v2")
    Observable<ResponseWrapBean<VPUserBean>> getUserListV2(@Body RequestBody requestBody);

    /**
     * This and the calls below take no parameters and send a POST with no request body.
     */
    @POST("/gift/hand-gift")
    Observable<ResponseWrapBean<List<ClipGiftBean>>> getClipGifts();

    @POST("/user/list-banner")
    Observable<ResponseWrapBean<IndexBanner>> getIndexBanner();

    @POST("/voice-match/check-match")
    Observable<ResponseWrapBean<VoiceEntity>> checkVoiceMatch();

    @POST("/user/task-detail")
    Observable<ResponseWrapBean<List<NewcomerTaskBean>>> taskDetail();

    /**
     * Unlike the others, this path has no leading slash, so Retrofit resolves it relative to the
     * base URL's path instead of from the host root.
     */
    @POST("spring/friend/invite_popups")
    Observable<ResponseWrapBean<InvitePopupBean>> invitePopup();
}
