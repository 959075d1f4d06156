/*
 * A Retrofit interface for two device-report POSTs whose form fields make up the request body.
 * MainModel obtains it from the repository manager.
 */
package com.echo.whisper.mvp.model.api;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The device endpoints of the app's server that the start screen reports to through MainPresenter.
 */
public interface MainService {

    @FormUrlEncoded
    @POST("/device/uuid")
    Observable<ResponseWrapBean<Object>> uploadUuid(@Field("uuid") String uuid);

    @FormUrlEncoded
    @POST("/device/report")
    Observable<ResponseWrapBean<Object>> reportDeviceInfo(@Field("deviceId") String deviceId, @Field("ua") String userAgent,
                                                          @Field("oaid") String oaid, @Field("smDeviceID") String smDeviceId,
                                                          @Field("isManual") int isManual);
}
