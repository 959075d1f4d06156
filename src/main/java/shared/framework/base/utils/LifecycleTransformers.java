package shared.framework.base.utils;

import com.trello.rxlifecycle2.android.ActivityEvent;

import core.mvp.framework.integration.lifecycle.LifecycleProvider;
import io.reactivex.ObservableTransformer;

/**
 * Ends a request with its screen: on a screen that publishes its lifecycle, the stream stops when
 * the screen is destroyed; another view keeps the stream as it is.
 */
public class LifecycleTransformers {

    public static <T> ObservableTransformer<T, T> bindLifecycle(Object view) {
        if (!(view instanceof LifecycleProvider)) {
            return upstream -> upstream;
        }
        LifecycleProvider provider = (LifecycleProvider) view;
        return upstream -> upstream.takeUntil(provider.lifecycle().filter(event -> event == ActivityEvent.DESTROY));
    }
}
