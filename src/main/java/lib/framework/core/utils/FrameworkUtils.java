package lib.framework.core.utils;

import android.content.Context;

import com.jess.arms.di.component.AppComponent;

import core.mvp.framework.util.DensityUtil;

/**
 * The app's dependency component for a fragment's context.
 */
public class FrameworkUtils {

    public static AppComponent obtainAppComponent(Context context) {
        return DensityUtil.obtainAppComponent(context);
    }
}
