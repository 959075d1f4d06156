package lib.common.base.notify.manager;

import android.app.NotificationManager;
import android.content.Context;

import com.jess.arms.base.BaseApplication;

/**
 * The app's notifications in the status bar.
 */
public class NotificationHelper {
    public static final NotificationHelper INSTANCE = new NotificationHelper();

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    /** Removes every notification the app shows (the chat is open now). */
    public void clearNotifications() {
        NotificationManager manager = (NotificationManager) BaseApplication.appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancelAll();
        }
    }
}
