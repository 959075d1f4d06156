package com.echo.whisper.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.app.main.mvp.contract.MainView;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.net.ApiException;
import com.echo.whisper.commonsdk.thirty.TencentCosSecretBean;
import com.echo.whisper.mvp.model.MainModel;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import java.io.File;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import shared.app.common.support.cos.CosUploader;
import shaded.widget.dialog.loading.LoadingDialogHelper;

/**
 * The start screen's and the web popup's presenter: reports the device's install id and details
 * to the server, opens the camera, and uploads a picture a web page asks for, answering its
 * address to the screen (onPhotoSelected under the page's request code).
 */
public class MainPresenter extends BasePresenter<MainModel, MainView> {

    /** The request code the camera answers under. */
    public static final int REQUEST_CAPTURE = 909;

    public final RxErrorHandler errorHandler;
    public final Application application;
    public final ImageLoader imageLoader;
    public final AppManager appManager;
    public final Scheduler mainThread = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    public MainPresenter(MainModel model, MainView rootView, RxErrorHandler errorHandler, Application application,
                         ImageLoader imageLoader, AppManager appManager) {
        super(model, rootView);
        this.errorHandler = errorHandler;
        this.application = application;
        this.imageLoader = imageLoader;
        this.appManager = appManager;
    }

    /** The install's own id, sent once. */
    public void uploadUuid(String uuid) {
        send(mModel.uploadUuid(uuid));
    }

    /** The device id (null from Android 10 on), the web user agent and the advertising id. */
    public void reportDeviceInfo(String deviceId, String userAgent, String oaid, String smDeviceId, int isManual) {
        send(mModel.reportDeviceInfo(deviceId, userAgent, oaid, smDeviceId, isManual));
    }

    public void send(Observable<ResponseWrapBean<Object>> call) {
        addDispose(call.subscribeOn(Schedulers.io()).observeOn(mainThread).subscribe(reply -> {
            if (reply.getCode() != 0) errorHandler.handleError(new ApiException(reply.getMessage(), reply.getCode()));
        }, errorHandler::handleError));
    }

    /** Opens the camera; the picture comes back to the activity under REQUEST_CAPTURE. */
    public void startCapture(Activity activity) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAPTURE);
    }

    /**
     * Uploads the file with the storage key the server issues; showLoading shows the spinner until
     * the answer.
     */
    public void uploadFile(String bucket, String fileName, String filePath, int requestCode, boolean showLoading) {
        Context context = mRootView instanceof Fragment ? ((Fragment) mRootView).getContext()
                : mRootView instanceof Context ? (Context) mRootView : null;
        if (showLoading) LoadingDialogHelper.show(context);
        addDispose(store(application, mModel.tencentCosSecret(), bucket, fileName, filePath)
                .subscribeOn(Schedulers.io()).observeOn(mainThread)
                .subscribe(url -> {
                    if (mRootView != null) mRootView.onPhotoSelected(requestCode, url);
                }, error -> {
                    LoadingDialogHelper.dismiss(context);
                    if (mRootView != null && error.getMessage() != null) mRootView.showToast(error.getMessage());
                }));
    }

    /** Uploads the file to storage with the key the server issues (keys); answers the file's address, or the server's error. */
    public static Observable<String> store(Context context, Observable<ResponseWrapBean<TencentCosSecretBean>> keys, String bucket,
                                           String fileName, String filePath) {
        return keys.flatMap(reply -> reply.getCode() == 0 ? upload(context, bucket, fileName, filePath, reply.getData())
                : Observable.<String>error(new ApiException(reply.getMessage(), reply.getCode())));
    }

    /** Stores the files at paths in turn, each with a key the server issues (keys); answers their addresses joined by commas. */
    public static Observable<String> storeAll(Context context, Observable<ResponseWrapBean<TencentCosSecretBean>> keys, List<String> paths) {
        return Observable.fromIterable(paths).concatMap(path -> store(context, keys, null, new File(path).getName(), path))
                .toList().map(urls -> TextUtils.join(",", urls)).toObservable();
    }

    /** Uploads the file to storage with the key the server issued; answers the file's address. */
    public static Observable<String> upload(Context context, String bucket, String fileName, String filePath,
                                            TencentCosSecretBean secret) {
        return Observable.create(emitter -> CosUploader.getInstance().uploadFile(context, filePath, fileName, null, bucket,
                secret.getTmpSecretId(), secret.getTmpSecretKey(), secret.getSessionToken(),
                new CosUploader.CosUploadCallback() {
                    @Override
                    public void onSuccess(String url) {
                        emitter.onNext(url);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        emitter.onError(new ApiException(msg, code));
                    }
                }));
    }
}
