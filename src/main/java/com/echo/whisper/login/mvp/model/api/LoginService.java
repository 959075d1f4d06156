/*
 * Declares the Retrofit calls; each returns an Observable of the server's ResponseWrapBean, so
 * nothing is sent until it is subscribed, and the body's code, not the HTTP status alone, decides
 * success. Calls marked @FormUrlEncoded send their @Field values as a form body, and GET calls put
 * their @Query values in the address. Every path begins with "/", so Retrofit resolves it from the
 * base address's host root, not under any path the base address has.
 */
package com.echo.whisper.login.mvp.model.api;

import com.echo.whisper.commonres.bean.WomanFirendSettingBean;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.expose.model.UserCache;
import com.echo.whisper.login.mvp.model.entity.InviteCodeBean;
import com.echo.whisper.login.mvp.model.entity.RegisterConfig;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The account endpoints of the app's server that LoginPresenter calls: sign-in by code, password or
 * WeChat, passwords, binding a phone and the registration form's lookups.
 */
public interface LoginService {

    @FormUrlEncoded
    @POST("/user/login-by-code")
    Observable<ResponseWrapBean<UserCache>> loginByCode(@Field("mobile") String mobile, @Field("nationCode") String nationCode,
                                                        @Field("code") String code, @Field("ua") String userAgent);

    @FormUrlEncoded
    @POST("/user/login")
    Observable<ResponseWrapBean<UserCache>> loginByPassword(@Field("mobile") String mobile, @Field("nationCode") String nationCode,
                                                            @Field("password") String password, @Field("ua") String userAgent);

    /**
     * Only the code and ua go out; no phone or nation code is part of this sign-in.
     */
    @FormUrlEncoded
    @POST("/user/wechat-login")
    Observable<ResponseWrapBean<UserCache>> wechatLogin(@Field("code") String code, @Field("ua") String userAgent);

    /**
     * Answers a UserCache like the sign-ins, and the presenter keeps its token and IM signature,
     * which is how a reset also signs the user in.
     */
    @FormUrlEncoded
    @POST("/user/reset-password")
    Observable<ResponseWrapBean<UserCache>> resetPassword(@Field("mobile") String mobile, @Field("nationCode") String nationCode,
                                                          @Field("code") String code, @Field("password") String password);

    /**
     * The reply carries no data the presenter uses; only its code counts.
     */
    @FormUrlEncoded
    @POST("/user/set-password")
    Observable<ResponseWrapBean<Object>> setPassword(@Field("password") String password);

    @FormUrlEncoded
    @POST("/user/bind-mobile")
    Observable<ResponseWrapBean<Object>> bindMobile(@Field("mobile") String mobile, @Field("code") String code,
                                                    @Field("nationCode") String nationCode, @Field("type") String type,
                                                    @Field("token") String token);

    /**
     * sex is sent as a whole number; the presenter turns this reply into true exactly when its
     * code is 0.
     */
    @FormUrlEncoded
    @POST("/user/register")
    Observable<ResponseWrapBean<UserCache>> register(@Field("avatar") String avatar, @Field("nickname") String nickname,
                                                     @Field("sex") int sex, @Field("birthday") String birthday,
                                                     @Field("invite_code") String inviteCode, @Field("region") String region,
                                                     @Field("source") String source, @Field("mobile") String mobile,
                                                     @Field("password") String password);

    /**
     * A POST with no parameters and no form encoding, so no fields go with it.
     */
    @POST("/user/revoke-logout")
    Observable<ResponseWrapBean<Object>> revokeLogout();

    @GET("/user/register-config")
    Observable<ResponseWrapBean<RegisterConfig>> registerConfig();

    /**
     * model and release describe the device; a null one is left out of the query.
     */
    @GET("/user/invite-code")
    Observable<ResponseWrapBean<InviteCodeBean>> inviteCode(@Query("model") String model, @Query("release") String release);

    /**
     * The presenter asks for this without data, so only the reply's code, success or refusal,
     * reaches the screen.
     */
    @GET("/user/check-nickname")
    Observable<ResponseWrapBean<Object>> checkNickname(@Query("nickname") String nickname);

    @GET("/user/friend-setting/info")
    Observable<ResponseWrapBean<WomanFirendSettingBean>> friendSetting();
}
