package shared.app.common.support.rx.schedulers;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;

import app.main.common.base.view.BaseView;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import shared.framework.base.utils.LifecycleTransformers;

/**
 * Runs a server request off the main thread and hands its reply to the main thread, as long as the
 * screen that asked is there: the request ends with the screen, so no reply reaches a closed one.
 * The loading form also shows the screen's loading state while the request runs.
 */
public class RxSchedulersHelper {

    public static <T> ObservableTransformer<ResponseWrapBean<T>, ResponseWrapBean<T>> applySchedulers(BaseView view) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(LifecycleTransformers.bindLifecycle(view));
    }

    public static <T> ObservableTransformer<ResponseWrapBean<T>, ResponseWrapBean<T>> applyLoadingSchedulers(BaseView view) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> view.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(LifecycleTransformers.bindLifecycle(view));
    }
}
