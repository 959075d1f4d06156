package com.echo.whisper.trend.mvp.presenter;

import android.text.TextUtils;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.trend.mvp.model.TrendModel;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import core.common.app.trend.mvp.view.MvpView;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs the requests of the trend dialogs against the app's server and answers the dialog with
 * onMessageReceived(code, data) under the code it asked with. A reply with an error code or a
 * failed request is shown as a toast only.
 */
public class TrendPresenter extends BasePresenter<TrendModel, MvpView> {

    public TrendPresenter(TrendModel model, MvpView view) {
        super(model, view);
    }

    /** The topics a trend can be filed under. */
    public void loadTopicList(int code) {
        request(mModel.trendApi().feedTopics(), code);
    }

    /** Comments on the trend (replying to pId when it is set); the new comment comes back under 4. */
    public void sendComment(String feedId, String content, String pId, String rUserId, int cType, int subject, List<String> imgs) {
        request(mModel.trendApi().comment(feedId, content, pId, rUserId), 4);
    }

    public <T> void request(Observable<ResponseWrapBean<T>> call, int code) {
        addDispose(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (mRootView == null) return;
                    if (reply.getCode() == 0) {
                        mRootView.onMessageReceived(code, reply.getData());
                    } else if (!TextUtils.isEmpty(reply.getMessage())) {
                        mRootView.showToast(reply.getMessage());
                    }
                }, error -> {
                    if (mRootView != null && error.getMessage() != null) mRootView.showToast(error.getMessage());
                }));
    }
}
