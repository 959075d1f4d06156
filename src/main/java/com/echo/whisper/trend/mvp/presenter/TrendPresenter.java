package com.echo.whisper.trend.mvp.presenter;

import android.text.TextUtils;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.trend.mvp.model.TrendModel;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import core.common.app.trend.mvp.view.MvpView;
import shared.app.module.trend.contract.view.Injectable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Runs the requests of the trend dialogs and of the trend tab (TrendFragment and its pages)
 * against the app's server and answers the dialog with onMessageReceived(code, data), the tab with
 * onMessage(code, data), under the code it asked with. A reply with an error code or a failed
 * request is shown as a toast only (a page of trends also hears of it).
 */
public class TrendPresenter extends BasePresenter<TrendModel, MvpView> {

    public TrendPresenter(TrendModel model, MvpView view) {
        super(model, view);
    }

    /** The advert position of the trend tab's banner. */
    public static final int TREND_BANNER_POS = 2;

    /** The trend tab this presenter serves in place of a dialog. */
    public Injectable page;

    public TrendPresenter(TrendModel model, Injectable page) {
        super(model, null);
        this.page = page;
    }

    /** The banner adverts of the trend tab, under 20. */
    public void requestTrendBanner() {
        request(mModel.apiService().advertList(TREND_BANNER_POS), 20);
    }

    /** The signed-in user's sign-in state, under 1111. */
    public void requestSignInfo() {
        request(mModel.trendApi().getSignlist(), 1111);
    }

    /**
     * The tab's settings for the user: no server call of the app serves them, so the task text
     * is shown again (under 1) from the signed-in user's info.
     */
    public void requestConfig(int type, String userId, boolean showLoading) {
        deliver(1, null);
    }

    /** The topics a trend can be filed under. */
    public void loadTopicList(int code) {
        request(mModel.trendApi().feedTopics(), code);
    }

    /** Comments on the trend (replying to pId when it is set); the new comment comes back under 4. */
    public void sendComment(String feedId, String content, String pId, String rUserId, int cType, int subject, List<String> imgs) {
        request(mModel.trendApi().comment(feedId, content, pId, rUserId), 4);
    }

    /**
     * A page of the trends of a trend tab's page (type 0 the nearby ones, else the feed of that
     * type) under code: the trends (none is an empty list), or null once a failed page's reason is
     * shown, so that the page stops waiting either way.
     */
    public void requestTrends(int code, int type, int page, int size) {
        JsonObject query = new JsonObject();
        query.addProperty("type", type);
        query.addProperty("page", page);
        query.addProperty("size", size);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), query.toString());
        addDispose((type == 0 ? mModel.trendApi().nearDynamic(body) : mModel.trendApi().feedList(body))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (reply.getCode() != 0) toast(reply.getMessage());
                    deliver(code, reply.getCode() != 0 ? null : reply.getData() == null ? new ArrayList<>() : reply.getData());
                }, error -> {
                    if (error.getMessage() != null) toast(error.getMessage());
                    deliver(code, null);
                }));
    }

    public <T> void request(Observable<ResponseWrapBean<T>> call, int code) {
        addDispose(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (reply.getCode() == 0) {
                        deliver(code, reply.getData());
                    } else if (!TextUtils.isEmpty(reply.getMessage())) {
                        toast(reply.getMessage());
                    }
                }, error -> {
                    if (error.getMessage() != null) toast(error.getMessage());
                }));
    }

    public void deliver(int code, Object data) {
        if (mRootView != null) mRootView.onMessageReceived(code, data);
        else if (page != null) page.onMessage(code, data);
    }

    public void toast(String message) {
        if (mRootView != null) mRootView.showToast(message);
        else if (page != null) page.showToast(message);
    }
}
