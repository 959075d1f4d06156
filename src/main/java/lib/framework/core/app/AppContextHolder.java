package lib.framework.core.app;

import android.content.Context;

import com.jess.arms.base.BaseApplication;

/**
 * The application's context for code that has no screen at hand.
 */
public class AppContextHolder {

    public static Context getContext() {
        return BaseApplication.context;
    }
}
