package core.mvp.framework.integration.lifecycle;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.Subject;

/**
 * A dialog fragment that publishes its lifecycle events, so that requests can end with it.
 */
public interface DialogLifecycleProvider {

    @NonNull
    Subject<FragmentEvent> lifecycle();
}
