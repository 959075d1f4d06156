package lib.framework.core.app.lifecycle;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.Subject;

/**
 * A fragment that publishes its lifecycle events, so that requests can end with it.
 */
public interface FragmentLifecycleable {

    @NonNull
    Subject<FragmentEvent> getLifecycleSubject();
}
