/*
 * Each method asks ARouter for the implementation registered for the given provider interface and
 * returns it. None of them uses the Context argument.
 */
package app.common.base.module.router;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.echo.whisper.expose.router.provider.IMProvider;
import com.echo.whisper.expose.router.provider.LiveProvider;
import com.echo.whisper.expose.router.provider.VideoCardProvider;

/** The modules' services as the router finds them (the class that carries the service's route). */
public class ProviderRouter {

    /**
     * Nothing is cached here, so each call goes back to ARouter.
     */
    public static VideoCardProvider getVideoCardProvider(Context context) {
        return ARouter.getInstance().navigation(VideoCardProvider.class);
    }

    public static IMProvider getImProvider(Context context) {
        return ARouter.getInstance().navigation(IMProvider.class);
    }

    public static LiveProvider getLiveProvider(Context context) {
        return ARouter.getInstance().navigation(LiveProvider.class);
    }
}
