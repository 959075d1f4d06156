package app.uikit.tim.cloud.kit;

import android.content.Context;

import com.jess.arms.base.BaseApplication;

/**
 * The application context that the chat kit's texts are read from.
 */
public class UiKitContext {

    public static Context getAppContext() {
        return BaseApplication.appContext;
    }
}
