package com.echo.whisper.trend.mvp.presenter;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.trend.R;
import com.echo.whisper.trend.mvp.model.TrendModel;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.framework.base.manager.ActivityStack;
import app.db.dao.UserClipDao;
import app.trend.mvp.main.contract.view.MvpPresenter;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.model.TrendsBean;
import core.app.module.trend.contract.view.TrendView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import core.framework.base.utils.PermissionRequester;
import core.mvp.framework.util.DensityUtil;
import lib.app.common.module.mvp.contract.MainContractView;
import core.app.module.notice.mvp.contract.NoticeView;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Runs the requests of the trend screens against the app's server: the friend notices (for the
 * notice screen, a NoticeView) and the phonograph topics and publishing (for the publish screen,
 * an MvpPresenter) and the report with its media permissions (for the report screen, a
 * MainContractView), and a trend's detail with its comments, likes and greetings (for the detail
 * screen, a TrendView), each answered under the action or event the screen asked with. A reply
 * with an error code or a failed request is shown as a toast; a notice refresh or load ends either
 * way, as does a detail refresh or load.
 */
public class MainPresenter extends BasePresenter<TrendModel, Object> {

    public MainPresenter(TrendModel model, Object view) {
        super(model, view);
    }

    public NoticeView noticeView() {
        return (NoticeView) mRootView;
    }

    public MvpPresenter publishView() {
        return (MvpPresenter) mRootView;
    }

    public MainContractView reportView() {
        return (MainContractView) mRootView;
    }

    public TrendView trendView() {
        return (TrendView) mRootView;
    }

    /** The trend the detail screen shows, as it last asked for it. */
    public String trendId;

    /** Asks for the camera, microphone and storage; once granted the report screen hears event 99. */
    public void requestMediaPermissions() {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (!(activity instanceof FragmentActivity)) return;
        PermissionRequester.requestPermission(new PermissionRequester.PermissionRequestCallback() {
            @Override
            public void onRequestPermissionSuccess() {
                if (mRootView != null) reportView().handleEvent(99, null);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                if (mRootView != null) reportView().showToast(reportView().getResourceString(R.string.error_permission_external_storage));
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                onRequestPermissionFailure(permissions);
            }
        }, new RxPermissions((FragmentActivity) activity), DensityUtil.obtainAppComponent(activity).rxErrorHandler(),
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Reports a user (and the trend or resource) under a reason, with the attached files (stored
     * first) and the chat evidence; once the server takes it the report screen hears event 19.
     */
    public void submitReport(String userId, String feedId, String resourceId, int reportType, int type,
                             List<String> imagePaths, String videoPath, String content, String chatContent) {
        List<String> files = new ArrayList<>(imagePaths);
        if (videoPath != null) files.add(videoPath);
        MainContractView view = reportView();
        view.showWaitDialog();
        addDispose(com.echo.whisper.mvp.presenter.MainPresenter.storeAll(ActivityStack.getInstance().getTopActivity(), mModel.apiService().tencentCosSecret(), files)
                .flatMap(urls -> mModel.apiService().report(userId, feedId, resourceId, reportType, type, urls, content, 0, chatContent))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (mRootView == null) return;
                    view.dismissWaitDialog();
                    if (reply.getCode() == 0) {
                        view.showToast(view.getResourceString(R.string.report_sent));
                        view.handleEvent(19, null);
                    } else {
                        view.showToast(reply.getMessage());
                    }
                }, error -> {
                    if (mRootView == null) return;
                    view.dismissWaitDialog();
                    if (error.getMessage() != null) view.showToast(error.getMessage());
                }));
    }

    /** A page of notices: refresh answers action 0 and ends the refresh, else the load ends. */
    public void loadNotices(int action, boolean refresh, int page, int size) {
        JsonObject body = new JsonObject();
        body.addProperty("page", page);
        body.addProperty("size", size);
        addDispose(mModel.trendApi().friendNotice(RequestBody.create(MediaType.parse("application/json"), body.toString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (mRootView == null) return;
                    if (reply.getCode() == 0) {
                        noticeView().onNoticesLoaded(action, reply.getData() == null ? new ArrayList<>() : reply.getData());
                    } else {
                        noticeView().showToast(reply.getMessage());
                    }
                    finish(refresh);
                }, error -> {
                    if (mRootView == null) return;
                    if (error.getMessage() != null) noticeView().showToast(error.getMessage());
                    finish(refresh);
                }));
    }

    public void finish(boolean refresh) {
        if (refresh) {
            noticeView().finishRefresh();
        } else {
            noticeView().finishLoadMore();
        }
    }

    /** The topics a phonograph can answer, under what. */
    public void requestPhonographTopic(int what) {
        publish(mModel.trendApi().phonographTopic(), topic -> publishView().handleResult(what, topic));
    }

    /** Uploads the recording, then publishes it with its length and topic; done comes under what. */
    public void publishPhonograph(int what, String path, int duration, String topic) {
        RequestBody voice = RequestBody.create(MediaType.parse("audio/mp4"), new File(path));
        publish(mModel.apiService().uploadVoice(voice), url -> {
            JsonObject body = new JsonObject();
            body.addProperty("voice", url);
            body.addProperty("duration", duration);
            body.addProperty("topic", topic);
            publish(mModel.trendApi().phonographSend(RequestBody.create(MediaType.parse("application/json"), body.toString())),
                    sent -> publishView().handleResult(what, sent));
        });
    }

    /** A request of the publish screen, with its wait dialog; a reply with code 0 goes to onData. */
    public <T> void publish(Observable<ResponseWrapBean<T>> call, Consumer<T> onData) {
        publishView().showWaitDialog();
        addDispose(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (mRootView == null) return;
                    publishView().dismissWaitDialog();
                    if (reply.getCode() == 0) {
                        onData.accept(reply.getData());
                    } else {
                        publishView().showToast(reply.getMessage());
                    }
                }, error -> {
                    if (mRootView == null) return;
                    publishView().dismissWaitDialog();
                    if (error.getMessage() != null) publishView().showToast(error.getMessage());
                }));
    }

    /** The trend of the detail screen: event 0 with the trend; the refresh ends either way. */
    public void loadTrend(String trendId) {
        this.trendId = trendId;
        detail(mModel.trendApi().trendsDetail(trendId), false, false,
                trend -> trendView().handleEvent(0, trend));
    }

    /** A page of the trend's comments: the first page under event 1, a later one under event 2. */
    public void loadComments(boolean first, String trendId, int page, int size) {
        detail(mModel.trendApi().trendsCommentList(trendId, page, size), false, !first,
                comments -> trendView().handleEvent(first ? 1 : 2,
                        comments == null ? new ArrayList<>() : new ArrayList<>(comments)));
    }

    /** Counts a tap on the trend's pictures (1) or its topic tag (3) on the server. */
    public void trackEvent(int type, String value) {
        JsonObject body = new JsonObject();
        body.addProperty("type", type);
        body.addProperty("value", value);
        addDispose(mModel.trendApi().clickEvent(RequestBody.create(MediaType.parse("application/json"), body.toString()))
                .subscribeOn(Schedulers.io())
                .subscribe(reply -> {
                }, error -> {
                }));
    }

    /** Likes the trend: event 3, which toasts when showToast is set. */
    public void likeTrend(String trendId, String userId, boolean showToast, int cType, int subject, List<String> imgs) {
        detail(mModel.trendApi().trendsLike(trendId, userId), true, null,
                reply -> trendView().handleEvent(3, showToast));
    }

    /** Likes the comment at position in the list: event 6 with that position. */
    public void likeComment(int position, String commentId, String userId) {
        detail(mModel.trendApi().commentLike(trendId, commentId), true, null,
                reply -> trendView().handleEvent(6, position));
    }

    /** Comments on the trend, or replies to a comment's author: event 4 with the new comment. */
    public void sendComment(String trendId, String content, String replyId, String toUserId, int cType, int subject, List<String> imgs) {
        detail(mModel.trendApi().comment(trendId, content, replyId, toUserId), true, null,
                comment -> trendView().handleEvent(4, comment));
    }

    /** Deletes the trend: event 8. */
    public void deleteTrend(String trendId) {
        detail(mModel.trendApi().trendsDelete(trendId), true, null,
                reply -> trendView().handleEvent(8, null));
    }

    /** A comment's action, by code (9: delete it); the first page of comments is shown again. */
    public void commentAction(int action, int position, String commentId) {
        if (action == 9) {
            detail(mModel.trendApi().commentDelete(commentId), true, null,
                    reply -> loadComments(true, trendId, 1, 10));
        }
    }

    /** Translates the trend's text for the user; answered under what with the trend. */
    public void forwardTrend(int what, String userId, String content, String topic, int position, TrendsBean trend) {
        detail(mModel.apiService().onTransLanguageText(userId, content), true, null,
                reply -> trendView().handleEvent(what, trend));
    }

    /** Greets the trend's author from the trend; once sent the follow label is checked again (100000). */
    public void sendChatInvite(String userId, String source, String trendId) {
        detail(mModel.apiService().accordChatUp(userId, source, trendId), true, null, reply -> greeted(userId));
    }

    /** Greets the trend's author through their profile; once sent the follow label is checked again (100000). */
    public void sendChatInviteWithInfo(int what, String userId, String avatar, String nickname, int type) {
        detail(mModel.apiService().chatByUserInfo(userId), true, null, reply -> greeted(userId));
    }

    public void greeted(String userId) {
        UserClipDao.getInstance().upsertClip(LoginUserService.getInstance().getId(), userId, true);
        trendView().handleEvent(100000, null);
    }

    /**
     * A request of the detail screen, with the wait dialog if wait is set; a reply with code 0
     * goes to onData. A refresh (ends, false) or a load (true) ends either way.
     */
    public <T> void detail(Observable<ResponseWrapBean<T>> call, boolean wait, Boolean ends, Consumer<T> onData) {
        if (wait) trendView().showWaitDialog();
        addDispose(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (mRootView == null) return;
                    if (wait) trendView().dismissWaitDialog();
                    if (reply.getCode() == 0) {
                        onData.accept(reply.getData());
                    } else {
                        trendView().showToast(reply.getMessage());
                    }
                    endDetail(ends);
                }, error -> {
                    if (mRootView == null) return;
                    if (wait) trendView().dismissWaitDialog();
                    if (error.getMessage() != null) trendView().showToast(error.getMessage());
                    endDetail(ends);
                }));
    }

    public void endDetail(Boolean loadMore) {
        if (loadMore == null) return;
        if (loadMore) {
            trendView().finishLoadMore();
        } else {
            trendView().finishRefresh();
        }
    }
}
