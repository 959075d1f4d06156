/*
 * Wraps the device and storage endpoints as RxJava Observables for MainPresenter. Each method asks
 * the repository manager for a Retrofit service and returns its call unsubscribed, so no request
 * goes out until the presenter subscribes. gson and application are held but not read here.
 */
package com.echo.whisper.mvp.model;

import android.app.Application;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.thirty.TencentCosSecretBean;
import com.echo.whisper.mvp.model.api.MainService;
import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import app.net.api.ApiService;

import io.reactivex.Observable;

/**
 * The server calls of MainPresenter: the device's install id and details, and the storage key
 * for uploads.
 */
public class MainModel {
    public final IRepositoryManager repositoryManager;
    public final Gson gson;
    public final Application application;

    public MainModel(IRepositoryManager repositoryManager, Gson gson, Application application) {
        this.repositoryManager = repositoryManager;
        this.gson = gson;
        this.application = application;
    }

    public Observable<ResponseWrapBean<Object>> uploadUuid(String uuid) {
        // Posts the id as the form field uuid to /device/uuid through MainService.
        return repositoryManager.obtainRetrofitService(MainService.class).uploadUuid(uuid);
    }

    public Observable<ResponseWrapBean<Object>> reportDeviceInfo(String deviceId, String userAgent, String oaid,
                                                                 String smDeviceId, int isManual) {
        // Passes all five values on unchanged; isManual goes out as a plain int field.
        return repositoryManager.obtainRetrofitService(MainService.class)
                .reportDeviceInfo(deviceId, userAgent, oaid, smDeviceId, isManual);
    }

    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        // This key comes from the shared ApiService rather than MainService; the presenter's store
        // checks for code 0 before using it.
        return repositoryManager.obtainRetrofitService(ApiService.class).tencentCosSecret();
    }
}
