/*
 * Shows a call-invitation banner as its own window added through the top activity's WindowManager,
 * with state held in static fields shared by show, hide and the runnables. show reuses the
 * attached view when the activity is unchanged and otherwise builds a new view with fresh window
 * params. Each show restarts a 30-second timer that runs hideRunnable on the main thread. A
 * lifecycle callback registered on the first show clears the static state when the activity that
 * last showed the banner is destroyed, unless the banner sits in an overlay-type window.
 */
package app.message.overlay;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.echo.whisper.commonres.bean.InviteCallBean;
import com.echo.whisper.message.R;
import com.echo.whisper.view.InviteCallView;
import com.jess.arms.base.BaseApplication;

import java.util.Stack;

import app.framework.base.manager.ActivityStack;

public class InviteCallOverlay {
    /**
     * Replaced from the top activity on each show; hide and the runnables remove the view through
     * it.
     */
    public static WindowManager windowManager;
    public static InviteCallView view;
    public static Handler handler;
    /**
     * clearRunnable pops views from this stack and removes them from the window.
     */
    public static Stack<View> mViewStack = new Stack<>();

    public static WindowManager getWindowManager() {
        return windowManager;
    }

    public static InviteCallView getView() {
        return view;
    }

    //获取状态栏高度
    public static int getStatusBarHeight() {
        int result = 0;
        // Looks up the platform dimension by name; an id of 0 means not found, so the result stays
        // 0.
        int resourceId = BaseApplication.context.getResources().getIdentifier("status_bar_height", "dimen",
                "android");
        if (resourceId > 0) {
            result = BaseApplication.context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Hash of the activity whose window holds the banner; -1 means none.
     */
    public static int lastActivityHash = -1;

    private static boolean lifecycleRegistered = false;

    private static final Application.ActivityLifecycleCallbacks lifecycleCallbacks =
            new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity a, Bundle b) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle b) {
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            // An overlay window (the permission's type) is not the screen's: it stays until it hides.
            if (a.hashCode() != lastActivityHash || (view != null && view.getParent() != null
                    && ((WindowManager.LayoutParams) view.getLayoutParams()).type != WindowManager.LayoutParams.TYPE_APPLICATION)) {
                return;
            }
            // Cancels the pending auto-hide so it cannot run against the window of a destroyed
            // activity.
            if (handler != null) {
                handler.removeCallbacks(hideRunnable);
            }
            // removeViewImmediate detaches at once, before the activity's window goes away.
            if (view != null && view.getParent() != null && windowManager != null) {
                view.dismiss();
                windowManager.removeViewImmediate(view);
            }
            // With view null, the next show builds a new view for the new activity.
            view = null;
            windowManager = null;
            lastActivityHash = -1;
        }
    };

    public static void show(InviteCallBean bean) {
        //判断是否有在顶部的activity
        Activity activity = ActivityStack.getInstance().getTopActivity();
        // Without a top activity nothing is shown and no timer starts.
        if (activity == null) {
            return;
        }

        // Bound to the main looper, so hideRunnable runs on the UI thread from whatever thread
        // show is called on.
        if (handler == null)
            handler = new Handler(BaseApplication.context.getMainLooper());
        if (!lifecycleRegistered) {
            lifecycleRegistered = true;
            activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        String s = "mLastHashCode==" + activity.hashCode() + ",name=" + activity.getLocalClassName();
        // When the top activity changed, the banner leaves the old window manager before
        // windowManager is replaced below; its parent is then null, so a new view is built.
        if (lastActivityHash != activity.hashCode()) {
            lastActivityHash = activity.hashCode();
            if (view != null && view.getParent() != null && windowManager != null) {
                view.dismiss();
                windowManager.removeView(view);
            }
        }
        // Cancelling before re-posting at the end makes the 30-second timer restart on every show.
        handler.removeCallbacks(hideRunnable);
        windowManager = activity.getWindowManager();
        if (view == null || view.getParent() == null) {
            view = new InviteCallView(activity);
            view.bindData(bean);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            // With permission the type is the overlay type on API 26+ and system alert on 23–25;
            // otherwise the no-arg params keep TYPE_APPLICATION, which the destroy callback treats
            // as tied to the activity.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(activity)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else {
                    params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
                }
            }
            // Not focusable and not touch-modal, so touches outside the banner reach the activity
            // below.
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            params.windowAnimations = R.style.overlay_msg_style_ainm;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // measure(0, 0) passes UNSPECIFIED specs, so the measured height is the content's
            // natural height, used as the window height.
            view.measure(0, 0);
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            String a = "measuredWidth=" + measuredWidth + ",measuredHeight=" + measuredHeight;
            params.height = measuredHeight;
            params.format = PixelFormat.TRANSLUCENT;
            params.gravity = Gravity.TOP;
            int flags = activity.getWindow().getAttributes().flags;
            //判断当前Activity是否是全屏显示，要是全屏，就y让控件向下移动一个状态栏高度
            if ((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN) {
                params.y = getStatusBarHeight();
            }
            windowManager.addView(view, params);
        } else {
            // Reuse path: the attached view is rebound and its current layout params are applied
            // again.
            if (view.getParent() != null) {
                view.bindData(bean);
                windowManager.updateViewLayout(view, view.getLayoutParams());
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean isCanDrawApp = Settings.canDrawOverlays(activity);
        }
        // 30000 ms, 30 seconds after the latest show.
        handler.postDelayed(hideRunnable, 30000);
    }

    /**
     * The pending hideRunnable stays posted; when it runs it finds no parent and does nothing.
     */
    public static void hide() {
        if (view != null && view.getParent() != null && windowManager != null) {
            view.dismiss();
            windowManager.removeView(view);
        }
    }

    public static Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            if (view != null && view.getParent() != null && windowManager != null) {
                view.dismiss();
                windowManager.removeView(view);
            }
        }
    };

    public static Stack getViewStack() {
        return mViewStack;
    }

    // Removes every view on the stack from the window
    public static Runnable clearRunnable = new Runnable() {
        @Override
        public void run() {
            // Only views still attached are removed, and only when windowManager is set; the
            // others are just popped.
            while (!mViewStack.isEmpty()) {
                View pop = mViewStack.pop();
                if (pop != null && pop.getParent() != null && windowManager != null) {
                    windowManager.removeView(pop);
                    String s = "stack.size==" + mViewStack.size();
                }
            }
            String j = "final-stack.size==" + mViewStack.size();
        }
    };
}
