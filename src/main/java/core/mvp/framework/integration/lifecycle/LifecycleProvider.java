package core.mvp.framework.integration.lifecycle;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.subjects.Subject;

/**
 * An activity that publishes its lifecycle events, so that requests can end with the screen.
 */
public interface LifecycleProvider {

    @NonNull
    Subject<ActivityEvent> lifecycle();
}
