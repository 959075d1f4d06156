package shared.app.common.support.rx.schedulers;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;

import app.main.common.base.view.BaseView;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a server request off the main thread and hands its reply to the main thread; the loading
 * form also shows the screen's loading state while the request runs.
 */
public class RxSchedulersHelper {

    public static <T> ObservableTransformer<ResponseWrapBean<T>, ResponseWrapBean<T>> applySchedulers(BaseView view) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<ResponseWrapBean<T>, ResponseWrapBean<T>> applyLoadingSchedulers(BaseView view) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> view.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading);
    }
}
