/*
 * Keeps one process-wide MessageNoticeView that follows the current activity. init creates the
 * view below the status bar. attach moves it into each activity's content frame, skipping classes
 * whose name contains "DialogActivity", and detach takes it out. showNotice passes a message on
 * while shown is true, and passes notice messages on at any time. hide clears shown and hides the
 * view, and attach sets shown again.
 */
package app.message.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;

import com.echo.whisper.tuikit.widget.MessageNoticeView;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import app.common.util.screen.ScreenUtils;

/**
 * 通知消息
 */
public class MessageNoticeManager {

    public static volatile MessageNoticeManager instance;

    public MessageNoticeView noticeView;

    public String TAG = "MessageNotice-" + MessageNoticeManager.class.getSimpleName();

    public static MessageNoticeManager getInstance() {
        if (instance == null) {
            synchronized (MessageNoticeManager.class) {
                if (instance == null) {
                    instance = new MessageNoticeManager();
                }
            }
        }
        return instance;
    }

    /**
     * Starts true; hide clears it, and enable, called by attach, sets it again.
     */
    public boolean shown = true;

    /** When the message tab was first opened (0 until then). */
    public long startTime;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void showNotice(MessageInfo messageInfo, V2TIMMessage iMMessage) {
        // Before init nothing is shown; while shown is true messageInfo is not consulted, so
        // isNoticeMsg is checked only when notices are off.
        if (noticeView != null && (shown || messageInfo.isNoticeMsg())) {
            noticeView.showMessage(messageInfo, iMMessage);
        }
    }

    public void enable() {
        shown = true;
    }

    public final FrameLayout findContentView(View rootView) {
        return rootView.findViewById(android.R.id.content);
    }

    public void attach(Activity activity) {
        // 暂不监听弹框页面
        String className = activity.getComponentName().getClassName();
        // Matched by substring, so any class name containing it is skipped here and in detach, and
        // the view stays in the previous frame.
        if (className.contains("DialogActivity")) {
            return;
        }

        // Requires init; a null noticeView throws here, outside the try.
        ViewGroup parent = (ViewGroup) noticeView.getParent();
        if (null != parent) {
            parent.removeView(noticeView);
        }

        try {
            View rootView = activity.getWindow().getDecorView();
            FrameLayout contentView = findContentView(rootView);
            contentView.addView(noticeView);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Attaching re-enables notices even after hide.
        enable();
    }

    public void detach(Activity activity) {
        // 暂不监听弹框页面
        String className = activity.getComponentName().getClassName();
        if (className.contains("DialogActivity")) {
            return;
        }
        try {
            View rootView = activity.getWindow().getDecorView();
            FrameLayout contentView = findContentView(rootView);
            // removeView does nothing when the view is not in this frame; exceptions are only
            // printed.
            contentView.removeView(noticeView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void init(Context context) {
        noticeView = new MessageNoticeView(context);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.START;
        int statusBarHeight = ScreenUtils.getStatusBarHeight(context);
        layoutParams.topMargin = statusBarHeight;
        noticeView.setLayoutParams(layoutParams);
    }

    public void hide() {
        shown = false;
        // Requires init; a view already GONE or INVISIBLE is left as it is.
        if (noticeView.getVisibility() == View.VISIBLE) {
            noticeView.setVisibility(View.GONE);
        }
    }
}
