package core.mvp.framework.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.jess.arms.base.BaseApplication;
import com.jess.arms.di.component.AppComponent;

/**
 * Framework helpers for the base screens: views looked up by their id's name, and the app's
 * dependency component.
 */
public class DensityUtil {

    /**
     * The view of the activity whose id has the given name, or null when the layout has none.
     */
    public static View findViewByName(Context context, Activity activity, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }

    public static AppComponent obtainAppComponent(Context context) {
        return ((BaseApplication) context.getApplicationContext()).getAppComponent();
    }
}
