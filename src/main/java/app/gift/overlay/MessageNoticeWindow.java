/*
 * Shows an incoming chat message as a banner window across the top of whichever activity is
 * current. It keeps a single banner view and a single main-thread Handler in static fields. Each
 * show call either builds the banner and adds it to the current activity's WindowManager, or
 * refills the banner already attached. It then schedules removeViewTask, so the banner disappears
 * 5 seconds after the latest message. Switching activities removes the banner from the previous
 * window before a new one is built.
 */
package app.gift.overlay;

import app.framework.base.manager.ActivityStack;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import com.echo.whisper.message.R;
import com.echo.whisper.tuikit.widget.MessageNoticeView;
import com.jess.arms.base.BaseApplication;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.Stack;

/**
 * 消息警告window
 */
public class MessageNoticeWindow {

    public static WindowManager windowManager;
    public static MessageNoticeView noticeView;
    public static Handler handler;
    public static Stack<View> viewStack = new Stack<>();
    /**
     * Hash of the activity the banner last belonged to; the starting value of -1 makes the first
     * show treat its activity as new.
     */
    public static int lastActivityHash = -1;

    public static void show(MessageInfo messageInfo, V2TIMMessage v2TIMMessage) {
        Activity activity = ActivityStack.getInstance().currentActivity();
        if (activity == null) {
            return;
        }

        if (handler == null) {
            handler = new Handler(activity.getMainLooper());
        }

        // The old banner must be removed before windowManager is replaced below, because until
        // then windowManager still refers to the window the banner was added to.
        if (lastActivityHash != activity.hashCode()) {
            lastActivityHash = activity.hashCode();
            if (null != noticeView && null != noticeView.getParent() && null != windowManager) {
                windowManager.removeView(noticeView);
            }
        }
        // Cancelling the pending removal restarts the 5-second delay from this message; messages
        // at 0 s and 3 s keep the banner up until 8 s.
        handler.removeCallbacks(removeViewTask);
        windowManager = activity.getWindowManager();
        if (noticeView == null || noticeView.getParent() == null) {
            noticeView = new MessageNoticeView(activity);
            noticeView.showMessage(messageInfo, v2TIMMessage);
            //如果noticeView为空或者不可见
            noticeView.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    windowManager.removeView(noticeView);
                    return true;
                }
                return false;
            });
            // Focus lets the view receive the back key handled above.
            noticeView.setFocusable(true);
            noticeView.setFocusableInTouchMode(true);
            noticeView.requestFocus();
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();

            // 设置类型
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(activity)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//8.0新特性
                    params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else {
                    params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
                }
            }
            // Touches outside the banner still reach the activity underneath.
            params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            params.windowAnimations = R.style.overlay_msg_style_ainm;
            // 设置宽高
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            int widthSpec, heightSpec;

            // Measure specs of 0 mean UNSPECIFIED, which gives the view's natural size; the window
            // is then made twice that height.
            noticeView.measure(0, 0);

            heightSpec = noticeView.getMeasuredHeight();
            widthSpec = noticeView.getMeasuredWidth();

            params.height = heightSpec * 2;
            params.format = PixelFormat.TRANSLUCENT;
            params.gravity = Gravity.TOP;
            // 是否是全屏
            boolean isFullScreen = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
            // In a full-screen activity the banner is offset down by the status bar height.
            if (isFullScreen) {
                params.y = getStatusBarHeight();
            }
            windowManager.addView(noticeView, params);
        } else {
            if (noticeView.getParent() != null) {
                // Reuses the attached banner with new message content and the same layout params.
                noticeView.showMessage(messageInfo, v2TIMMessage);
                windowManager.updateViewLayout(noticeView, noticeView.getLayoutParams());
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 查询悬浮窗权限，结果未使用
            Settings.canDrawOverlays(activity);
        }
        // 延时移除显示在window上的view对象
        handler.postDelayed(removeViewTask, 5000);
    }

    public static int getStatusBarHeight() {
        int result = 0;
        Resources resources = BaseApplication.context.getResources();
        // Looks up the platform's status_bar_height dimension; getIdentifier returns 0 when it is
        // absent, and the method then returns 0.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static Runnable clearStackTask = new Runnable() {
        @Override
        public void run() {
            // Pops every stacked view. Views already detached, or popped while no window manager
            // is recorded, are discarded without a removal call.
            while (false == getViewStack().isEmpty()) {
                View view = (View) getViewStack().pop();
                if (null != view && null != view.getParent() && null != windowManager) {
                    windowManager.removeView(view);
                }
            }
        }
    };

    public static Runnable removeViewTask = new Runnable() {
        @Override
        public void run() {
            // These checks make the task do nothing when the back key or an activity switch has
            // already removed the banner.
            if (null != getNoticeView() && null != getNoticeView().getParent() && null != getWindowManager()) {
                getWindowManager().removeView(getNoticeView());
            }
        }
    };

    public static WindowManager getWindowManager() {
        return windowManager;
    }

    public static MessageNoticeView getNoticeView() {
        return noticeView;
    }

    public static Stack getViewStack() {
        return viewStack;
    }
}
