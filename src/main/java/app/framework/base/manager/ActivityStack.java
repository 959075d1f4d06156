package app.framework.base.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities, oldest first. The Application registers it for the activity
 * lifecycle, so each activity is added when created and dropped when destroyed.
 */
public class ActivityStack implements Application.ActivityLifecycleCallbacks {

    public static final ActivityStack instance = new ActivityStack();

    public final List<Activity> activities = new ArrayList<>();

    /** Names of the pages a flow has opened on its way (recordPage), oldest first. */
    public final List<String> recordedPages = new ArrayList<>();

    /** Where the next payment page was opened from (the pay flows read it). */
    public volatile String entrance;

    public void setEntrance(String entrance) {
        this.entrance = entrance;
    }

    public static ActivityStack getInstance() {
        return instance;
    }

    /** Notes the name of a page that a flow has just opened. */
    public synchronized void recordPage(String name) {
        recordedPages.add(name);
    }

    /** The newest activity still open, or null when none is. */
    public synchronized Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public Activity getCurrentActivity() {
        return getTopActivity();
    }

    public Activity currentActivity() {
        return getTopActivity();
    }

    /** The class name of the top activity, or "" when none is open. */
    public String getTopActivityName() {
        Activity top = getTopActivity();
        return top == null ? "" : top.getClass().getName();
    }

    /** Finishes every open activity of the named class. */
    /** Whether a screen of the class is open. */
    public synchronized boolean containsActivity(Class<?> activityClass) {
        for (Activity activity : activities) {
            if (activity.getClass() == activityClass) return true;
        }
        return false;
    }

    /** Whether a screen of the named class is open. */
    public synchronized boolean containsActivity(String className) {
        for (Activity activity : activities) {
            if (activity.getClass().getName().equals(className)) return true;
        }
        return false;
    }

    public synchronized void finishActivity(String className) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().getName().equals(className)) activity.finish();
        }
    }

    /** Finishes every open activity of the named classes. */
    public void removeActivities(String... classNames) {
        for (String className : classNames) {
            finishActivity(className);
        }
    }

    public void finishActivity(Class<?> activityClass) {
        finishActivity(activityClass.getName());
    }

    public synchronized void finishAll() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }

    /** Finishes every activity but those of the named class. */
    public synchronized void killAllExcept(String className) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.getClass().getName().equals(className)) activity.finish();
        }
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
