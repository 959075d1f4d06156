/*
 * Declares the Retrofit endpoints for feed posts, their comments, likes and gifts, the sign-in
 * list, the upload credentials, and the phonograph messages with their topics, replies and music.
 * Each method returns an RxJava Observable of a ResponseWrapBean around the typed payload, so
 * callers subscribe and unwrap the data from the wrapper. Arguments reach the server in three
 * ways: as form fields (@FormUrlEncoded with @Field), as query parameters (@Query), or as a JSON
 * RequestBody that the caller builds, so for those endpoints this interface does not fix the field
 * names.
 */
package app.trend.api;

import com.echo.whisper.user.mvp.model.entity.UserSignBean;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.thirty.TencentCosSecretBean;
import com.echo.whisper.commonsdk.thirty.alioss.AliOssSecret;
import com.echo.whisper.expose.model.PhonographBean;
import com.echo.whisper.expose.model.TrendsBean;
import com.echo.whisper.trend.mvp.model.entity.CommentBean;
import com.echo.whisper.trend.mvp.model.entity.GreatListBean;
import com.echo.whisper.trend.mvp.model.entity.LoveSubjectBean;
import com.echo.whisper.trend.mvp.model.entity.PhonographCommentBean;
import com.echo.whisper.trend.mvp.model.entity.PhonographCommentWrap;
import com.echo.whisper.trend.mvp.model.entity.PhonographTopic;
import com.echo.whisper.trend.mvp.model.entity.TopicSubjectBean;
import com.echo.whisper.trend.mvp.model.entity.TrendNoticeBean;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 动态相关的接口写在这
 */
public interface TrendApi {

    /**
     * 获取动态话题列表
     */
    @GET("/feed/topics")
    Observable<ResponseWrapBean<List<TopicSubjectBean>>> feedTopics();

    /**
     * 动态列表
     */
    @POST("/feed/list")
    Observable<ResponseWrapBean<ArrayList<TrendsBean>>> feedList(@Body RequestBody requestBody);


    /**
     * 附近的动态
     */
    @POST("/spring/recommond/near_dynamic")
    Observable<ResponseWrapBean<ArrayList<TrendsBean>>> nearDynamic(@Body RequestBody requestBody);

    /**
     * 动态详情
     */
    @FormUrlEncoded
    @POST("/feed/info")
    Observable<ResponseWrapBean<TrendsBean>> trendsDetail(@Field("feed_id") String feed_id);

    /**
     * 动态点赞
     */
    @FormUrlEncoded
    @POST("/feed/likes")
    Observable<ResponseWrapBean<Object>> trendsLike(@Field("feed_id") String feed_id, @Field("r_user_id") String r_user_id);

    /**
     * 删除动态
     */
    @FormUrlEncoded
    @POST("/feed/del")
    Observable<ResponseWrapBean<Object>> trendsDelete(@Field("feed_id") String feed_id);

    /**
     * 查看动态评论列表
     */
    @FormUrlEncoded
    @POST("/feed/comments-list")
    Observable<ResponseWrapBean<List<CommentBean>>> trendsCommentList(@Field("feed_id") String feed_id, @Field("page") int page, @Field("size") int size);

    /**
     * 设置评论
     */
    @FormUrlEncoded
    @POST("/feed/comments")
    Observable<ResponseWrapBean<CommentBean>> comment(@Field("feed_id") String feed_id, @Field("content") String content, @Field("p_id") String p_id, @Field("r_user_id") String r_user_id);


    /**
     * 删除评论
     */
    @FormUrlEncoded
    @POST("/feed/delete-comment")
    Observable<ResponseWrapBean<Object>> commentDelete(@Field("commentID") String commentID);

    /**
     * 评论点赞
     */
    @FormUrlEncoded
    @POST("/feed/reply-likes")
    Observable<ResponseWrapBean<Object>> commentLike(@Field("feed_id") String feed_id, @Field("r_id") String r_id);


    /**
     * 礼物打赏
     */
    @FormUrlEncoded
    @POST("/gift/send")
    Observable<ResponseWrapBean<JsonObject>> sendGift(@Field("toUserId") String toUserId, @Field("giftId") String giftId, @Field("feedId") String feedId);

    /**
     * 动态点赞列表
     */
    @FormUrlEncoded
    @POST("/feed/like-log")
    Observable<ResponseWrapBean<GreatListBean>> getGreatList(@Field("feedId") String feedId, @Field("type") int type, @Field("page") int page, @Field("size") int size);

    /**
     * 获取签到列表
     */
    @GET("user/sign-in-list")
    Observable<ResponseWrapBean<UserSignBean>> getSignlist();

    /**
     * Without a leading slash this path is resolved against the base URL's path, while the
     * slash-led paths resolve from the host root; the same holds for user/sign-in-list. The event
     * body is built entirely by the caller.
     */
    @POST("spring/recommond/click_event")
    Observable<ResponseWrapBean<Object>> clickEvent(@Body RequestBody body);

    /**
     * Returns a raw Gson JsonObject rather than a bean, so the caller must read the rule text
     * fields by name.
     */
    @GET("/spring/backend/dynamic_rules_text")
    Observable<ResponseWrapBean<JsonObject>> dynamicRulesText();

    /**
     * A POST with no parameters, so Retrofit sends an empty body; the server answers with the
     * AliOssSecret the upload code needs.
     */
    @POST("/spring/appconfig/secret-ali")
    Observable<ResponseWrapBean<AliOssSecret>> getAliOssSecret();

    /**
     * Like getAliOssSecret, an empty-bodied POST; it returns the TencentCosSecretBean used for
     * uploads through that storage service.
     */
    @POST("/upload/secret")
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    /**
     * The filter for these subjects travels in the caller's JSON body; the result is a list that
     * may be empty.
     */
    @POST("/advert/love-subject")
    Observable<ResponseWrapBean<List<LoveSubjectBean>>> loveSubject(@Body RequestBody requestBody);

    /**
     * Paging or filter values, if any, go in the caller's JSON body; each notice is mapped to a
     * TrendNoticeBean.
     */
    @POST("/spring/friend/notice")
    Observable<ResponseWrapBean<List<TrendNoticeBean>>> friendNotice(@Body RequestBody requestBody);

    /**
     * Whether this is a like or a dislike is carried in the JSON body; the payload is typed
     * Object, so callers can only check the wrapper's outcome.
     */
    @POST("/spring/chatup/likeOrDisLike")
    Observable<ResponseWrapBean<Object>> likeOrDisLike(@Body RequestBody requestBody);

    //留言话题接口
    @GET("/spring/phonograph/topic")
    Observable<ResponseWrapBean<PhonographTopic>> phonographTopic();

    //留言接口
    @POST("/spring/phonograph/send")
    Observable<ResponseWrapBean<Boolean>> phonographSend(@Body RequestBody body);

    //留言列表
    @GET("/spring/phonograph/comments")
    Observable<ResponseWrapBean<PhonographCommentWrap>> phonographComments(@Query("page") int page, @Query("size") int size, @Query("phonographId") String phonographId);

    //留言回复
    @POST("/spring/phonograph/reply")
    Observable<ResponseWrapBean<PhonographCommentBean>> phonographReply(@Body RequestBody body);

    //留言点赞接口
    @POST("/spring/phonograph/like")
    Observable<ResponseWrapBean<Boolean>> phonographLike(@Body RequestBody body);

    //留言子项删除接口
    @POST("/spring/phonograph/delete")
    Observable<ResponseWrapBean<Boolean>> phonographDelete(@Body RequestBody body);

    //留言详情
    @GET("/spring/phonograph/details")
    Observable<ResponseWrapBean<PhonographBean>> phonographDetails(@Query("phonographId") String phonographId);

    //留言背景音乐
    @GET("/spring/phonograph/music")
    Observable<ResponseWrapBean<List<String>>> phonographMusic();
}
