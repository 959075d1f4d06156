/*
 * Declares the user module's server calls as a Retrofit interface. They cover profile edits,
 * guardians, sign-in, recharge and VIP lists, real-name and face checks, cars, album, visitors,
 * gifts, blacklist, points and gold logs. Retrofit's create turns the interface into a client, and
 * each method only describes one HTTP request. Every call returns an RxJava Observable that emits
 * the decoded ResponseWrapBean. Requests take one of three shapes: form fields, a RequestBody the
 * caller builds and Retrofit sends unchanged, or a Map passed through the configured converter.
 */
package app.user.remote;

import com.echo.whisper.commonres.bean.PrivacySettingBean;
import com.echo.whisper.commonres.bean.VideoCardDetailBean;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.expose.model.GuardBean;
import com.echo.whisper.expose.model.LabelBean;
import com.echo.whisper.expose.model.RechargeGoldBean;
import com.echo.whisper.expose.model.SignDataBean;
import com.echo.whisper.expose.model.SignList;
import com.echo.whisper.expose.model.UserDetailsInfoBean;
import com.echo.whisper.expose.model.UserPhotoBean;
import com.echo.whisper.user.di.module.entity.AlipayRealName;
import com.echo.whisper.user.di.module.entity.AnswerBean;
import com.echo.whisper.user.di.module.entity.BlacklistBean;
import com.echo.whisper.user.di.module.entity.CarInfoBean;
import com.echo.whisper.user.di.module.entity.CarListBean;
import com.echo.whisper.user.di.module.entity.ChargeSetBean;
import com.echo.whisper.user.di.module.entity.ChatVip;
import com.echo.whisper.user.di.module.entity.GiftNewBean;
import com.echo.whisper.user.di.module.entity.GoldGradeBean;
import com.echo.whisper.user.di.module.entity.GoldIntegralDetailsItemBean;
import com.echo.whisper.user.di.module.entity.IntegralTransRecordBean;
import com.echo.whisper.user.di.module.entity.IntegrationTansform;
import com.echo.whisper.user.di.module.entity.MyCarportBean;
import com.echo.whisper.user.di.module.entity.PunishmentBean;
import com.echo.whisper.user.di.module.entity.UnreadAskBean;
import com.echo.whisper.user.di.module.entity.UserRealInfoBean;
import com.echo.whisper.user.di.module.entity.UserSealBean;
import com.echo.whisper.user.di.module.entity.VerifyStatusBean;
import com.echo.whisper.user.di.module.entity.VipPackageBean;
import com.echo.whisper.user.di.module.entity.VisitorData;
import com.echo.whisper.user.di.module.entity.detail.HobbiesBean;
import com.echo.whisper.user.di.module.entity.detail.LabelTagBean;
import com.echo.whisper.user.mvp.model.entity.BlackUserBean;
import com.echo.whisper.user.mvp.model.entity.ChangChat;
import com.echo.whisper.user.mvp.model.entity.CouponBean;
import com.echo.whisper.user.mvp.model.entity.FastPayComboBean;
import com.echo.whisper.user.mvp.model.entity.GoldMonthCard;
import com.echo.whisper.user.mvp.model.entity.PayResultMoreBean;
import com.echo.whisper.user.mvp.model.entity.PermissionBean;
import com.echo.whisper.user.mvp.model.entity.RechargeData;
import com.echo.whisper.user.mvp.model.entity.ReportStatusBean;
import com.echo.whisper.user.mvp.model.entity.UserGuardList;
import com.echo.whisper.user.mvp.model.entity.UserSignBean;
import com.echo.whisper.user.mvp.model.entity.UserWeChatInfo;
import com.echo.whisper.user.mvp.model.entity.ViolatioBean;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Calling a method here only builds the request. Nothing goes out until the Observable is
 * subscribed, and subscribing twice sends it twice. Transport and decoding failures arrive through
 * onError, not as thrown exceptions.
 */
public interface UserApi {

    /**
     * This path has no leading slash, so Retrofit resolves it under the base URL's own path. Paths
     * starting with a slash resolve from the host root instead. The two forms reach the same place
     * only when the base URL has no path, so keep each path's form as it is when editing. The int
     * goes out as its decimal string.
     */
    @FormUrlEncoded
    @POST("user/edit-sex")
    Observable<ResponseWrapBean<Object>> modifySex(@Field("sex") int sex);
    @FormUrlEncoded
    @POST("/guardian/guard")
    Observable<ResponseWrapBean<Object>> addGuard(@Field("toUserID") String toUserID);
    /**
     * Sends the same toUserID field as addGuard plus a type string; a null in either is left out
     * of the form.
     */
    @FormUrlEncoded
    @POST("/guardian/remove-guard")
    Observable<ResponseWrapBean<Object>> removeGuard(@Field("toUserID") String toUserID, @Field("type") String type);
    /**
     * Unlike removeGuard, the caller builds the whole body, including its media type, and Retrofit
     * sends it byte for byte.
     */
    @POST("/guardian/remove-guard-v4")
    Observable<ResponseWrapBean<Object>> removeGuardV4(@Body RequestBody requestBody);
    @GET("user/sign-in-list")
    Observable<ResponseWrapBean<UserSignBean>> getSignlist();
    @POST("user/sign-in")
    Observable<ResponseWrapBean<Object>> userSign();

    @FormUrlEncoded
    @POST("/user/large-top-up")
    Observable<ResponseWrapBean<Object>> largeRechargeReminder(@Field("goldID") String goldID);
    /**
     * Like getLabelList, takes an int sort_id, which goes out in decimal.
     */
    @FormUrlEncoded
    @POST("/vip/list")
    Observable<ResponseWrapBean<ArrayList<VipPackageBean>>> getVipPackageList(@Field("sort_id") int sortId);
    /**
     * The map is serialized by the converter as the request body, so its keys and value types must
     * match the server's fields. A null map fails the request instead of sending nothing.
     */
    @POST("/user/update-other")
    Observable<ResponseWrapBean<Object>> uploadUserInfo(@Body Map<String, Object> userOtherMap);

    /**
     * The reply's data stays a raw JsonObject, so callers read fields by name and must handle any
     * that are absent.
     */
    @POST("/spring/appconfig/customerConfig")
    Observable<ResponseWrapBean<JsonObject>> getCustomerConfig(@Body RequestBody requestBody);

    @POST("/spring/activity/animal_game/get_charge_tickets")
    Observable<ResponseWrapBean<PayResultMoreBean>> getChargeTickets();

    /*获取用户当前最佳优惠劵*/
    @POST("/spring/cashcoupon/user/best")
    Observable<ResponseWrapBean<CouponBean>> getBestCoupon(@Body RequestBody requestBody);

    @POST("/guardian/others-guardian")
    Observable<ResponseWrapBean<GuardBean>> getOthersGuardian(@Body RequestBody requestBody);

    @POST("/user-guard/user-list")
    Observable<ResponseWrapBean<UserGuardList>> getUserGuardList(@Body RequestBody requestBody);

    /**
     * Same path as getRechargeGoldList. This one sends a caller-built body and decodes data into a
     * single RechargeData.
     */
    @POST("/gold/list-v3")
    Observable<ResponseWrapBean<RechargeData>> getRechargeData(@Body RequestBody requestBody);

    /**
     * Posts to the same path as getRechargeData with an empty body and decodes data as a list of
     * RechargeGoldBean. The two differ only in body and target type.
     */
    @POST("/gold/list-v3")
    Observable<ResponseWrapBean<ArrayList<RechargeGoldBean>>> getRechargeGoldList();

    @POST("/spring/user/penaltyNotice/list")
    Observable<ResponseWrapBean<ViolatioBean>> getPenaltyNotices(@Body RequestBody requestBody);

    /**
     * The parameter name aside, the string map is sent whole as the body, and the reply decodes
     * into ChargeSetBean.
     */
    @POST("/user/cost-config")
    Observable<ResponseWrapBean<ChargeSetBean>> chargeSetting(@Body Map<String,String> musicMap);

    /**
     * Same pattern as chargeSetting: a string map as body, decoded here into PrivacySettingBean.
     */
    @POST("/user/yinsi-config")
    Observable<ResponseWrapBean<PrivacySettingBean>> privacySetting(@Body Map<String, String> datingListMap);

    /**
     * The channel argument goes out under the form name page.
     */
    @FormUrlEncoded
    @POST("/chat-vip/banner")
    Observable<ResponseWrapBean<ChangChat>> getChatVipBanner(@Field("page") String channel);

    @POST("/chat-vip/list")
    Observable<ResponseWrapBean<ChatVip>> getChatVipList();

    @POST("/vip/for-gear")
    Observable<ResponseWrapBean<GoldGradeBean>> getGold();

    @POST("/star-level/notable")
    Observable<ResponseWrapBean<ChangChat>> getNotableStar();

    /**
     * The real_name_id argument goes out as certify_id, and data decodes to a Boolean. A null data
     * makes unboxing throw, so callers should test it first.
     */
    @FormUrlEncoded
    @POST("ali/certify-query")
    Observable<ResponseWrapBean<Boolean>> checkRealName(@Field("certify_id") String real_name_id);


    //获取真人状态
    @POST("user-real-verify/get-user-real-info")
    Observable<ResponseWrapBean<UserRealInfoBean>> getUserRealInfo();

    /**
     * Sends three form fields, cert_name, mobile and cert_no, in one request. A null argument is
     * omitted, not sent blank.
     */
    @FormUrlEncoded
    @POST("ali/real-verify")
    Observable<ResponseWrapBean<AlipayRealName>> submitRealNameParams(@Field("cert_name") String cert_name,
                                                                       @Field("mobile") String mobile,
                                                                       @Field("cert_no") String cert_no);
    /**
     * Only the image URL string is sent, as field img; the picture itself is not uploaded here.
     */
    @FormUrlEncoded
    @POST("/user-real-verify/add")
    Observable<ResponseWrapBean<Object>> submitRealPeopleAuth(@Field("img") String imgUrl);
    /**
     * Hands the face check's token (with the device's screen info) to the real-person check.
     */
    @FormUrlEncoded
    @POST("/user-real-verify/detect-token")
    Observable<ResponseWrapBean<JsonObject>> submitDetectionToken(@Field("token") String token,
                                                                  @Field("device") String screenInfo);
    /**
     * The picture the face check with this token took: its address under img.
     */
    @GET("/user-real-verify/detect-image")
    Observable<ResponseWrapBean<JsonObject>> getDetectionImage(@Query("token") String token);
    @GET("/user/video-card-detail")
    Observable<ResponseWrapBean<VideoCardDetailBean>> videoCardDetail();
    /**
     * Same int sort_id field as getVipPackageList, but decoded into a list of LabelBean.
     */
    @FormUrlEncoded
    @POST("/labels/list")
    Observable<ResponseWrapBean<ArrayList<LabelBean>>> getLabelList(@Field("sort_id") int sortId);
    @POST("/cars/list")
    Observable<ResponseWrapBean<ArrayList<CarListBean>>> getCarList();
    /**
     * carName goes out as field name.
     */
    @FormUrlEncoded
    @POST("/cars/info")
    Observable<ResponseWrapBean<ArrayList<CarInfoBean>>> getCarInfo(@Field("name") String carName);
    /**
     * toUserID goes out as to_user_id; the reply is a list even for one user.
     */
    @FormUrlEncoded
    @POST("/cars/mycar")
    Observable<ResponseWrapBean<ArrayList<MyCarportBean>>> getMyCarList(@Field("to_user_id") String toUserID);
    /**
     * Pairs with setCarOffline: both send the same id field and differ only in path.
     */
    @FormUrlEncoded
    @POST("/cars/online")
    Observable<ResponseWrapBean<Object>> setCarOnline(@Field("id") String carId);
    @FormUrlEncoded
    @POST("/cars/outline")
    Observable<ResponseWrapBean<Object>> setCarOffline(@Field("id") String carId);
    /**
     * This and the three calls below take caller-built bodies and ignore reply data by typing it
     * Object.
     */
    @POST("/spring/video/setFreeVideo")
    Observable<ResponseWrapBean<Object>> setFreeVideo(@Body RequestBody requestBody);
    @POST("/spring/video/secondCall")
    Observable<ResponseWrapBean<Object>> secondCall(@Body RequestBody requestBody);
    @POST("/spring/video/sendVideoDialog")
    Observable<ResponseWrapBean<Object>> sendVideoDialog(@Body RequestBody requestBody);
    @POST("/spring/temporary/setting")
    Observable<ResponseWrapBean<Object>> setTemporarySetting(@Body RequestBody requestBody);

    @POST("/spring/user/userHiding/hidden")
    Observable<ResponseWrapBean<Object>> setUserHiding(@Body RequestBody requestBody);

    /**获取安卓特惠item*/
    @GET("/spring/charge/aliPay/wap/specialOffer")
    Observable<ResponseWrapBean<Object>> getSpecialOffer();
    /**
     * Posted with an empty body, and the reply stays raw JSON.
     */
    @POST("/user-album/last-reality-status")
    Observable<ResponseWrapBean<JsonObject>> getLastRealityStatus();


    /**
     * Plain GET with no parameters, decoded into HobbiesBean.
     */
    @GET("/spring/user/hobbies/pre_edit")
    Observable<ResponseWrapBean<HobbiesBean>> loadUserHobbies();

    //获取所有标签接口
    @GET("/spring/user/tags/pre_edit")
    Observable<ResponseWrapBean<LabelTagBean>> loadUserLabel();
    /**
     * Fields go out in the order type, page, size, all as decimal strings.
     */
    @FormUrlEncoded
    @POST("/user/self-read-log")
    Observable<ResponseWrapBean<List<VisitorData.VisitorBean>>> myVisitorRecord(@Field("type") int type, @Field("page") int page, @Field("size") int size);
    /**
     * Shares its path with signInfoV4; the two differ only in whether data decodes as SignDataBean
     * or SignList.
     */
    @POST("/spring/user/sign/list")
    Observable<ResponseWrapBean<SignDataBean>> signInfo();
    @POST("/spring/user/sign/list")
    Observable<ResponseWrapBean<SignList>> signInfoV4();
    /**
     * toID goes out as to_user_id, followed by page and size.
     */
    @FormUrlEncoded
    @POST("/gift/user-gift-list")
    Observable<ResponseWrapBean<ArrayList<GiftNewBean>>> giftsReceived(@Field("to_user_id") String toID,
                                                                       @Field("page") int page,
                                                                       @Field("size") int size);
    /**
     * Reads the same GiftNewBean list as giftsReceived, but from a caller-built body on a
     * different path.
     */
    @POST("/spring/user/gifts/list")
    Observable<ResponseWrapBean<ArrayList<GiftNewBean>>> giftsDisplay(@Body RequestBody requestBody);
    @POST("/spring/user/gifts/sort")
    Observable<ResponseWrapBean<Object>> giftsSort(@Body RequestBody requestBody);
    /**
     * Takes the same three fields as myVisitorRecord, but on a different path, and decodes into a
     * VisitorData wrapper instead of a bare list.
     */
    @FormUrlEncoded
    @POST("/user/read-log")
    Observable<ResponseWrapBean<VisitorData>> visitorRecord(@Field("type") int type,
                                                            @Field("page") int page,
                                                            @Field("size") int size);
    /**
     * Sends to_user_id and an int type in one form.
     */
    @FormUrlEncoded
    @POST("/user/add-read-log")
    Observable<ResponseWrapBean<Object>> addReadLog(@Field("to_user_id") String to_user_id,@Field("type") int type);
    @POST("/user/unread-asklog")
    Observable<ResponseWrapBean<UnreadAskBean>> unReadVisitorRecord();
    /**
     * The reply decodes into BlackUserBean despite the home-page path.
     */
    @POST("/user/home-page")
    Observable<ResponseWrapBean<BlackUserBean>> getHomePage(@Body RequestBody requestBody);

    @FormUrlEncoded
    @POST("/user/unfollows")
    Observable<ResponseWrapBean<Object>> unfollowsUser(@Field("to_user_id") String to_user_id);

    /**
     * The caller supplies the full body; no fields are built here.
     */
    @POST("user/change-phone")
    Observable<ResponseWrapBean<Object>> changePhone(@Body RequestBody body);
    /**
     * Sends one URL string, and the reply is raw JSON.
     */
    @FormUrlEncoded
    @POST("/user-album/add")
    Observable<ResponseWrapBean<JsonObject>> addUserPhotoAlbum(@Field("url") String url);
    @FormUrlEncoded
    @POST("/user-album/likes")
    Observable<ResponseWrapBean<Object>> albumLike(@Field("img_id") String img_id);
    @FormUrlEncoded
    @POST("/user-album/del")
    Observable<ResponseWrapBean<Object>> photoAlbumDelete(@Field("img_id") String img_id);
    /**
     * sorts is a single string, so the caller must encode the whole order into it in the format
     * the server reads.
     */
    @FormUrlEncoded
    @POST("/user-album/change-sort")
    Observable<ResponseWrapBean<Object>> photoAlbumSort(@Field("sorts") String sorts);
    /**
     * The argument named img_id goes out as user_id, followed by page and size.
     */
    @FormUrlEncoded
    @POST("/user-album/list")
    Observable<ResponseWrapBean<ArrayList<UserPhotoBean>>> photoAlbum(@Field("user_id") String img_id,
                                                                      @Field("page") int page,
                                                                      @Field("size") int size);
    /**
     * content and image are separate fields; a null image is left out of the form.
     */
    @FormUrlEncoded
    @POST("/feedback/add")
    Observable<ResponseWrapBean<Object>> addFeedback(@Field("content") String content,@Field("image") String image);

    @FormUrlEncoded
    @POST("/black/add")
    Observable<ResponseWrapBean<Object>> addBlacklist(@Field("to_user_id") String to_user_id);
    /**
     * Parameters are size first, then page, the reverse of the other paged calls. Both are int, so
     * swapped arguments compile and send the wrong values.
     */
    @FormUrlEncoded
    @POST("/black/list")
    Observable<ResponseWrapBean<ArrayList<BlacklistBean>>> blacklist(@Field("size") int size,
                                                                                   @Field("page") int page);
    /**
     * Here type is a String, unlike the int type of the visitor calls. The page and size fields
     * follow it.
     */
    @FormUrlEncoded
    @POST("guardian/list")
    Observable<ResponseWrapBean<List<GuardBean>>> getGuardList(@Field("type") String type,
                                                                     @Field("page") int page,
                                                                     @Field("size") int size
    );
    /**
     * Paged with page then size, and decoded into one PunishmentBean rather than a list.
     */
    @FormUrlEncoded
    @POST("/punishment/list")
    Observable<ResponseWrapBean<PunishmentBean>> punishmentList(@Field("page") int page,
                                                                @Field("size") int size);
    @GET("/spring/backend/verifyStatus")
    Observable<ResponseWrapBean<VerifyStatusBean>> verifyStatus();

    /**
     * chargeType becomes a query parameter, and a null value drops it from the URL.
     */
    @GET("/spring/charge/golds/list/v2")
    Observable<ResponseWrapBean<List<FastPayComboBean>>> getFastPayComboWithChargeType( @Query("chargeType") String chargeType);
    /**
     * Posts to_user_id to the likes-video path; the reply is raw JSON.
     */
    @FormUrlEncoded
    @POST("/user/likes-video")
    Observable<ResponseWrapBean<JsonObject>> voiceLike(@Field("to_user_id") String to_user_id);
    /**
     * Decodes the same FastPayComboBean list as getFastPayComboWithChargeType, but from a
     * different path, with no argument and an empty POST body.
     */
    @POST("/gold/pop-up-list")
    Observable<ResponseWrapBean<List<FastPayComboBean>>> getFastPayCombo();

    /**
     * Sends url, time and type; the two ints go out in decimal.
     */
    @FormUrlEncoded
    @POST("/user/set-video")
    Observable<ResponseWrapBean<JsonObject>> setVoice(@Field("url") String url,
                                                      @Field("time") int time,
                                                      @Field("type") int type);
    @FormUrlEncoded
    @POST("/user/set-avatar")
    Observable<ResponseWrapBean<Object>> setAvatar(@Field("url") String url);
    //积分兑换
    @POST("/point/list")
    Observable<ResponseWrapBean<IntegrationTansform>> integralList();

    /**
     * meals_id picks the item to exchange; the reply data is ignored as Object.
     */
    @FormUrlEncoded
    @POST("/point/change")
    Observable<ResponseWrapBean<Object>> integralTrans(@Field("meals_id") String meals_id);

    /**
     * goldFlowDetails decodes into the same item type; only the path differs.
     */
    @FormUrlEncoded
    @POST("/point/log")
    Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> integralFlowDetails(
            @Field("page") int page,
            @Field("size") int size);

    /**
     * Same page and size fields and item type as integralFlowDetails, on the gold path.
     */
    @FormUrlEncoded
    @POST("/gold/log")
    Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> goldFlowDetails(
            @Field("page") int page,
            @Field("size") int size);
    /**
     * Posted with an empty body; the reply is a list of IntegralTransRecordBean.
     */
    @POST("/point/change-log")
    Observable<ResponseWrapBean<ArrayList<IntegralTransRecordBean>>> integralTransRecord();

    /**是否显示举报*/
    @GET("/user/is-open-report")
    Observable<ResponseWrapBean<ReportStatusBean>> isShowReportList();
    /**
     * user_id goes out as a form field, and the reply decodes into UserWeChatInfo.
     */
    @FormUrlEncoded
    @POST("/wechat-info/look")
    Observable<ResponseWrapBean<UserWeChatInfo>> userWeChatInfo(@Field("user_id") String user_id);

    /**
     * to_user_id is sent, and the reply is raw JSON, so callers read the signature fields by name.
     */
    @FormUrlEncoded
    @POST("/im/together-qmd")
    Observable<ResponseWrapBean<JsonObject>> getTogetherSign(@Field("to_user_id") String to_user_id);
    /**
     * The caller builds the body; data decodes into UserSealBean.
     */
    @POST("/spring/friend/user_seal")
    Observable<ResponseWrapBean<UserSealBean>> getUserSeal(@Body RequestBody body);

    /**
     * Takes a caller-built body and decodes into UserDetailsInfoBean.
     */
    @POST("/user/info")
    Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(@Body RequestBody requestBody);

    // 权限列表
    @GET("/app/permission-list")
    Observable<ResponseWrapBean<List<PermissionBean>>> permissionList();


    //获取资料答案接口
    @POST("/spring/coin_activity/profile_answers")
    Observable<ResponseWrapBean<List<AnswerBean>>> getProfileAnswers(@Body RequestBody body);

    /**
     * Posted with an empty body; data decodes into one GoldMonthCard.
     */
    @POST("/gold-monthly/list")
    Observable<ResponseWrapBean<GoldMonthCard>> goldMonthCard();

    /** Leaves child mode for the signed-in user; the IM signature proves the session. */
    @FormUrlEncoded
    @POST("/user/exit-child-model")
    Observable<ResponseWrapBean<Object>> exitChildModel(@Field("user_id") String userId, @Field("im_sign") String imSign);

}
