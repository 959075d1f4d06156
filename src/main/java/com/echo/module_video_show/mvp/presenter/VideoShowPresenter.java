/*
 * Presenter for the video-show screens: each public method starts a remote call on the model,
 * applies schedulers and a response-unwrapping transformer tied to the current top activity, and
 * reports the outcome to the view through showResult with an integer tag chosen by the caller. The
 * public fields errorHandler, lifecycle and application are set from outside, not by the
 * constructor, and are read each time a request is built, so they must be set before any request
 * method runs; onDestroy clears them. Video upload is a two-step chain: fetch temporary COS
 * credentials, then run a callback-based upload wrapped in an Observable that yields the uploaded
 * URL. Some successful chat-up calls also write local DAO records and show a gift animation before
 * notifying the view.
 */
package com.echo.module_video_show.mvp.presenter;

import app.framework.base.manager.ActivityStack;
import shared.framework.base.utils.LifecycleTransformers;
import core.framework.base.utils.PermissionRequester;
import app.net.api.ResponseHandler;
import shared.app.common.support.cos.CosUploader;
import app.db.dao.PickupListDao;
import app.db.dao.UserClipDao;
import lib.feature.social.common.db.dao.UserRelationDao;
import shared.app.common.support.rx.schedulers.RxSchedulersHelper;
import app.videoshow.api.VideoShowBaseApi;
import app.videoshow.api.VideoShowService;
import lib.json.internal.reflect.TypeReference;
import debug.log.DebugLog;

import android.Manifest;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.commonres.bean.ManVideoSourceBeans;
import com.echo.whisper.commonres.bean.VideoSourceBean;
import com.echo.whisper.commonsdk.db.entity.PickupListEntity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.net.ApiException;
import com.echo.whisper.commonsdk.thirty.TencentCosSecretBean;
import com.echo.whisper.commonsdk.widget.GiftAnimationView;
import com.echo.whisper.expose.model.CallChargeData;
import com.echo.whisper.expose.model.ClipChatUpResultBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class VideoShowPresenter extends BasePresenter<VideoShowService, VideoShowBaseApi> {

    /**
     * Passed to every ErrorHandleSubscriber and to the permission requester, so failures not
     * handled in an onError override end up here.
     */
    public RxErrorHandler errorHandler;
    /**
     * Supplies the top activity to each response transformer and to the gift animation; it is
     * dereferenced when a request is built, so a null value fails at call time rather than in the
     * callback.
     */
    public ActivityStack lifecycle;
    public ImageLoader videoListView;
    /**
     * Context handed to CosUploader in uploadToCos; it must be set before an upload is subscribed.
     */
    public Application application; //全局上下文

    /**
     * The model is the API service used as mModel and the root view is the callback target used as
     * mRootView throughout.
     */
    public VideoShowPresenter(VideoShowService model, VideoShowBaseApi rootView) {
        super(model, rootView);
    }

    //视频列表加载的逻辑
    public void loadVideoShowList(int successTag, int errorTag, int page, int pageSize) {
        // Paged list request; page and pageSize are only forwarded, and the view gets successTag
        // with the list or errorTag with null, so it always receives exactly one result.
        this.mModel.videoShowMeList(page, pageSize)
                .compose(RxSchedulersHelper.applyLoadingSchedulers(this.mRootView))
                .compose(ResponseHandler.<ArrayList<VideoSourceBean>>transformData(this.lifecycle.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<VideoSourceBean>>(this.errorHandler) {

                    @Override
                    public void onNext(ArrayList<VideoSourceBean> videoSourceBeans) {
                        VideoShowPresenter.this.mRootView.showResult(successTag, videoSourceBeans);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // super.onError runs first so the error handler sees the failure before
                        // the view is told, with a null payload, that loading failed.
                        VideoShowPresenter.this.mRootView.showResult(errorTag, null);
                    }
                });
    }

    public void deleteVideoShow2(int successTag, int id, int position) {
        // On success the view gets back the id it asked to delete rather than the response body;
        // failures reach only the error handler and the view receives no tag.
        this.mModel.deleteVideoShow(id).compose(RxSchedulersHelper.<Object>applySchedulers(this.mRootView))
                .compose(ResponseHandler.transformData(this.lifecycle.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object obj) {
                        VideoShowPresenter.this.mRootView.showResult(successTag, id);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    public void setDefaultVideoShow(int successTag, int id, int position) {
        // Same shape as the delete call: success echoes the id so the view can mark that entry as
        // default, and failures produce no view callback.
        this.mModel.videoShowSetDefault(id)
                .compose(RxSchedulersHelper.applySchedulers(this.mRootView))
                .compose(ResponseHandler.transformData(this.lifecycle.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object obj) {
                        VideoShowPresenter.this.mRootView.showResult(successTag, id);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    //视频列表加载的逻辑
    public void loadManVideoShowList(int dataTag, int errorTag, int page, int pageSize, int type,
                                     String userID,
                                     String lang,
                                     String currentVersionCode) {
        // Request for another user's video list; every argument is forwarded to the model in the
        // same order it is received.
        this.mModel.manVideoShowMeList(
                page,
                pageSize,
                type,
                userID,
                lang,
                currentVersionCode
        ).compose(RxSchedulersHelper.applyLoadingSchedulers(this.mRootView))
                .compose(ResponseHandler.<ManVideoSourceBeans>transformData(this.lifecycle.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<ManVideoSourceBeans>(this.errorHandler) {

                    @Override
                    public void onNext(ManVideoSourceBeans videoSourceBeans) {
                        // The requested type is written into the response before it reaches the
                        // view, so the result carries which list it answers.
                        videoSourceBeans.setType(type);
                        VideoShowPresenter.this.mRootView.showResult(dataTag, videoSourceBeans);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        VideoShowPresenter.this.mRootView.showResult(errorTag, null);
                    }
                });
    }

    public void likeOrDislikeVideo(int successTag, final String userID,
                                   Integer mVideoShowId, String lang,
                                   String currentVersionCode) {
        // No onError override, so a failed like reaches only the error handler; on success the
        // view gets the video id back instead of the response body.
        this.mModel
                .likeOrDisLike(userID, mVideoShowId, 2,
                        lang, currentVersionCode)
                .compose(RxSchedulersHelper.applySchedulers(this.mRootView))
                .compose(ResponseHandler.<Object>transformData(this.lifecycle.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(this.errorHandler) {

                    @Override
                    public void onNext(Object obj) {
                        VideoShowPresenter.this.mRootView.showResult(successTag, mVideoShowId);
                    }
                });
    }

    public void startCall(int successDataTag, int errorTag, String userID,
                          String topt, String lang, String currentVersionCode,
                          String sign, String timeStamp, String selectedGiftId) {
        // The transformer receives a label picked by topt: exactly "video" selects the video-call
        // label, any other value the voice-call label; topt must be non-null because equals is
        // called on it.
        this.mModel.callUser(userID, topt, lang,
                currentVersionCode, sign, timeStamp, selectedGiftId
        ).compose(RxSchedulersHelper.applySchedulers(this.mRootView))
                .compose(ResponseHandler.transformWithSource(
                                this.lifecycle.getTopActivity(), (topt.equals("video") ? "视频呼叫" : "语音呼叫"))
                )
                .subscribe(new ErrorHandleSubscriber<Object>(this.errorHandler) {

                    @Override
                    public void onNext(Object obj) {
                        // The transformer yields an untyped value, so it is serialized back to
                        // JSON and parsed as CallRoomInfo to get a typed room object for the view.
                        Gson gson = new Gson();
                        CallRoomInfo entity = gson.fromJson(gson.toJson(obj), new TypeReference<CallRoomInfo>() {
                        }.getType());
                        VideoShowPresenter.this.mRootView.showResult(successDataTag, entity);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Unlike the other methods, the error tag carries the Throwable itself so
                        // the view can inspect why the call failed.
                        VideoShowPresenter.this.mRootView.showResult(errorTag, t);
                    }
                });
    }

    public void uploadVideoShowAndCover2(int successTag, int id, String coverUrl, String videoUrl) {
        // Success is reported from onComplete, not onNext, so the view is notified once after the
        // stream ends and the response body is ignored.
        this.mModel.uploadVideoShowAndCover(id, coverUrl, videoUrl)
                .compose(RxSchedulersHelper.<Object>applySchedulers(this.mRootView))
                .compose(ResponseHandler.transformData(this.lifecycle.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object obj) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        VideoShowPresenter.this.mRootView.showResult(successTag, null);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * 全套方式：先获取COS密钥，再上传到COS
     *
     * @param successTag  成功标识
     * @param cosPrefix   存储路径前缀
     * @param fileName    文件名
     * @param filePath    本地文件路径
     * @param showLoading 是否显示加载弹窗
     */
    public void uploadVideoWithCos(int successTag, final String cosPrefix, final String fileName,
                                   final String filePath, final boolean showLoading) {
        // Credentials are fetched first, then concatMap starts the upload with them; the resulting
        // stream emits the uploaded file's URL string from the COS callback.
        Observable<String> uploadObservable = mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())        // 切换到后台线程
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(response -> {
                    // A response whose code is not 0 becomes an error here, so the upload never
                    // starts without valid credentials.
                    return handleCosSecretResponse(response, filePath, fileName, cosPrefix);
                });

        // The loading dialog is shown on subscribe only when showLoading is true, while doFinally
        // hides it after completion, error or disposal in every case; the chain is also bound to
        // the view's lifecycle.
        uploadObservable
                .subscribeOn(Schedulers.io())                          // 切换到后台线程
                .observeOn(AndroidSchedulers.mainThread())             // 回到主线程更新 UI
                .doOnSubscribe(disposable -> showLoadingIfNeeded(showLoading, disposable))
                .doFinally(this::hideLoading)
                .compose(LifecycleTransformers.bindLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String videoUrl) {
                        DebugLog.log("==============onSuccess" + videoUrl);
                        // The URL from CosUploader is what the view receives under successTag.
                        mRootView.showResult(successTag, videoUrl);
                    }
                });
    }


    /**
     * 解析密钥接口响应
     */
    private ObservableSource<String> handleCosSecretResponse(ResponseWrapBean response,
                                                             String filePath, String fileName, String cosPrefix) {
        // Code 0 is treated as success; the data is cast directly, so it must already be a
        // TencentCosSecretBean or the cast throws inside concatMap and surfaces as a stream error.
        if (response.getCode() == 0) {
            TencentCosSecretBean secret = (TencentCosSecretBean) response.getData();
            return createCosUploadObservable(filePath, fileName, cosPrefix, secret)
                    .compose(LifecycleTransformers.bindLifecycle(mRootView));
        }
        // The server's message and code are kept in the ApiException so the error handler can
        // report them.
        return Observable.error(new ApiException(response.getMessage(), response.getCode()));
    }

    /**
     * 创建 COS 上传 Observable
     */
    public final Observable<String> createCosUploadObservable(String filePath, String fileName,
                                                              String cosPrefix, TencentCosSecretBean secret) {
        // Observable.create defers the upload until subscription, and every new subscription
        // starts a separate upload of the same file.
        return Observable.create(emitter ->
                uploadToCos(filePath, fileName, cosPrefix, secret, emitter));
    }


    /**
     * 调用 COS SDK 上传
     */
    private void uploadToCos(String filePath, String fileName, String cosPrefix,
                             TencentCosSecretBean secret, ObservableEmitter<String> emitter) throws Exception {
        // The temporary secret id, key and session token from the credential response authorize
        // the upload; the callback bridges the SDK result into the emitter.
        CosUploader.getInstance().uploadFile(
                application,
                filePath,
                fileName,
                cosPrefix,
                null,
                secret.getTmpSecretId(),
                secret.getTmpSecretKey(),
                secret.getSessionToken(),
                new CosUploader.CosUploadCallback() {
                    @Override
                    public void onSuccess(String videoUrl) {
                        // One URL is emitted and the stream is then completed, so downstream gets
                        // exactly one onNext per successful upload.
                        emitter.onNext(videoUrl);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The SDK's numeric code and message are wrapped in an ApiException so
                        // upload failures travel the same error path as API failures.
                        emitter.onError(new ApiException(msg, code));
                    }
                }
        );
    }

    /**
     * 按需显示加载框
     */
    private void showLoadingIfNeeded(boolean showLoading, Disposable disposable) throws Exception {
        // The Disposable is received only to match the doOnSubscribe signature.
        if (showLoading) {
            mRootView.showLoading();
        }
    }

    /**
     * 隐藏加载框
     */
    private void hideLoading() throws Exception {
        // Runs through doFinally regardless of the showLoading flag, so hideLoading is also called
        // when no dialog was shown.
        mRootView.hideLoading();
    }

    public void requestRecordPermissions(FragmentActivity activity,
                                         PermissionRequester.PermissionRequestCallback callback) {
        // Microphone and camera are requested together through RxPermissions bound to the given
        // activity; the result is delivered to the callback and errors to errorHandler.
        PermissionRequester.requestPermission(
                callback,
                new RxPermissions(activity),
                errorHandler,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA
        );
    }

    //获取用户信息
    public void loadUserInfo(int successTag) {
        // Returns without any request or view callback when either the model or the view is
        // missing.
        if (this.mModel == null || this.mRootView == null) {
            return;
        }
        // The id of the logged-in user is read at call time; the raw response object is passed to
        // the view unchanged.
        this.mModel.getUserInfo(LoginUserService.getInstance().getId()
                )
                .compose(RxSchedulersHelper.applyLoadingSchedulers(this.mRootView))
                .compose(ResponseHandler.transformData(this.lifecycle.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object obj) {
                        VideoShowPresenter.this.mRootView.showResult(successTag, obj);
                    }
                });
    }

    //获取用户通话金币数量
    public void loadCallGold(int successTag, int errorTag, String userID) {
        // Loads the call charge data for userID and passes it to the view as CallChargeData.
        this.mModel.getCallGold(userID)
                .compose(RxSchedulersHelper.applyLoadingSchedulers(this.mRootView))
                .compose(ResponseHandler.transformData(this.lifecycle.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<CallChargeData>(errorHandler) {
                    @Override
                    public void onNext(CallChargeData callUserData) {
                        VideoShowPresenter.this.mRootView.showResult(successTag, callUserData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The error tag is sent only when it is positive, so a caller passing 0
                        // gets no view callback on failure; the error handler still runs.
                        if (errorTag > 0) {
                            VideoShowPresenter.this.mRootView.showResult(errorTag, null);
                        }
                    }
                });
    }

    public void accordChatUp2(int successTag, String callingToUser, String topt, String fromId, String giftId,
                              String chatTopic, String lang, String currentVersionCode, String type) {
        // giftId and chatTopic are not sent to the server; they are only kept for the local pickup
        // record written on success.
        this.mModel.accordChatUp(callingToUser, topt, fromId, lang, currentVersionCode, type)
                .compose(RxSchedulersHelper.applySchedulers(this.mRootView))
                .compose(ResponseHandler.transformData(this.lifecycle.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(this.errorHandler) {
                    @Override
                    public void onNext(JsonObject obj) {

                        // only a response carrying a gift image is recorded and animated
                        if (obj != null &&
                                obj.has("giftImg")
                                && VideoShowPresenter.this.lifecycle.getTopActivity() != null) {
                            // All four steps run only when the response has giftImg and an
                            // activity is on top: the relation is upserted, the pickup entry
                            // saved, the gift animation shown, then the view notified; otherwise
                            // the view receives nothing.
                            UserRelationDao.getInstance().upsertClip(
                                    LoginUserService.getInstance().getId(),
                                    callingToUser,
                                    true
                            );
                            PickupListDao.getInstance().save(
                                    new PickupListEntity(
                                            LoginUserService.getInstance().getId(),
                                            callingToUser,
                                            chatTopic,
                                            giftId
                                    )
                            );
                            GiftAnimationView.showGift(
                                    VideoShowPresenter.this.lifecycle.getTopActivity(),
                                    obj.get("giftImg").getAsString());
                            VideoShowPresenter.this.mRootView.showResult(successTag, null);
                        }
                    }
                });
    }

    public void girlChatUp(int successTag, String userId, String topic, String giftId, int giftVersion, String topt, String lang, String currentVersionCode) {
        // Only userId, topt, lang and version reach the server; topic, giftId and giftVersion are
        // used only to build the result bean sent to the view.
        this.mModel.girlChatup(userId, topt, lang, currentVersionCode).compose(RxSchedulersHelper.applyLoadingSchedulers(this.mRootView))
                .compose(ResponseHandler.transformDataAndMessage(this.lifecycle.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(this.errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(Object obj) {
                        // The local clip record is written before the view is notified, so a view
                        // reacting to the result can already read it.
                        UserClipDao.getInstance().upsertClip(
                                LoginUserService.getInstance().getId(),
                                userId,
                                true
                        );
                        // The bean bundles the target user, gift and topic passed in by the caller
                        // with the gift version.
                        VideoShowPresenter.this.mRootView.showResult(successTag, new ClipChatUpResultBean(userId, giftId, topic, 1, giftVersion));
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected fields are cleared; request methods
        // dereference lifecycle when building a request, so none may be called after this.
        super.onDestroy();
        this.errorHandler = null;
        this.lifecycle = null;
        this.videoListView = null;
        this.application = null;
    }
}
