package com.echo.whisper.trend.mvp.presenter;

import com.echo.whisper.trend.mvp.model.TrendModel;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;

import core.app.module.notice.mvp.contract.NoticeView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Runs the requests of the trend notice screen against the app's server: a page of the friend
 * notices, answered under the action the screen asked with. A reply with an error code or a
 * failed request is shown as a toast; either way the refresh or load ends.
 */
public class MainPresenter extends BasePresenter<TrendModel, NoticeView> {

    public MainPresenter(TrendModel model, NoticeView view) {
        super(model, view);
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
                        mRootView.onNoticesLoaded(action, reply.getData() == null ? new ArrayList<>() : reply.getData());
                    } else {
                        mRootView.showToast(reply.getMessage());
                    }
                    finish(refresh);
                }, error -> {
                    if (mRootView == null) return;
                    if (error.getMessage() != null) mRootView.showToast(error.getMessage());
                    finish(refresh);
                }));
    }

    public void finish(boolean refresh) {
        if (refresh) {
            mRootView.finishRefresh();
        } else {
            mRootView.finishLoadMore();
        }
    }
}
