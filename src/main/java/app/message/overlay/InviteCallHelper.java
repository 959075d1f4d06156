/*
 * Decides whether and how an incoming call invitation is shown. show drops it while a call is
 * active, or within five minutes of the time stored under key_last_show_invite_call_time.
 * Otherwise, on Android 6.0 and above without overlay permission, it binds the bean to the
 * in-layout InviteCallView, and in all other cases it delegates to InviteCallOverlay. hide applies
 * the same permission test to choose which one to dismiss. The in-layout view must be created by
 * init and placed by attach before show or hide use it.
 */
package app.message.overlay;

import app.common.util.tools.AppConfig;
import app.common.util.tools.ChatLogger;
import app.router.CallStateChecker;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;

import com.echo.whisper.commonres.bean.InviteCallBean;
import com.echo.whisper.view.InviteCallView;
import com.jess.arms.base.BaseApplication;

import app.common.util.screen.ScreenUtils;

public class InviteCallHelper {


    public static volatile InviteCallHelper instance;

    public InviteCallView view;

    public static InviteCallHelper getInstance() {
        if (instance == null) {
            synchronized (InviteCallHelper.class) {
                if (instance == null) {
                    instance = new InviteCallHelper();
                }
            }
        }
        return instance;
    }

    public final FrameLayout findContentView(View rootView) {
        return rootView.findViewById(android.R.id.content);
    }

    public void detach(Activity activity) {
        try {
            View rootView = activity.getWindow().getDecorView();
            FrameLayout contentView = findContentView(rootView);
            contentView.removeView(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void show(InviteCallBean bean) {
        //如果有正在通话中，则不弹出
        if (CallStateChecker.getInstance(BaseApplication.context).isInCall()) {
            ChatLogger.log("InviteCallHelper", "正在通话中，不弹出");
            return;
        }
        //过滤五分钟内显示的
        long lastTime = AppConfig.getInstance().getLong("key_last_show_invite_call_time");
        // 5 * 60 * 1000 = 300000 ms; Math.abs also blocks display when the stored time lies ahead
        // of the clock, e.g. 100000 ms ahead gives 100000, under the limit.
        if (Math.abs(System.currentTimeMillis() - lastTime) > 5 * 60 * 1000) {
            // Below API 23 this whole test is false, so the overlay path is taken there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(BaseApplication.context)) {
                ChatLogger.log("InviteCallHelper", "使用普通方式显示");
                view.bindData(bean);
            } else {
                ChatLogger.log("InviteCallHelper", "悬浮权限方式显示");
                InviteCallOverlay.show(bean);
            }
        } else {
            String sss = "不符合显示条件   当前时间：" + System.currentTimeMillis() + "--上次显示的时间：" + lastTime + "----相差：" + (System.currentTimeMillis() - lastTime);
            ChatLogger.log("InviteCallHelper", sss);
        }
    }


    public void hide() {
        // Same test as in show, so hide reaches the view that show used as long as the permission
        // has not changed in between.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(BaseApplication.context)) {
            ChatLogger.log("InviteCallHelper", "隐藏普通方式显示的悬浮邀请通话悬浮窗");
            view.dismiss();
        } else {
            ChatLogger.log("InviteCallHelper", "隐藏悬浮权限方式显示控件");
            InviteCallOverlay.hide();
        }
    }


    /**
     * The bean is logged through toString, so a null msg throws before show runs.
     */
    public void add(InviteCallBean msg) {
        ChatLogger.log("InviteCallHelper", "add 一条数据：" + msg.toString());
        show(msg);
    }


    public void init(Context context) {
        view = new InviteCallView(context);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.START;
        int statusBarHeight = ScreenUtils.getStatusBarHeight(context);
        layoutParams.topMargin = statusBarHeight;
        view.setLayoutParams(layoutParams);
    }

    /**
     * The view first leaves any earlier parent; onAttached runs only after the add succeeds.
     */
    public void attach(Activity activity) {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (null != parent) {
            parent.removeView(view);
        }

        try {
            View rootView = activity.getWindow().getDecorView();
            FrameLayout contentView = findContentView(rootView);
            contentView.addView(view);
            view.onAttached();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
