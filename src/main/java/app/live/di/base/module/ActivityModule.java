package app.live.di.base.module;

import com.echo.whisper.commonsdk.base.YiQiBaseActivity;

/**
 * The live activity component's module: the screen its presenter is built for.
 */
public class ActivityModule {

    public final YiQiBaseActivity<?> view;

    public ActivityModule(YiQiBaseActivity<?> view) {
        this.view = view;
    }
}
