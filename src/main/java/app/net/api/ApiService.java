/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Each method pairs a request
 * line (GET or POST plus a path) with how its arguments are encoded, and Retrofit builds the
 * implementation at run time. Arguments travel as form fields on @FormUrlEncoded methods, as query
 * parameters or a query map, as a caller-built OkHttp RequestBody or a map sent as the body, or,
 * in one bestowGift overload, as a whole address given per call. Every method returns an RxJava
 * Observable of ResponseWrapBean around a typed payload, which the caller subscribes to and
 * unwraps. Methods share no state, and several paths are reached by more than one method, each
 * with different fields or result types.
 */
package app.net.api;

import com.echo.whisper.message.mvp.model.entity.C2CChatData;
import com.echo.whisper.message.mvp.model.entity.ChatBanner;
import com.echo.whisper.commonres.bean.AiTips;
import com.echo.whisper.commonres.bean.AiTipText;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.echo.whisper.commonres.bean.RandomCallGiftInfo;
import com.echo.whisper.message.mvp.model.entity.GoddessBean;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.message.mvp.model.entity.AudioConvertBean;
import com.echo.whisper.message.mvp.model.entity.GetGroupTypeBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifData;
import com.echo.whisper.expose.model.RedReceiveBean;
import com.echo.whisper.expose.model.TrendsBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData;
import com.echo.whisper.expose.model.UserDetailsInfoBean;
import com.echo.whisper.commonres.bean.IntimateIllustrate;
import com.echo.whisper.commonres.bean.MsgHomePageBean;
import com.echo.whisper.message.mvp.model.entity.BoxGiftBean;
import retrofit2.http.QueryMap;
import com.echo.whisper.commonres.bean.BuyGuardBean;
import com.echo.whisper.commonres.bean.CheckGuardBean;
import com.echo.whisper.commonres.bean.DressUp;
import com.echo.whisper.commonres.bean.EvaluationBean;
import com.echo.whisper.commonres.bean.GameSameQuestionAnswer;
import com.echo.whisper.commonres.bean.ManVideoSourceBeans;
import com.echo.whisper.commonres.bean.MessageTranslateVoiceBean;
import com.echo.whisper.commonres.bean.ShanDePayBean;
import com.echo.whisper.commonres.bean.TransLanguageTextBean;
import com.echo.whisper.commonres.bean.TruthorSayBean;
import com.echo.whisper.commonres.bean.VideoCardDetailBean;
import com.echo.whisper.commonres.bean.VideoSourceBean;
import com.echo.whisper.commonres.bean.VipPlusListBean;
import com.echo.whisper.commonres.bean.WomanFreeBackGiftBean;
import com.echo.whisper.commonsdk.model.CharmLevelBean;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.model.SelectLikeBean;
import com.echo.whisper.commonsdk.model.YiDunCheck;
import com.echo.whisper.commonsdk.thirty.TencentCosSecretBean;
import com.echo.whisper.expose.model.AdvertBean;
import com.echo.whisper.expose.model.CallChargeData;
import com.echo.whisper.expose.model.ChatRoomBean;
import com.echo.whisper.expose.model.ExclusiveGreeting;
import com.echo.whisper.expose.model.ExclusiveGreetingSimple;
import com.echo.whisper.expose.model.HeartMatchBean;
import com.echo.whisper.expose.model.IndexTopBean;
import com.echo.whisper.expose.model.IntimacyBean;
import com.echo.whisper.expose.model.MainTabClickResult;
import com.echo.whisper.expose.model.MedalIdeBean;
import com.echo.whisper.expose.model.MessageActivityBean;
import com.echo.whisper.expose.model.NewIndexTopBean;
import com.echo.whisper.expose.model.RechargeGoldBean;
import com.echo.whisper.expose.model.SignResult;
import com.echo.whisper.expose.model.StarLevelBean;
import com.echo.whisper.expose.model.UserCache;
import com.echo.whisper.expose.model.UserLove;
import com.echo.whisper.expose.model.UserMissionHint;
import com.echo.whisper.expose.model.VideoAnswerCheckBean;
import com.echo.whisper.expose.model.VoiceUser;
import com.echo.whisper.expose.model.WalletBean;
import com.echo.whisper.expose.model.WxPayOrder;
import com.echo.whisper.expose.model.gift.GiftItem;
import com.echo.whisper.expose.model.gift.PackagePreInitConfig;
import com.echo.whisper.expose.model.group.GroupApplyMemberBean;
import com.echo.whisper.expose.model.GroupBean;
import com.echo.whisper.group.mvp.model.entity.GroupExampleIconBean;
import com.echo.whisper.group.mvp.model.entity.GroupInfoBean;
import com.echo.whisper.group.mvp.model.entity.GroupMemberBean;
import com.echo.whisper.group.mvp.model.entity.GroupMemberRoomBean;
import com.echo.whisper.expose.model.group.GroupManagersBean;
import com.echo.whisper.expose.model.videoprice.VideoCardBean;
import com.echo.whisper.expose.net.entity.AppUpdateBean;
import com.echo.whisper.expose.net.entity.CommonWords;
import com.echo.whisper.expose.net.entity.DatingBean;
import com.echo.whisper.expose.net.entity.GroupEnterChatBean;
import com.echo.whisper.message.mvp.model.entity.MatchUser;
import com.google.gson.JsonObject;
import com.jess.arms.bean.QRCodeUrl;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import com.echo.whisper.commonres.bean.Remark;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Retrofit reads these annotations when it builds a proxy for the interface. A path with a leading
 * slash resolves against the host root of the base URL and drops any path the base URL carries.
 * Paths written without one, such as the intimacy paths or "user/accord-chat-up", resolve relative
 * to the base URL's own path. The two forms reach the same place only when the base URL ends at
 * its host. A POST with no body annotation and no fields, such as goldQuickRecharge or userWallet,
 * is sent with an empty request body.
 */
public interface ApiService {

    /**
     * The caller builds the whole RequestBody, including its content type and fields, and Retrofit
     * passes it through untouched. A malformed body is therefore only caught by the server. The
     * result is a list of IndexTopBean, a separate model from the NewIndexTopBean list that
     * advertHomeHeadList reads from /advert/list. Changing one banner source does not affect the
     * other.
     */
    @POST("/spring/backend/home_banner")
    Observable<ResponseWrapBean<List<IndexTopBean>>> getHomeBanners(@Body RequestBody body);

    /**
     * 上传视频秀
     */
    @POST("/spring/video/put/video-show")
    Observable<ResponseWrapBean<Object>> putVideoShow(@Body RequestBody body);


    /**
     * 设置自己的状态 - 是否免打扰等
     */
    @POST("/user/set-pos")
    Observable<ResponseWrapBean<Object>> setPos(@Body RequestBody body);


    /**
     * 返回广告位图片
     */
    @FormUrlEncoded
    @POST("/advert/list")
    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(@Field("pos_id") int posId);

    /**
     * 群组申请列表
     */
    @FormUrlEncoded
    @POST("/user-group/apply-list")
    Observable<ResponseWrapBean<List<GroupApplyMemberBean>>> groupApplyList(@Field("GroupId") String groupId);

    /**
     * 同意加入群
     */
    @FormUrlEncoded
    @POST("/user-group/apply-into")
    Observable<ResponseWrapBean<Object>> applyIntoGroup(@Field("GroupId") String groupId, @Field("to_user_id") String status, @Field("reason") String reason);

    /**
     * 返回守护列表
     */
    @FormUrlEncoded
    @POST("/user-guard/list-v2")
    Observable<ResponseWrapBean<BuyGuardBean>> buyGuardList(@Field("toUserId") String toUserId);

    /**
     * VIP列表 V2版本
     */
    @FormUrlEncoded
    @POST("/vip/list-v2")
    Observable<ResponseWrapBean<VideoCardBean>> getVipCardList(@Field("sort_id") int sortId);


    /**
     * 邀请操作
     */
    @FormUrlEncoded
    @POST("/user/invite-operation")
    Observable<ResponseWrapBean<Object>> inviteOperation(@Field("active_user_id") String activeUserId, @Field("type") String type);


    /**
     * 返回守护条件校验
     */
    @FormUrlEncoded
    @POST("/user-guard/check-guard")
    Observable<ResponseWrapBean<CheckGuardBean>> checkGuard(@Field("toUserId") String toUserId);

    /**
     * 设置系统打招呼状态
     */
    @FormUrlEncoded
    @POST("/user/set-chat-up")
    Observable<ResponseWrapBean<Object>> openSystemChatUp(@Field("status") int status);

    /**
     * 订单 列表
     */
    @FormUrlEncoded
    @POST("/vip/plus-list")
    Observable<ResponseWrapBean<VipPlusListBean>> vipPlusList(@Field("orderId") String orderId);

    /**
     * 充币页面 快速充值
     */
    @POST("/gold/quick-list")
    Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge();

    /**
     * 返回广告位图片
     */
    @FormUrlEncoded
    @POST("/advert/list")
    Observable<ResponseWrapBean<List<NewIndexTopBean>>> advertHomeHeadList(@Field("pos_id") int posId);

    /**
     * 检查版本更新
     */
    @FormUrlEncoded
    @POST("/package/get-version")
    Observable<ResponseWrapBean<AppUpdateBean>> getAppVersion(@Field("ua") String ua, @Field("smDeviceID") String smDeviceId, @Field("isManual") int isManual, @Field("oaid") String oaid);

    /**
     * 签到
     */
    @POST("/spring/user/sign/registration")
    Observable<ResponseWrapBean<SignResult>> registerSignIn(@Body RequestBody body);

    /**
     * 置为/清除 群管理员/成员
     */
    @FormUrlEncoded
    @POST("/user-group/set-identity")
    Observable<ResponseWrapBean<Object>> setGroupIndentity(@Field("GroupId") String groupId, @Field("type") String type, @Field("user_id") String userId);

    /**
     * 支付宝下单
     */
    @POST("/ali/make-preorder")
    Observable<ResponseWrapBean<JsonObject>> requestAlipayOrder(@Body Map<String, String> param);

    /**
     * 获取用户基础信息
     */
    @FormUrlEncoded
    @POST("/user/base-info")
    Observable<ResponseWrapBean<UserCache>> userBaseInfo(@Field("user_id") String userId);

    /**
     * 女生端搭讪界面专属问候语
     */
    @GET("/user-exclusive-greeting/list")
    Observable<ResponseWrapBean<ExclusiveGreetingSimple>> getExclusiveGreetingSimple();

    /**
     * 删除群成员
     */
    @FormUrlEncoded
    @POST("/user-group/del-member")
    Observable<ResponseWrapBean<Object>> deleteGroupMember(@Field("GroupId") String groupId, @Field("to_user_id") String toUserId);

    /**
     * 专属问候语
     */
    @GET("/user-exclusive-greeting/list-with-status")
    Observable<ResponseWrapBean<ExclusiveGreeting>> getExclusiveGreeting();

    /**
     * 添加
     */
    @FormUrlEncoded
    @POST("/user-exclusive-greeting/add")
    Observable<ResponseWrapBean<Object>> addExclusiveGreeting(@Field("type") int type, @Field("url") String url, @Field("time") int time, @Field("width") int width, @Field("height") int height, @Field("size") long size);

    /**
     * 编辑
     */
    @FormUrlEncoded
    @POST("/user-exclusive-greeting/edit")
    Observable<ResponseWrapBean<Object>> editExclusiveGreeting(@Field("id") String id, @Field("type") int type, @Field("url") String url, @Field("time") int time, @Field("width") int width, @Field("height") int height, @Field("size") long size);


    /**
     * 进入群聊
     */
    @POST("/spring/group/user-group/enter-group")
    Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(@Body RequestBody body);

    /**
     * 专属问候语点击搭讪
     */
    @FormUrlEncoded
    @POST("/user-exclusive-greeting/send-chat-up")
    Observable<ResponseWrapBean<Object>> girlChatup(@Field("to_user_id") String toUserId, @Field("videoShowId") String videoShowId, @Field("videoCover") String videoCover, @Field("videoUserId") String videoUserId);


    /**
     * 专属问候语点击搭讪
     */
    @FormUrlEncoded
    @POST("/user-exclusive-greeting/send-chat-up")
    Observable<ResponseWrapBean<Object>> girlChatup(@Field("to_user_id") String toUserId);

    /**
     * 删除专属问候语
     */
    @FormUrlEncoded
    @POST("/user-exclusive-greeting/del")
    Observable<ResponseWrapBean<Object>> deleteExclusiveGreeting(@Field("id") String id);

    /**
     * 禁言
     */
    @FormUrlEncoded
    @POST("/user-group/forbid-send")
    Observable<ResponseWrapBean<Object>> groupForbid(@Field("GroupId") String groupId, @Field("user_id_str") String userIdStr, @Field("shut_time") int shutTime, @Field("forbid_type") String forbidType, @Field("note") String note);

    /**
     * 举报
     */
    @FormUrlEncoded
    @POST("/report/add")
    Observable<ResponseWrapBean<Object>> report(
            @Field("user_id") String userID,
            @Field("feed_id") String feedId,
            @Field("resource_id") String resourced,
            @Field("level") int opType,
            @Field("type") int fromType,
            @Field("screenshots") String screenshot,
            @Field("text") String text,
            @Field("source") int source,
            @Field("chat_content") String chatContent);


    /**
     * 女神之约
     */
    @GET("/spring/video/goddess/dating/list")
    Observable<ResponseWrapBean<List<DatingBean>>> getDatingList(@Query("page") int page, @Query("size") int size);


    /**
     * 拉黑
     */
    /** Opens the red packet a user was sent: the packet's gold (golds). */
    @GET("/red-packet/get")
    Observable<ResponseWrapBean<JsonObject>> receiveRedPacket(@Query("user_id") String userId);

    /** Claims the gold of a paid red packet. */
    @POST("/red-packet/claim-gold")
    Observable<ResponseWrapBean<Object>> claimRedPacketGold();

    /** Creates a red packet (its owner, group, amount, count and conditions in the body). */
    @POST("/red-packet/create")
    Observable<ResponseWrapBean<Object>> createRedPacket(@Body RequestBody body);

    /** Saves the remark name the signed-in user gives another user; answers the saved Remark. */
    @FormUrlEncoded
    @POST("/user/set-remark")
    Observable<ResponseWrapBean<Remark>> setRemark(@Field("userId") String userId, @Field("nickName") String nickName);

    @FormUrlEncoded
    @POST("/black/add")
    Observable<ResponseWrapBean<Object>> blackAdd(@Field("to_user_id") String userId);


    /**
     * 取消拉黑
     */
    @FormUrlEncoded
    @POST("/black/cancel")
    Observable<ResponseWrapBean<Object>> blackCancel(@Field("to_user_id") String userId);

    /**
     * 关注
     */
    @FormUrlEncoded
    @POST("/user/follows")
    Observable<ResponseWrapBean<Object>> followUser(@Field("to_user_id") String toUserId, @Field("feed_id") String feedId);

    /**
     * 从视频秀关注
     */
    @FormUrlEncoded
    @POST("/user/follows")
    Observable<ResponseWrapBean<Object>> followUser(@Field("to_user_id") String toUserId, @Field("videoShowId") String videoShowId, @Field("videoCover") String videoCover, @Field("videoUserId") String videoUserId);

    /**
     * 取消关注
     */
    @FormUrlEncoded
    @POST("/user/unfollows")
    Observable<ResponseWrapBean<Object>> unfollowsUser(@Field("to_user_id") String toUserId);

    /**
     * 获取聊天室
     */
    @POST("/uiser-group/get-chatroom-nfo")
    Observable<ResponseWrapBean<List<ChatRoomBean>>> getChatRoom();

    /**
     * 查询微信我送出的
     */
    @GET("spring/weixin/intimacy/check-weinxin-time")
    Observable<ResponseWrapBean<Boolean>> checkWechatTime(@Query("userId") String userID);

    /**
     * 获取单个视频秀
     */
    @GET("/spring/video/video-show/one")
    Observable<ResponseWrapBean<VideoSourceBean>> getVideoShow(@Query("videoShowId") String videoShowId);

    /**
     * 视频秀列表
     */
    @GET("/spring/video/video-show/list")
    Observable<ResponseWrapBean<ManVideoSourceBeans>> manVideoShowMeList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("type") int type, @Query("offset") String offset, @Query("lastAuthTime") String lastAuthTime, @Query("videoIds") String videoIds);

    /**
     * 视频秀列表
     */
    @GET("/spring/video/video-show/list")
    Observable<ResponseWrapBean<ManVideoSourceBeans>> manVideoShowMeList(@Query("type") int type, @Query("videoIds") String videoIds);

    /**
     * 是否能闪聊
     */
    @POST("/spring/video/isCanVallaRia")
    Observable<ResponseWrapBean<Integer>> isCanVallaRia();

    /**
     * 设置闪聊
     */
    @POST("/spring/video/setVallaRia")
    Observable<ResponseWrapBean<Object>> setVallaRia(@Body RequestBody body);

    /**
     * 微信亲密度等级列表
     */
    @GET("spring/weixin/intimacy/level-list")
    Observable<ResponseWrapBean<ArrayList<IntimacyBean>>> getIntimacy();

    /**
     * 我的视频秀列表
     */
    @GET("/spring/video/video-show/me-list")
    Observable<ResponseWrapBean<ArrayList<VideoSourceBean>>> videoShowMeList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 设置默认视频秀
     */
    @POST("spring/video/video-show/set-default")
    Observable<ResponseWrapBean<Object>> setDefaultVideoShow(@Body RequestBody body);

    /**
     * 删除视频秀
     */
    @POST("/spring/video/video-show/del")
    Observable<ResponseWrapBean<Object>> deleteVideoShow(@Body RequestBody body);

    /**
     * 删除微信
     */
    @POST("/spring/weixin/intimacy/delete")
    Observable<ResponseWrapBean<Object>> deleteWechat();

    /**
     * Sends the caller's RequestBody to an intimacy path written without a leading slash, so it
     * resolves below the base URL's path. getIntimacy, checkWechatTime and addWechatIntimacy
     * follow the same pattern. deleteWechat instead uses a rooted path and would land elsewhere if
     * the base URL ever gained a path segment.
     */
    @POST("spring/weixin/intimacy/invite")
    Observable<ResponseWrapBean<Object>> inviteWechatIntimacy(@Body RequestBody body);


    /**
     * Reads all time-exalted tags with a plain GET that carries no parameters, typed as an
     * ArrayList of MedalIdeBean. The path has no leading slash, so, as with the intimacy group, it
     * resolves relative to the base URL's path rather than its host root. Each subscription sends
     * a fresh request, and nothing is cached at this layer.
     */
    @GET("spring/user/time-exalted-tag/all")
    Observable<ResponseWrapBean<ArrayList<MedalIdeBean>>> getTimeExaltedTags();

    /**
     * 点亮微信社交封面接口
     */
    @POST("spring/weixin/intimacy/add-user-weixin-intimacy")
    Observable<ResponseWrapBean<Object>> addWechatIntimacy(@Body RequestBody body);

    /**
     * 邀请组队
     */
    @POST("/spring/coin_activity/invite_to_team")
    Observable<ResponseWrapBean<Object>> inviteToTeam(@Body RequestBody body);

    /**
     * 座驾上线
     */
    @POST("/cars/online")
    Observable<ResponseWrapBean<Object>> setCarsOnline(@Body RequestBody body);
    /**
     * 邀请语音通话
     */
    @FormUrlEncoded
    @POST("/user/invited-voice-call")
    Observable<ResponseWrapBean<Object>> inviteVoiceCall(@Field("toUserID") String toUserID);

    /**
     * 发送座驾提示
     */
    @FormUrlEncoded
    @POST("/dress-up/send-car-tips")
    Observable<ResponseWrapBean<Object>> sendCarTips(@Field("toUserId") String toUserId, @Field("name") String carName, @Field("dressUpId") String dressUpId);

    /**
     * 打招呼
     */
    @FormUrlEncoded
    @POST("user/accord-chat-up")
    Observable<ResponseWrapBean<JsonObject>> accordChatUp(@Field("toUserID") String toUserId, @Field("source") String source, @Field("feed_id") String feedId);

    /**
     * 通过用户资料打招呼
     */
    @FormUrlEncoded
    @POST("/user/chat-up-by-user-info")
    Observable<ResponseWrapBean<JsonObject>> chatByUserInfo(@Field("toUserID") String toUserId);


    /**
     * 获取应用资质图片
     */
    @GET("/spring/user/getAppQualifyImg")
    Observable<ResponseWrapBean<Object>> getAppQualifyImage();

    /**
     * 查询男用户
     */
    @GET("/spring/user/selectMaleUser")
    Observable<ResponseWrapBean<Object>> selectMaleUser(@Query("userId") String userId);

    /**
     * 添加发现
     */
    @POST("/feed/add")
    Observable<ResponseWrapBean<JsonObject>> addFeed(@Body RequestBody body);

    /**
     * 打招呼
     */
    @FormUrlEncoded
    @POST("user/accord-chat-up")
    Observable<ResponseWrapBean<JsonObject>> accordChatUp(@Field("toUserID") String toUserId, @Field("source") String source, @Field("feed_id") String feedId,
                                                          @Field("videoShowId") String videoShowId, @Field("videoCover") String videoCover, @Field("videoUserId") String videoUserId);


    /**
     * 获取评价
     */
    @POST("/spring/video/get-appraise")
    Observable<ResponseWrapBean<ArrayList<EvaluationBean>>> getAppraise();

    /**
     * 提交评价
     */
    @POST("/spring/video/submit-appraise")
    Observable<ResponseWrapBean<Object>> submitAppraise(@Body RequestBody body);


    /**
     * 使用贵族装扮
     */
    @POST("/spring/noble/adornment/use")
    Observable<ResponseWrapBean<Object>> useNobleAdornment(@Body RequestBody body);

    /**
     * 视频卡详情
     */
    @GET("/user/video-card-detail")
    Observable<ResponseWrapBean<VideoCardDetailBean>> videoCardDetail();

    /**
     * 车辆试驾剩余次数
     */
    @FormUrlEncoded
    @POST("/dress-up/check")
    Observable<ResponseWrapBean<DressUp>> dressUpCheck(@Field("dressUpId") int dressUpId);

    /**
     * 微信下单
     */
    @POST("/weixin/make-pre")
    Observable<ResponseWrapBean<WxPayOrder>> requestWechatPayOrder(@Body Map<String, String> param);

    /**
     * 钱包
     */
    @POST("/user/get-wallet")
    Observable<ResponseWrapBean<WalletBean>> userWallet();

    /**
     * 魅力等级
     */
    @GET("/spring/user/charmLevel")
    Observable<ResponseWrapBean<CharmLevelBean>> charmLevel();

    /**
     * 默契测试的相同/不同答案
     */
    @POST("/spring/video/tacit_understand_test")
    Observable<ResponseWrapBean<GameSameQuestionAnswer>> getTacitUnderstandTest(@Body RequestBody body);

    /**
     * 查询群成员身份
     */
    @FormUrlEncoded
    @POST("user-group/get-group-managers")
    Observable<ResponseWrapBean<GroupManagersBean>> getGroupManagers(@Field("groupID") String groupID);


    /**
     * 勋章接口
     */
    @POST("/medal/wear")
    Observable<ResponseWrapBean<Object>> wearMedal(@Body RequestBody body);

    /**
     * 退出游戏
     */
    @POST("/spring/video/logout_game")
    Observable<ResponseWrapBean<Object>> logoutGame(@Body RequestBody body);

    /**
     * 心动配置
     */
    @POST("/user/heart-config")
    Observable<ResponseWrapBean<HeartMatchBean>> getHeartConfig();

    /**
     * 确认心动
     */
    @POST("/user/confirm-heart")
    Observable<ResponseWrapBean<Object>> confirmHeart(@Body RequestBody body);

    /**
     * 开始视频通话
     */
    @POST("/spring/video/call")
    Observable<ResponseWrapBean<Object>> videoCall(@Body RequestBody body);

    /**
     * 邀请视频通话
     */
    @POST("/spring/video/invite/call")
    Observable<ResponseWrapBean<Object>> inviteVideoCall(@Body RequestBody body);

    /**
     * 校验视频接听
     */
    @POST("/spring/video/check/answer")
    Observable<ResponseWrapBean<VideoAnswerCheckBean>> checkVideoAnswer(@Body RequestBody body);


    /**
     * 易盾活体复检
     */
    @POST("/spring/user/liveperson/recheck")
    Observable<ResponseWrapBean<YiDunCheck>> yiDunLivingCheck(@Body RequestBody body);

    /**
     * 获取微信公众号二维码地址
     */
    @POST("/spring/user/wx-official/get-qrcode-url")
    Observable<ResponseWrapBean<QRCodeUrl>> getWechatQrCodeUrl(@Body RequestBody body);

    /**
     * 获取常用语列表
     */
    @POST("/common-language/list")
    Observable<ResponseWrapBean<List<CommonWords>>> getCommonWords(@Body RequestBody body);

    /**
     * 添加常用语
     */
    @POST("/common-language/add")
    Observable<ResponseWrapBean<Object>> addCommonWord(@Body RequestBody body);

    /**
     * 获取通话价格
     */
    @GET("/spring/video/getPriceList")
    Observable<ResponseWrapBean<CallChargeData>> getCallPrice(@Query("toUserId") String mToUserId);

    /**
     * 点赞
     */
    @FormUrlEncoded
    @POST("/feed/likes")
    Observable<ResponseWrapBean<Object>> trendsLike(@Field("feed_id") String id, @Field("r_user_id") String ridStr);


    /**
     * 置顶用户列表
     */
    @GET("/spring/user/user-love/up-top/list")
    Observable<ResponseWrapBean<ArrayList<UserLove>>> userLove(@Query("id") int id, @Query("size") int size);

    /**
     * 预初始化配置
     */
    @GET("package/pre-init-config")
    Observable<ResponseWrapBean<PackagePreInitConfig>> packagePreInitConfig();

    /**
     * 提交标签
     */
    @POST("/spring/user/tags/edit")
    Observable<ResponseWrapBean<Object>> uploadUserLabel(@Body RequestBody body);

    /**
     * 提交爱好
     */
    @POST("/spring/user/hobbies/edit")
    Observable<ResponseWrapBean<Object>> uploadHobbiesLabel(@Body RequestBody body);


    /**
     * 获取倾诉者是否挂断
     */
    @GET("/spring/video/isHangUp")
    Observable<ResponseWrapBean<Boolean>> isHangUp(@Query("toUserId") String myUserId, @Query("roomId") String mRoomId);

    /**
     * 设置心动
     */
    @POST("/user/set-heart")
    Observable<ResponseWrapBean<Object>> setHeart(@Body RequestBody body);

    /**
     * 向用户举手
     */
    @FormUrlEncoded
    @POST("/user/hand")
    Observable<ResponseWrapBean<JsonObject>> userHand(@Field("toUserId") String toUserId);


    /**
     * 选女生真心话
     */
    @POST("/spring/video/check_isGame")
    Observable<ResponseWrapBean<TruthorSayBean>> getCheckIsGame(@Body RequestBody body);

    /**
     * 获取视频聊天价格
     */
    @FormUrlEncoded
    @POST("/user/get-user-video-price")
    Observable<ResponseWrapBean<JsonObject>> getUserVideoPrice(@Field("toUserID") String myUserId);

    /**
     * 获取语音价格
     */
    @FormUrlEncoded
    @POST("/user/get-user-voice-price")
    Observable<ResponseWrapBean<JsonObject>> getUserVoicePrice(@Field("toUserID") String myUserId);

    /**
     * 提交点赞接口
     */
    @POST("/spring/chatup/likeOrDisLike")
    Observable<ResponseWrapBean<Object>> likeOrDisLike(@Body RequestBody body);

    /**
     * 获取点赞滑块数据接口
     */
    @POST("/spring/chatup/isLike")
    Observable<ResponseWrapBean<SelectLikeBean>> isLike(@Body RequestBody body);

    /**
     * 查询搭讪顶部banner
     */
    @POST("/advert/suspension")
    Observable<ResponseWrapBean<UserMissionHint>> missionInfo();

    /**
     * 广告上报
     */
    @POST("/spring/advertiseSlave/adReportProducer")
    Observable<ResponseWrapBean<Object>> reportAd(@Body RequestBody body);

    /**
     * 视频秀信息操作
     */
    @POST("/spring/video/handle/show-info/act-type")
    Observable<ResponseWrapBean<Object>> setShowInfoActType(@Body RequestBody body);

    /**
     * 活动消息卡片信息
     */
    @POST("activity-message/card-info")
    Observable<ResponseWrapBean<MessageActivityBean>> getActivityCardInfo();

    /**
     * 查询聊天关闭顶部banner
     */
    @POST("/advert/message-suspension")
    Observable<ResponseWrapBean<UserMissionHint>> getC2CMissionHint();

    /**
     * 主页Tab点击事件
     */
    @POST("/spring/user/eventTab")
    Observable<ResponseWrapBean<MainTabClickResult>> mainTabEvent(@Body RequestBody body);

    /**
     * 文字转语音获取路径
     */
    @GET("/spring/message/translateMsg")
    Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(@Query("toUserId") String toUserId, @Query("msg") String msg);

    /**
     * 语音翻译
     */
    @GET("/spring/message/translateVoice")
    Observable<ResponseWrapBean<MessageTranslateVoiceBean>> messageTranslateVoice(@Query("translateId") String translateId);

    /**
     * 上传语音
     */
    @POST("/spring/message/uploadVoice")
    Observable<ResponseWrapBean<String>> uploadVoice(@Body RequestBody body);

    /**
     * 星级
     */
    @GET("/star-level/get-level")
    Observable<ResponseWrapBean<StarLevelBean>> starLevel();

    /**
     * 语音匹配检查
     */
    @GET("/spring/voicematch/check")
    Observable<ResponseWrapBean<VoiceUser>> checkVoiceMatch();

    /**
     * 拒绝语音匹配
     */
    @POST("/spring/voicematch/refuse")
    Observable<ResponseWrapBean<Object>> refuseVoiceMatch();

    /**
     * 是否免费礼物
     */
    @GET("/gift/is-free-gift")
    Observable<ResponseWrapBean<WomanFreeBackGiftBean>> giftIsFreeGift();

    /**
     * 赠送礼物列表接口
     */
    @FormUrlEncoded
    @POST("/gift/list")
    Observable<ResponseWrapBean<List<GiftItem>>> giftList(@Field("chatType") int chatType, @Field("toUserId") String toUserId);

    /**
     * 赠送礼物
     */
    @FormUrlEncoded
    @POST("/gift/bestow-gift")
    Observable<ResponseWrapBean<Object>> bestowGift(@Field("count") int count, @Field("toUserId") String toUserId, @Field("status") int status, @Field("giftId") String giftId);

    /** A gift given through its own address (a lucky-draw gift's). */
    @FormUrlEncoded
    @POST
    Observable<ResponseWrapBean<Object>> bestowGift(@Url String url, @Field("count") int count, @Field("toUserId") String toUserId, @Field("status") int status, @Field("giftId") String giftId);


    /*杉德支付*/
    @POST("spring/charge/shande/pay")
    Observable<ResponseWrapBean<ShanDePayBean>> payShande(@Body RequestBody body);

    /**
     * 腾讯云COS上传密钥
     */
    @POST("/upload/secret")
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("/sms/send")
    Observable<ResponseWrapBean<Object>> sendMessage(
            @Field("mobile") String mobile,
            @Field("nationCode") String nationCode,
            @Field("validate") String validate,
            @Field("dunToken") String dunToken,
            @Field("jyRiskToken") String jyRiskToken,
            @Field("verifyCode") String verifyCode,
            @Field("timestamp") String timestamp);

    /**
     * 创建群组
     */
    @FormUrlEncoded
    @POST("/user-group/create")
    Observable<ResponseWrapBean<GroupBean>> createGroup(@Field("type") int type, @Field("face_url") String faceUrl, @Field("name") String name, @Field("introduction") String introduction);

    /**
     * 群头像示例
     */
    @POST("/user-group/get-example-icon")
    Observable<ResponseWrapBean<GroupExampleIconBean>> groupExampleIcon();

    /**
     * 上传群头像, 返回头像地址
     */
    @POST("/upload/group-icon")
    Observable<ResponseWrapBean<String>> uploadGroupIcon(@Body RequestBody body);

    /**
     * 群资料
     */
    @FormUrlEncoded
    @POST("/user-group/info")
    Observable<ResponseWrapBean<GroupInfoBean>> groupInfo(@Field("GroupId") String groupId);

    /**
     * 修改群资料
     */
    @FormUrlEncoded
    @POST("/user-group/update-info")
    Observable<ResponseWrapBean<Object>> updateGroupInfo(@Field("GroupId") String groupId, @Field("face_url") String faceUrl, @Field("name") String name, @Field("introduction") String introduction, @Field("notification") String notification, @Field("markType") String markType, @Field("markTextMan") String markTextMan, @Field("markTextWoman") String markTextWoman);

    /**
     * 群成员(按贡献排序)
     */
    @FormUrlEncoded
    @POST("/user-group/member-list")
    Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(@Field("GroupId") String groupId, @Field("dedicate_type") String dedicateType, @Field("page") int page, @Field("limit") int limit, @Field("keyword") String keyword);

    /**
     * 群成员开的房间
     */
    @FormUrlEncoded
    @POST("/user-group/room-list")
    Observable<ResponseWrapBean<List<GroupMemberRoomBean>>> groupRoomList(@Field("GroupId") String groupId);

    /**
     * 解散群
     */
    @FormUrlEncoded
    @POST("/user-group/delete-group")
    Observable<ResponseWrapBean<Object>> dismissGroup(@Field("GroupId") String groupId);

    /**
     * 退出群
     */
    @FormUrlEncoded
    @POST("/user-group/quit")
    Observable<ResponseWrapBean<Object>> quitGroup(@Field("GroupId") String groupId);

    /**
     * 群签到
     */
    @FormUrlEncoded
    @POST("/user-group/sign")
    Observable<ResponseWrapBean<Object>> signGroup(@Field("GroupId") String groupId);

    /**
     * 申请加入群
     */
    @FormUrlEncoded
    @POST("/user-group/apply")
    Observable<ResponseWrapBean<Object>> applyJoinGroup(@Field("GroupId") String groupId);

    /**
     * Alarm clock reminder status
     */
    @FormUrlEncoded
    @POST("/user/set-alarm-clock")
    Observable<ResponseWrapBean<Object>> setAlarmClockStatus(@Field("status") int status);


    /* The one-to-one chat's requests (ChatC2CActivity through MessagePresenter). */
    @FormUrlEncoded
    @POST("/chat/c2c-info")
    Observable<ResponseWrapBean<C2CChatData>> c2cChatInfo(@Field("toUserId") String toUserId, @Field("feedId") String feedId, @Field("sex") int sex, @Field("version") String version, @Field("todayEnter") int todayEnter, @Field("appEnter") int appEnter);

    /**
     * Sends pos_id as a query parameter on a GET. /advert/list, by contrast, posts pos_id as a
     * form field, so the same kind of position id travels differently for the two banner sources.
     * Because posId is a primitive int it is always present: zero goes out as pos_id=0 and is
     * never left out.
     */
    @GET("/chat/banner-list")
    Observable<ResponseWrapBean<List<ChatBanner>>> chatBannerList(@Query("pos_id") int posId);

    /**
     * Takes no arguments, so every subscriber of the returned Observable triggers its own request
     * for the AI chat tips. Repeated subscriptions from one screen each cost a round trip unless
     * the caller shares or caches the result.
     */
    @GET("/ai/chat-tips")
    Observable<ResponseWrapBean<AiTips>> aiChatTips();

    /**
     * Posts toUserId, lastMessage and limit as form fields and receives suggested replies as a
     * single AiTipText. limit is an int and is always sent, for example limit=3. A null
     * lastMessage or toUserId is dropped from the form, so the server sees the field missing
     * rather than empty. lastMessage is form-encoded by Retrofit, so spaces, emoji and symbols
     * need no escaping by the caller.
     */
    @FormUrlEncoded
    @POST("/ai/replies")
    Observable<ResponseWrapBean<AiTipText>> aiReplies(@Field("toUserId") String toUserId, @Field("lastMessage") String lastMessage, @Field("limit") int limit);

    /**
     * Reads the quick-reply phrases offered for a chat with toUserId. They are typed as the chat
     * UI library's InputTextQuickReplyLayout.CommonWordBean, so the list can go straight to that
     * input layout. This is a separate path and model from getCommonWords, which posts a body to
     * /common-language/list and yields CommonWords. Edits made through addCommonWord are therefore
     * not shown to reach this list by anything here.
     */
    @GET("/common-language/c2c-list")
    Observable<ResponseWrapBean<List<InputTextQuickReplyLayout.CommonWordBean>>> c2cCommonLanguage(@Query("toUserId") String toUserId);

    /**
     * Passes toUserId as a query parameter and returns a RandomCallGiftInfo. A null toUserId
     * removes the parameter rather than sending an empty value. This GET sits beside matchGoddess
     * under the /call paths, and the two share no state here, so callers may run them in either
     * order or in parallel.
     */
    @GET("/call/random-gift")
    Observable<ResponseWrapBean<RandomCallGiftInfo>> randomCallGift(@Query("toUserId") String toUserId);

    /**
     * Reads a GoddessBean for toUserId through a query parameter on /call/goddess. Like the other
     * toUserId GETs in this group, the value is percent-encoded by Retrofit, and a null leaves the
     * request without the parameter.
     */
    @GET("/call/goddess")
    Observable<ResponseWrapBean<GoddessBean>> matchGoddess(@Query("toUserId") String toUserId);

    /**
     * Posts to the same /spring/video/call path as videoCall but form-encoded, with toUserId,
     * callType, callMode and from as separate strings. The result is typed as CallRoomInfo,
     * whereas videoCall sends a caller-built body and treats the payload as a bare Object. Any of
     * the four strings that is null is omitted from the form. Callers that need the room details
     * must use this overload.
     */
    @FormUrlEncoded
    @POST("/spring/video/call")
    Observable<ResponseWrapBean<CallRoomInfo>> callRoom(@Field("toUserId") String toUserId, @Field("callType") String callType, @Field("callMode") String callMode, @Field("from") String from);

    /**
     * Posts the clip reference in path, together with its mimeType and an int duration, to get an
     * AudioConvertBean. duration is primitive and always sent, so a clip with unknown length goes
     * out as duration=0 rather than without the field. Each string is omitted when null.
     */
    @FormUrlEncoded
    @POST("/message/voice-to-text")
    Observable<ResponseWrapBean<AudioConvertBean>> voiceToText(@Field("toUserId") String toUserId, @Field("path") String path, @Field("mimeType") String mimeType, @Field("duration") int duration);

    /**
     * Sends groupId and toUserId as query parameters and returns a GetGroupTypeBean. Either one
     * may be null and is then left off the query string. For example, groupType("g1", null)
     * requests /group/type?groupId=g1 with no toUserId at all.
     */
    @GET("/group/type")
    Observable<ResponseWrapBean<GetGroupTypeBean>> groupType(@Query("groupId") String groupId, @Query("toUserId") String toUserId);

    /**
     * Turns every map entry into its own query parameter, so paging, limits and similar keys are
     * decided entirely by the caller. Retrofit rejects a null map, a null key or a null value with
     * an IllegalArgumentException when the request is built. Optional entries must therefore be
     * left out of the map rather than put in as null.
     */
    @GET("/gif/trending")
    Observable<ResponseWrapBean<GifData>> hotGif(@QueryMap Map<String, Object> query);

    /**
     * Follows the same query-map rules as hotGif against /gif/search, including the rejection of
     * null keys and values. It returns the same GifData model, so the trending and search results
     * can go through identical handling. The search term is one of the map's entries, chosen by
     * the caller.
     */
    @GET("/gif/search")
    Observable<ResponseWrapBean<GifData>> searchGif(@QueryMap Map<String, Object> query);

    /**
     * Looks up a red packet's RedReceiveBean by packageId as a query parameter. receiveRedPacket,
     * by contrast, queries by user_id and hands back a raw JsonObject, so the two calls key the
     * packet differently and return different shapes.
     */
    @GET("/red-packet/receive-info")
    Observable<ResponseWrapBean<RedReceiveBean>> redPacketReceiveInfo(@Query("packageId") String packageId);

    /**
     * Fetches one feed entry as a TrendsBean with feedId in the query. The value is
     * percent-encoded, and a null leaves the parameter out, so the server receives /feed/detail
     * with no id.
     */
    @GET("/feed/detail")
    Observable<ResponseWrapBean<TrendsBean>> feedDetail(@Query("feedId") String feedId);

    /**
     * Returns the UserDetailCardData model from the chat UI library for toUserId. userDetailsInfo
     * reads the same id from a different path into UserDetailsInfoBean, so the card and the full
     * details come from separate requests and may be loaded independently.
     */
    @GET("/user/detail-card")
    Observable<ResponseWrapBean<UserDetailCardData>> userDetailCard(@Query("toUserId") String toUserId);

    /**
     * Fetches the longer UserDetailsInfoBean for toUserId. Nothing here ties it to userDetailCard,
     * and the two can run in parallel. userInfo reads yet another model, LoginUserInfo, keyed by a
     * differently named userId query parameter.
     */
    @GET("/user/detail-info")
    Observable<ResponseWrapBean<UserDetailsInfoBean>> userDetailsInfo(@Query("toUserId") String toUserId);

    /**
     * Reads the block state between the signed-in user and toUserId as a boxed Integer in the
     * wrapper. The meaning of each code is not defined in this interface and is left to callers.
     * blackAdd and blackCancel are the matching write calls.
     */
    @GET("/black/status")
    Observable<ResponseWrapBean<Integer>> blackStatus(@Query("toUserId") String toUserId);

    /**
     * Returns the IntimateIllustrate explanation for the relationship with toUserId, sent as a
     * query parameter. A null id removes the parameter.
     */
    @GET("/intimacy/illustrate")
    Observable<ResponseWrapBean<IntimateIllustrate>> intimateIllustrate(@Query("toUserId") String toUserId);

    /**
     * Returns the MsgHomePageBean for toUserId from the dress-up home path, with the id sent as a
     * query parameter.
     */
    @GET("/dress-up/home")
    Observable<ResponseWrapBean<MsgHomePageBean>> homeDressUp(@Query("toUserId") String toUserId);

    /**
     * Passes a whole URL as the query value url. Retrofit percent-encodes it, so characters such
     * as "?", "&" and "/" inside it stay part of the one parameter instead of splitting the query.
     * The result reuses ManVideoSourceBeans, the same model that manVideoShowMeList returns.
     */
    @GET("/video/man-source")
    Observable<ResponseWrapBean<ManVideoSourceBeans>> manVideoSource(@Query("url") String url);

    /**
     * Like manVideoSource, but with a single VideoSourceBean as the result, the model that
     * getVideoShow also returns. The url value is percent-encoded in the same way, and a null
     * drops the parameter.
     */
    @GET("/video/source")
    Observable<ResponseWrapBean<VideoSourceBean>> videoSource(@Query("url") String url);

    /**
     * Posts toUserId as the only form field. If it is null, the form has no fields and the request
     * goes out with an empty form body.
     */
    @FormUrlEncoded
    @POST("/guardian/apply")
    Observable<ResponseWrapBean<Object>> guardianApply(@Field("toUserId") String toUserId);

    /**
     * Posts toUserId and messageId as form fields, with no typed payload in the result. Each field
     * is omitted when null, so a call with a null messageId sends only the user id.
     */
    @FormUrlEncoded
    @POST("/message/read")
    Observable<ResponseWrapBean<Object>> messageRead(@Field("toUserId") String toUserId, @Field("messageId") String messageId);

    /**
     * Posts a free-form event string for toUserId as two form fields. No set of event values is
     * enforced here, so any string the caller passes reaches the server as is.
     */
    @FormUrlEncoded
    @POST("/user/event")
    Observable<ResponseWrapBean<Object>> userEvent(@Field("toUserId") String toUserId, @Field("event") String event);

    /**
     * Keeps the payload untyped as Object, so callers receive whatever structure the response
     * converter produces and must inspect it themselves. toUserId goes in the query.
     */
    @GET("/cursor/info")
    Observable<ResponseWrapBean<Object>> cursorInfo(@Query("toUserId") String toUserId);

    /**
     * Posts link and data as two form fields. data is a single string, so any structured content
     * has to be serialized by the caller before the call. Retrofit form-encodes it, so braces and
     * quotes survive.
     */
    @FormUrlEncoded
    @POST("/cursor/link")
    Observable<ResponseWrapBean<Object>> cursorLink(@Field("link") String link, @Field("data") String data);

    /**
     * Reads the list of BoxGiftBean available for toUserId through a query parameter. This list is
     * independent of giftList, which posts chatType and toUserId to /gift/list and returns
     * GiftItem entries.
     */
    @GET("/box-gift/list")
    Observable<ResponseWrapBean<List<BoxGiftBean>>> boxGifts(@Query("toUserId") String toUserId);

    /**
     * Whether a user is still recommended to the login user
     */
    @GET("/user/recommend-status")
    Observable<ResponseWrapBean<Integer>> recommendStatus(@Query("toUserId") String toUserId);

    /**
     * Recommend a user again (1) or no more (0)
     */
    @FormUrlEncoded
    @POST("/user/set-recommend")
    Observable<ResponseWrapBean<Object>> setRecommend(@Field("toUserId") String toUserId, @Field("status") int status);

    /**
     * Voice match: ask for a match
     */
    @POST("/spring/voicematch/match")
    Observable<ResponseWrapBean<Object>> requestVoiceMatch();

    /**
     * Voice match: the rights left ({"count": n})
     */
    @GET("/spring/voicematch/rights/get")
    Observable<ResponseWrapBean<JsonObject>> voiceMatchRights();

    /**
     * Voice match: the users of the barrage
     */
    @GET("/spring/voicematch/barrage/list")
    Observable<ResponseWrapBean<List<MatchUser>>> voiceMatchBarrage();

    /**
     * Voice match: leave
     */
    @POST("/spring/voicematch/quit")
    Observable<ResponseWrapBean<Object>> quitVoiceMatch();

    /**
     * Voice match: take the match offered in the room
     */
    @FormUrlEncoded
    @POST("/spring/voicematch/agree")
    Observable<ResponseWrapBean<Object>> agreeVoiceMatch(@Field("roomId") String roomId);

    /* The message tab's requests (MessageTopFrgment, CallRecordsFragment). */

    /** The user's calls, newest first, a page at a time. */
    @GET("/call-record/list")
    Observable<ResponseWrapBean<List<com.echo.whisper.message.mvp.model.entity.CallRecord>>> callRecordList(@Query("page") int page, @Query("pageSize") int pageSize);

    /** Which of the unanswered conversations (user ids, comma separated) may be removed. */
    @FormUrlEncoded
    @POST("/chat/unanswered/check")
    Observable<ResponseWrapBean<List<com.echo.whisper.message.mvp.model.entity.UnAnsweredConversation>>> checkUnanswered(@Field("userIds") String userIds);

    /** A user's details. */
    @GET("/user/info")
    Observable<ResponseWrapBean<com.echo.whisper.commonsdk.model.LoginUserInfo>> userInfo(@Query("userId") String userId);
}
