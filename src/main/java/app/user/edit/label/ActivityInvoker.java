/*
 * Binds an activity and a list position into a Kotlin no-argument function. Invoking it passes
 * that fixed position to onItemSelected and returns null, because Function0 must return a value.
 */
package app.user.edit.label;

import com.echo.whisper.user.mvp.ui.activity.edit.EditBasicInfoActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityInvoker implements Function0 {

    public final EditBasicInfoActivity activity;
    public final int position;

    public ActivityInvoker(EditBasicInfoActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        activity.onItemSelected(position);
        return null;
    }
}
