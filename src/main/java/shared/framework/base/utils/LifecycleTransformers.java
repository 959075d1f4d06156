package shared.framework.base.utils;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import core.mvp.framework.integration.lifecycle.DialogLifecycleProvider;
import core.mvp.framework.integration.lifecycle.LifecycleProvider;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import lib.framework.core.app.lifecycle.FragmentLifecycleable;

/**
 * Ends a request with its screen: on a screen, page or dialog that publishes its lifecycle, the
 * stream is dropped when the screen is destroyed (a page when its view goes, as its presenter
 * does), so that nothing more, not even its end, reaches it; another view keeps the stream as it is.
 */
public class LifecycleTransformers {

    public static <T> ObservableTransformer<T, T> bindLifecycle(Object view) {
        if (view instanceof LifecycleProvider) {
            return endWith(((LifecycleProvider) view).lifecycle().filter(event -> event == ActivityEvent.DESTROY));
        }
        if (view instanceof FragmentLifecycleable) {
            return endWith(((FragmentLifecycleable) view).getLifecycleSubject().filter(event ->
                    event == FragmentEvent.DESTROY_VIEW || event == FragmentEvent.DESTROY || event == FragmentEvent.DETACH));
        }
        if (view instanceof DialogLifecycleProvider) {
            return endWith(((DialogLifecycleProvider) view).lifecycle().filter(event ->
                    event == FragmentEvent.DESTROY || event == FragmentEvent.DETACH));
        }
        return upstream -> upstream;
    }

    private static <T> ObservableTransformer<T, T> endWith(Observable<?> end) {
        return upstream -> Observable.<T>create(emitter -> {
            CompositeDisposable both = new CompositeDisposable();
            emitter.setDisposable(both);
            Disposable request = upstream.subscribe(emitter::onNext, emitter::tryOnError, emitter::onComplete);
            both.add(request);
            both.add(end.take(1).subscribe(event -> request.dispose()));
        });
    }
}
